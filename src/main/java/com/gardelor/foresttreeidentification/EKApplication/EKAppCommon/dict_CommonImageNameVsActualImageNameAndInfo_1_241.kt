/*
 * Each instance starts with the Vatican City flag path and an empty "imageInfo" value set in init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_241 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Vatican_City.png"
        this["imageInfo"] = ""
    }
}
