package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_126: Hashtable<String, String>() {
    init {
        // This file name keeps the USA_ prefix, unlike the plain country names.
        put("imageActualName", "country_flags/USA_Maine.png")
        put("imageInfo", "")
    }
}
