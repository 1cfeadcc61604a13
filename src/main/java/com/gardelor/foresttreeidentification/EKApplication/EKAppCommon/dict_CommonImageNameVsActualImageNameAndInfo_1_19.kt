/*
 * Maps "imageActualName" to the Armenia flag path and "imageInfo" to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_19 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Armenia.png")
        put("imageInfo", "")
    }
}
