package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_1_236 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/United_Kingdom.png"
        this["imageInfo"] = ""
    }
}
