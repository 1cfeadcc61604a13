package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * After construction the map holds exactly two entries: an image path and info.
 */
class CountryFlagTogoInfo : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Togo.png")
        put("imageInfo", "")
    }
}
