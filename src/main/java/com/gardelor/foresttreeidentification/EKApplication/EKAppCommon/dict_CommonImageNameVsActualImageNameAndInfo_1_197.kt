/*
 * Fills a Hashtable with the Saudi Arabia flag asset path and an empty "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_197 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Saudi_Arabia.png"
        this["imageInfo"] = ""
    }
}
