/*
 * Init stores the Eswatini flag asset path and an empty "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_70: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Eswatini.png"
        this["imageInfo"] = ""
    }
}
