/*
 * Each instance maps "imageActualName" to the Serbia flag path and "imageInfo" to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_199 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Serbia.png"
        this["imageInfo"] = ""
    }
}
