package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class IranFlagImageInfo : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Iran.png"
        // Must remain a non-null string; Hashtable throws on null values.
        this["imageInfo"] = ""
    }
}
