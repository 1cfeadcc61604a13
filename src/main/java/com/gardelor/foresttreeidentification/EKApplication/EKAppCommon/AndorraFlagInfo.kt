package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance holds its own two entries, so changing one leaves other instances untouched.
 */
class AndorraFlagInfo: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Andorra.png")
        put("imageInfo", "")
    }
}
