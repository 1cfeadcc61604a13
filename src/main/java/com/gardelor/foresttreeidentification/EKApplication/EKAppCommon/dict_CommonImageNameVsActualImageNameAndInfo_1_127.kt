package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_127: Hashtable<String, String>() {
    init {
        // Keys are matched case-sensitively, so this spelling must match every other flag class.
        put("imageActualName", "country_flags/Malawi.png")
        put("imageInfo", "")
    }
}
