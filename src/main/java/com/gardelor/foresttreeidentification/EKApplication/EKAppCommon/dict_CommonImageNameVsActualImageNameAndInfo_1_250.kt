/*
 * Init uses put to store the Yemen flag path and an empty info string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_250 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Yemen.png")
        put("imageInfo", "")
    }
}
