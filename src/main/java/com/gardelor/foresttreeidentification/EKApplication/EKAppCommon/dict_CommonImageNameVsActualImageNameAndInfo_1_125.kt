package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_125: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Madagascar.png")
        // Hashtable throws on a null value, so this must stay a string, never null.
        put("imageInfo", "")
    }
}
