/*
 * Indexed assignment calls Hashtable.put, storing the San Marino flag path and a blank
 * "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_195 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/San_Marino.png"
        this["imageInfo"] = ""
    }
}
