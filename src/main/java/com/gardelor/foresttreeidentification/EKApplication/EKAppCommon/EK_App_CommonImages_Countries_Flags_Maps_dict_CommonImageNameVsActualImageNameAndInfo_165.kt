package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_165() : Hashtable<String, String>() {
    init {
        // The value carries its folder prefix along with the file name.
        put("imageActualName", "country_flags/USA_North_Carolina.png")
        put("imageInfo", "")
    }
}
