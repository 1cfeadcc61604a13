/*
 * Init fills this Hashtable with the West Virginia flag asset path and an empty "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_247 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_West_Virginia.png"
        this["imageInfo"] = ""
    }
}
