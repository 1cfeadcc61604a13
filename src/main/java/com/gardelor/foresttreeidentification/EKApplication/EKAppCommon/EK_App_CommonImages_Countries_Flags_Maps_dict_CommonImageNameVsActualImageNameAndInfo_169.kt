package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Both entries are set in init, so every new instance holds exactly these two keys.
 */
class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_169 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Norway.png")
        put("imageInfo", "")
    }
}
