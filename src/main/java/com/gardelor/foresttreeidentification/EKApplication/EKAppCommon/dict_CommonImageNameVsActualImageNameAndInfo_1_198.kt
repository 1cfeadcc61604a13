/*
 * Stores the Senegal flag path under "imageActualName" and an empty string under "imageInfo" on
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_198 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Senegal.png"
        this["imageInfo"] = ""
    }
}
