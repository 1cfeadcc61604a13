package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_122 : Hashtable<String, String>() {
    init {
        // put replaces any earlier value for a key, so running it again cannot add duplicates.
        this.put("imageActualName", "country_flags/Lithuania.png")
        this.put("imageInfo", "")
    }
}
