package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_143 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Moldova.png")
        // Hashtable rejects null values, so "no info" stays an empty string.
        put("imageInfo", "")
    }
}
