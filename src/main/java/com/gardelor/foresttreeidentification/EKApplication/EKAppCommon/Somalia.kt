package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance builds its own map, and Hashtable rejects null keys and values.
 */
class Somalia: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Somalia.png")
        put("imageInfo", "")
    }
}
