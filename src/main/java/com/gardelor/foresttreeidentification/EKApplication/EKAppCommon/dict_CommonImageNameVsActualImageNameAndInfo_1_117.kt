package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_117 : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Lebanon.png")
        // A later put with the same key replaces this value.
        put("imageInfo", "")
    }
}
