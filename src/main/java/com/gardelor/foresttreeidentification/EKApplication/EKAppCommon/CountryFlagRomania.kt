package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagRomania : Hashtable<String, String>() {
    init {
        // The path is relative: the country_flags folder, then the PNG file name.
        put("imageActualName", "country_flags/Romania.png")
        put("imageInfo", "")
    }
}
