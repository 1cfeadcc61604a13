package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance holds its own two entries, so changing one leaves other instances untouched.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_13: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Andorra.png")
        put("imageInfo", "")
    }
}
