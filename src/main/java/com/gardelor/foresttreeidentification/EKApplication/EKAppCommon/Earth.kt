package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class Earth : Hashtable<String?, String?>() {

    init {
        // These key names match the other map classes, and lookups are case-sensitive.
        put("imageActualName", "item_maps/Earth.jpg")
        put("imageInfo", "")
    }

}
