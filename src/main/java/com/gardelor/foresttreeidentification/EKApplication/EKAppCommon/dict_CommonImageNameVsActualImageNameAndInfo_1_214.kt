/*
 * Maps "imageActualName" to the South Sudan flag path and "imageInfo" to an empty string at
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_214 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/South_Sudan.png"
        this["imageInfo"] = ""
    }
}
