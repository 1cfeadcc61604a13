package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagTajikistanInfo : Hashtable<String, String>() {
    init {
        // The path is relative and keeps the country_flags folder prefix.
        put("imageActualName", "country_flags/Tajikistan.png")
        put("imageInfo", "")
    }
}
