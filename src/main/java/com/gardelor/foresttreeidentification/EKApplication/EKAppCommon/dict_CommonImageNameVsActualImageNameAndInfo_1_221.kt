/*
 * Maps "imageActualName" to the Tanzania flag path and "imageInfo" to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_221 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Tanzania.png")
        put("imageInfo", "")
    }
}
