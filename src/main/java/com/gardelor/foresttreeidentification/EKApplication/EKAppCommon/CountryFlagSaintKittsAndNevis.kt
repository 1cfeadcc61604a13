package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagSaintKittsAndNevis : Hashtable<String, String>() {
    init {
        // Spaces in the country name become underscores in the file name.
        put("imageActualName", "country_flags/Saint_Kitts_and_Nevis.png")
        put("imageInfo", "")
    }
}
