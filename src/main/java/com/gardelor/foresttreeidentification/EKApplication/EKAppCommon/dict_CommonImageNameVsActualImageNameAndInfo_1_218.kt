/*
 * Maps "imageActualName" to the Syria flag path; "imageInfo" is an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_218 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Syria.png"
        this["imageInfo"] = ""
    }
}
