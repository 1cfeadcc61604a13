package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Same two-key layout as the other flag info maps.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_147 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Montenegro.png")
        // Hashtable forbids null values, so an empty string marks no info.
        put("imageInfo", "")
    }
}
