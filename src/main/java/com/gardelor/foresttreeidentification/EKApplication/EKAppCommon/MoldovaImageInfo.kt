package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class MoldovaImageInfo : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Moldova.png")
        // Hashtable rejects null values, so "no info" stays an empty string.
        put("imageInfo", "")
    }
}
