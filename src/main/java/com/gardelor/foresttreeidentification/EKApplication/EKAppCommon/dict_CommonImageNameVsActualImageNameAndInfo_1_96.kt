/*
 * Index assignment in init puts the USA_Indiana flag path and an empty imageInfo text into this
 * Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_96 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Indiana.png"
        this["imageInfo"] = ""
    }
}
