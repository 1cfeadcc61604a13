package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagLebanon : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Lebanon.png")
        // A later put with the same key replaces this value.
        put("imageInfo", "")
    }
}
