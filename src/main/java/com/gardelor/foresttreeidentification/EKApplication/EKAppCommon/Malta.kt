package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class Malta: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Malta.png")
        // Hashtable throws on a null value, so this entry cannot be null.
        put("imageInfo", "")
    }
}
