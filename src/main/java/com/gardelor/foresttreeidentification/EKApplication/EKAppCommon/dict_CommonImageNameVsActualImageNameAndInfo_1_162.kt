/*
 * A two-entry Hashtable whose "imageActualName" holds the Nicaragua flag path and whose
 * "imageInfo" is blank.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_162() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Nicaragua.png")
        put("imageInfo", "")
    }
}
