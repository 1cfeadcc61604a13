package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagKuwait : Hashtable<String, String>() {

    init {
        // The path is relative and includes the country_flags folder prefix.
        put("imageActualName", "country_flags/Kuwait.png")
        put("imageInfo", "")
    }
}
