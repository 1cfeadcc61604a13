package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance builds its own map, and Hashtable rejects null keys and values.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_130: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Somalia.png")
        put("imageInfo", "")
    }
}
