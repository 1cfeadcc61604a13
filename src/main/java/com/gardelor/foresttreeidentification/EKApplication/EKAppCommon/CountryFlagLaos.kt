package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagLaos : Hashtable<String, String>() {

    init {
        // Keys are plain strings, so a misspelled key makes lookups return null.
        put("imageActualName", "country_flags/Laos.png")
        put("imageInfo", "")
    }
}
