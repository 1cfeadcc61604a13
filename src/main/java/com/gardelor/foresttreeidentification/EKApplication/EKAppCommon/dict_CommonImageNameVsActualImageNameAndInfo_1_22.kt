/*
 * Builds a Hashtable holding the Azerbaijan flag asset path and an empty "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_22 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Azerbaijan.png")
        put("imageInfo", "")
    }
}
