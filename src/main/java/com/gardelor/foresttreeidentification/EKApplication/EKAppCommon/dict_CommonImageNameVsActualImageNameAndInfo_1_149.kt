package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Construction fills both keys; callers can read them without null checks.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_149 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Mozambique.png")
        put("imageInfo", "")
    }
}
