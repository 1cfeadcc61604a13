package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagFiji: Hashtable<String, String>() {
    init {
        // This relative path must match the stored file name exactly.
        this["imageActualName"] = "country_flags/Fiji.png"
        this["imageInfo"] = ""
    }
}
