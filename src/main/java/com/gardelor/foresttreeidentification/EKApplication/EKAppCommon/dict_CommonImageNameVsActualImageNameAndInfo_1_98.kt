/*
 * This two-entry Hashtable maps imageActualName to the USA_Iowa flag image path and imageInfo to
 * an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_98 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Iowa.png"
        this["imageInfo"] = ""
    }
}
