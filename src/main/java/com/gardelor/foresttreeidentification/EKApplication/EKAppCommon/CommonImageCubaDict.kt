package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CommonImageCubaDict() : Hashtable<String, String>() {

    init {
        // Hashtable methods are synchronized, so one instance can be shared across threads.
        put("imageActualName", "country_flags/Cuba.png")
        put("imageInfo", "")
    }
}
