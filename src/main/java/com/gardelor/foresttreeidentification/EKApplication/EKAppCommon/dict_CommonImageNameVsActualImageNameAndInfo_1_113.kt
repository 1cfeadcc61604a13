package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_113 : Hashtable<String, String>() {

    init {
        // The path is relative and includes the country_flags folder prefix.
        put("imageActualName", "country_flags/Kuwait.png")
        put("imageInfo", "")
    }
}
