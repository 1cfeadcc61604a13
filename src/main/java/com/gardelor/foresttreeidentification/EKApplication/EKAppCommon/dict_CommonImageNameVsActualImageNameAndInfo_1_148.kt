package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_148 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Morocco.png")
        // Hashtable throws on null, so missing info is an empty string.
        put("imageInfo", "")
    }
}
