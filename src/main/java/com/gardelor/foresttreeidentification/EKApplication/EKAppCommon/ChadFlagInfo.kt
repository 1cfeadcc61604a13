package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class ChadFlagInfo : Hashtable<String,String>() {

    /**
     * Every new instance gets its own two entries, filled in during construction.
     */
    init {
        this["imageActualName"] = "country_flags/Chad.png"
        this["imageInfo"] = ""
    }
}
