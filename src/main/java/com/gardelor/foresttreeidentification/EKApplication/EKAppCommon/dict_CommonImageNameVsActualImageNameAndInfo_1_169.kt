/*
 * Maps "imageActualName" to the Norway flag path and "imageInfo" to an empty string when built.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_169 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Norway.png")
        put("imageInfo", "")
    }
}
