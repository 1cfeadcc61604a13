package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * The map holds two entries after construction, but later puts can still change it.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_136: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Mauritius.png")
        put("imageInfo", "")
    }
}
