package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * The key spelling must match the other maps of this kind exactly.
 */
class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_166() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_North_Dakota.png")
        put("imageInfo", "")
    }
}
