package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class ChinaFlagInfo : Hashtable<String,String>() {

    init {
        // The file name is People_s_Republic_of_China, which differs from the class name.
        this["imageActualName"] = "country_flags/People_s_Republic_of_China.png"
        this["imageInfo"] = ""
    }
}
