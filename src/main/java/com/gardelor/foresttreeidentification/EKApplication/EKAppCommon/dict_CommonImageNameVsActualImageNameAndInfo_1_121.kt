package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_121 : Hashtable<String, String>() {
    init {
        this.put("imageActualName", "country_flags/Liechtenstein.png")
        // Every flag class stores the same two keys: a path and info text.
        this.put("imageInfo", "")
    }
}
