package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_170 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Ohio.png")
        // Hashtable throws on a null value, so any replacement info must be non-null.
        put("imageInfo", "")
    }
}
