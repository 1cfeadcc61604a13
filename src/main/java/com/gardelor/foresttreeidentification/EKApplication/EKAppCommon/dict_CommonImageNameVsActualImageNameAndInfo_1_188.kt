/*
 * Builds a Hashtable with the Romania flag asset path and empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_188 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Romania.png")
        put("imageInfo", "")
    }
}
