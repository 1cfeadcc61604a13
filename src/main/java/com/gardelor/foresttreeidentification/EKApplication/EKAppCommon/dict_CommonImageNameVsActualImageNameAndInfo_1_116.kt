package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_116 : Hashtable<String, String>() {

    /**
     * These puts run in init, after the Hashtable superclass constructor has finished.
     */
    init {
        put("imageActualName", "country_flags/Latvia.png")
        put("imageInfo", "")
    }
}
