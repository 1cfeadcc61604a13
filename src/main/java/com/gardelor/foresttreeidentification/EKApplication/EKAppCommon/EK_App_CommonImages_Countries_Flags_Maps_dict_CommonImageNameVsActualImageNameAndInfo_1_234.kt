package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_1_234 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Ukraine.png"
        // A null here would make Hashtable throw NullPointerException.
        this["imageInfo"] = ""
    }
}
