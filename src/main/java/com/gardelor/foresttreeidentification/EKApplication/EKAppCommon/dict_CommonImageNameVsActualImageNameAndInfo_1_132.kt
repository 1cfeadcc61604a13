package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_132: Hashtable<String, String>() {
    init {
        // The file name separates words with an underscore, unlike the class name.
        put("imageActualName", "country_flags/Marshall_Islands.png")
        put("imageInfo", "")
    }
}
