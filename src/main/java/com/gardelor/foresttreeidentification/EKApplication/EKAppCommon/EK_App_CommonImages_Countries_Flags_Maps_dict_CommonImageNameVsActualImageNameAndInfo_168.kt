package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_168() : Hashtable<String, String>() {
    /**
     * init runs at construction, so both entries exist before any read.
     */
    init {
        put("imageActualName", "country_flags/North_Macedonia.png")
        put("imageInfo", "")
    }
}
