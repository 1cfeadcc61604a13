package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EritreaImageInfo : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Eritrea.png"
        // Keep this empty rather than null, since Hashtable rejects null values.
        this["imageInfo"] = ""
    }
}
