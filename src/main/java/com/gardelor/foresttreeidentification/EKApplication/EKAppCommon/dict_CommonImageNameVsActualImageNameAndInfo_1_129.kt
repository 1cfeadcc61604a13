package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_129: Hashtable<String, String>() {
    init {
        // This path is relative, starts at country_flags and includes the file extension.
        put("imageActualName", "country_flags/Maldives.png")
        put("imageInfo", "")
    }
}
