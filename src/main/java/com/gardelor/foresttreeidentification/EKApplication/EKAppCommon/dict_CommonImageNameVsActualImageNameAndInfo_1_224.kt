/*
 * Preloads the Togo flag path and an empty "imageInfo" into a new Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_224 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Togo.png")
        put("imageInfo", "")
    }
}
