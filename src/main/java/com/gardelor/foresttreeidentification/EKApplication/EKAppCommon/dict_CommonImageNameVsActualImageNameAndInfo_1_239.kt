/*
 * Init stores the Uzbekistan flag asset under "imageActualName" and an empty string under
 * "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_239 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Uzbekistan.png"
        this["imageInfo"] = ""
    }
}
