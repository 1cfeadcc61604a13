package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagLiberia : Hashtable<String?, String?>() {
    init {
        // The key spelling must stay identical across every flag class shown here.
        this.put("imageActualName", "country_flags/Liberia.png")
        this.put("imageInfo", "")
    }
}
