package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_173 : Hashtable<String, String>() {
    /**
     * Both entries are set in init, so every new instance holds exactly these two keys.
     */
    init {
        put("imageActualName", "country_flags/USA_Oregon.png")
        put("imageInfo", "")
    }
}
