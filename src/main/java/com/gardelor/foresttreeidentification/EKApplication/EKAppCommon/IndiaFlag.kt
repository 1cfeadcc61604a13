package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class IndiaFlag : Hashtable<String, String>() {
    init {
        // Keys are case-sensitive, so lookups must use exactly "imageActualName".
        put("imageActualName", "country_flags/India.png")
        put("imageInfo", "")
    }
}
