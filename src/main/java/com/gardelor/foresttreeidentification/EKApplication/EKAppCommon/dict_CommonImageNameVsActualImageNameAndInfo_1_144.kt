package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Every new instance starts with exactly these two entries, still mutable.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_144 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Monaco.png")
        // Hashtable throws on null values; keep an empty string here instead.
        put("imageInfo", "")
    }
}
