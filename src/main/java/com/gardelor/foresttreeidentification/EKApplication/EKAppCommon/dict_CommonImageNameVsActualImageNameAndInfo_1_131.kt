package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_131: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Malta.png")
        // Hashtable throws on a null value, so this entry cannot be null.
        put("imageInfo", "")
    }
}
