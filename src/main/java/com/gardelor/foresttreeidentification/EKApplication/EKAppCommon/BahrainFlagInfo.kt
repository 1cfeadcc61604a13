package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class BahrainFlagInfo : Hashtable<String, String>() {
    init {
        // Every flag class uses the same two key names, "imageActualName" and "imageInfo".
        this["imageActualName"] = "country_flags/Bahrain.png"
        this["imageInfo"] = ""
    }
}
