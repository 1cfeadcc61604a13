package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_172 : Hashtable<String, String>() {
    init {
        // Keys must keep this spelling, or lookups by "imageActualName" return null.
        put("imageActualName", "country_flags/Oman.png")
        put("imageInfo", "")
    }
}
