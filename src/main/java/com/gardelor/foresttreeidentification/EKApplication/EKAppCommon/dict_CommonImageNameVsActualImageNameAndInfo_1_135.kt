package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_135: Hashtable<String, String>() {
    init {
        // Keys are case-sensitive, so a misspelled key adds a separate entry.
        put("imageActualName", "country_flags/Mauritania.png")
        put("imageInfo", "")
    }
}
