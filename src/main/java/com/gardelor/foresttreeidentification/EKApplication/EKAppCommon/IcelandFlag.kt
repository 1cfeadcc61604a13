package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class IcelandFlag : Hashtable<String, String>() {
    /**
     * Filled during construction, so every new instance already holds both keys.
     */
    init {
        put("imageActualName", "country_flags/Iceland.png")
        put("imageInfo", "")
    }
}
