/*
 * Constructs a Hashtable with the North Macedonia flag asset path and a blank "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_168() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/North_Macedonia.png")
        put("imageInfo", "")
    }
}
