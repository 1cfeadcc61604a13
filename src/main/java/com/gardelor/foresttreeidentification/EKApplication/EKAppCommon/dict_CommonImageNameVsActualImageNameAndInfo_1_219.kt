/*
 * Holds the Taiwan flag path and an empty "imageInfo" after the init block runs.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_219 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Taiwan.png")
        put("imageInfo", "")
    }
}
