package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class UsaMassachusetts: Hashtable<String, String>() {
    init {
        // The asset path must keep its exact case, "USA_" rather than "Usa".
        put("imageActualName", "country_flags/USA_Massachusetts.png")
        put("imageInfo", "")
    }
}
