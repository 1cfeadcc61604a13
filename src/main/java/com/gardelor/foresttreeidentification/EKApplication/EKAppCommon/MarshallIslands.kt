package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class MarshallIslands: Hashtable<String, String>() {
    init {
        // The file name separates words with an underscore, unlike the class name.
        put("imageActualName", "country_flags/Marshall_Islands.png")
        put("imageInfo", "")
    }
}
