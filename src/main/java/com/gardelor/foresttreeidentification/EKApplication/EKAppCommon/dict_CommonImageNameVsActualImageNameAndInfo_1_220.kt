/*
 * Stores the Tajikistan flag path under "imageActualName" and a blank "imageInfo" on construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_220 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Tajikistan.png")
        put("imageInfo", "")
    }
}
