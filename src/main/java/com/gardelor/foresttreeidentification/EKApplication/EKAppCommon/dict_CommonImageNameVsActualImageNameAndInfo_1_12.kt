package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_12 : Hashtable<String, String>() {
    init {
        // The path is relative, and the file name keeps the country's capitalisation.
        this.put("imageActualName", "country_flags/Algeria.png")
        this.put("imageInfo", "")
    }
}
