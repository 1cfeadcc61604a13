/*
 * Preloads a two-entry Hashtable with the Switzerland flag path and a blank "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_217 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Switzerland.png"
        this["imageInfo"] = ""
    }
}
