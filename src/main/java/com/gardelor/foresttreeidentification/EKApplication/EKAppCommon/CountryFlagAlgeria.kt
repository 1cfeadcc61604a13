package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagAlgeria : Hashtable<String?, String?>() {
    init {
        // The path is relative, and the file name keeps the country's capitalisation.
        this.put("imageActualName", "country_flags/Algeria.png")
        this.put("imageInfo", "")
    }
}
