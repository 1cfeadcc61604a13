package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable methods are synchronized, so one instance can be shared between threads.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_114 : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Kyrgyzstan.png")
        put("imageInfo", "")
    }
}
