package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagUsaFlorida: Hashtable<String, String>() {
    init {
        // The file name uses a USA_ prefix with an underscore, unlike the class name.
        this["imageActualName"] = "country_flags/USA_Florida.png"
        this["imageInfo"] = ""
    }
}
