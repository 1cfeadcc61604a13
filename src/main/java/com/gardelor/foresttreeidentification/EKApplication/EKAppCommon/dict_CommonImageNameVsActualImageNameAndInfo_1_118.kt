package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable rejects null keys and values, even though the type parameters are nullable.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_118 : Hashtable<String, String>() {
    init {
        this.put("imageActualName", "country_flags/Lesotho.png")
        this.put("imageInfo", "")
    }
}
