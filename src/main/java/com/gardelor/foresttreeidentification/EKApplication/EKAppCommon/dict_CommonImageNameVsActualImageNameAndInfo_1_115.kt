package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_115 : Hashtable<String, String>() {

    init {
        // Keys are plain strings, so a misspelled key makes lookups return null.
        put("imageActualName", "country_flags/Laos.png")
        put("imageInfo", "")
    }
}
