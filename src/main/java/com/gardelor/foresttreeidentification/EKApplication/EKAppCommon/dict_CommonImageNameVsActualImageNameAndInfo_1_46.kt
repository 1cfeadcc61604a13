/*
 * Indexed assignments in init write the Chad flag path and an empty info entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_46 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "country_flags/Chad.png"
        this["imageInfo"] = ""
    }
}
