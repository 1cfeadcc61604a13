package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance is mutable; put() on one instance leaves other instances unchanged.
 */
class EK_App_CommonImages_Countries_Flags_Maps_dict_CommonImageNameVsActualImageNameAndInfo_171 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Oklahoma.png")
        put("imageInfo", "")
    }
}
