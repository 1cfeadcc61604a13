package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class VaticanCityFlagInfo : Hashtable<String, String>() {
    init {
        // The underscore in Vatican_City must match the image file name exactly.
        this["imageActualName"] = "country_flags/Vatican_City.png"
        this["imageInfo"] = ""
    }
}
