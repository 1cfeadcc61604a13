package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance is a fresh map, so one caller's edits stay out of another's.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_120 : Hashtable<String, String>() {
    init {
        this.put("imageActualName", "country_flags/Libya.png")
        this.put("imageInfo", "")
    }
}
