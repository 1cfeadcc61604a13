/*
 * Init writes the Colombia flag asset path and an empty "imageInfo" value into the map.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_49 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "country_flags/Colombia.png"
        this["imageInfo"] = ""
    }
}
