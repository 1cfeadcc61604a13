/*
 * Each instance holds the Suriname flag asset path and an empty "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_215 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Suriname.png"
        this["imageInfo"] = ""
    }
}
