/*
 * Uses indexed assignment, equivalent to put, to store the Samoa flag path and an empty
 * "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_194 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Samoa.png"
        this["imageInfo"] = ""
    }
}
