package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable is synchronized and throws NullPointerException on any null key or value.
 */
class UsaUtahFlagInfo : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Utah.png"
        this["imageInfo"] = ""
    }
}
