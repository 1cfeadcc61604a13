package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_111 : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Kiribati.png")
        // Hashtable throws on null values, so this entry holds an empty string instead.
        put("imageInfo", "")
    }
}
