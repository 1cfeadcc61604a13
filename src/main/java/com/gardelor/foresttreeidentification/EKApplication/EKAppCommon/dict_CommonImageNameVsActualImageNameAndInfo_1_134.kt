package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_134: Hashtable<String, String>() {
    init {
        // The asset path must keep its exact case, "USA_" rather than "Usa".
        put("imageActualName", "country_flags/USA_Massachusetts.png")
        put("imageInfo", "")
    }
}
