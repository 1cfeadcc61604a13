package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable methods are synchronized, so a shared instance can be read and written concurrently.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_128: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Malaysia.png")
        put("imageInfo", "")
    }
}
