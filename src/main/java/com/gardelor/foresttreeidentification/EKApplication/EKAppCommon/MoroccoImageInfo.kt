package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class MoroccoImageInfo : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Morocco.png")
        // Hashtable throws on null, so missing info is an empty string.
        put("imageInfo", "")
    }
}
