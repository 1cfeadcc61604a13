/*
 * Builds a two-entry Hashtable whose imageActualName key holds the Fiji flag path and whose
 * imageInfo key holds an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_72: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Fiji.png"
        this["imageInfo"] = ""
    }
}
