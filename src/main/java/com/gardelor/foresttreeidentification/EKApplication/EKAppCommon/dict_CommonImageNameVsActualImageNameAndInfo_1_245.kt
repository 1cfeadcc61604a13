/*
 * Init sets two map entries: the Virginia flag path under "imageActualName" and an empty string
 * under "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_245 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Virginia.png"
        this["imageInfo"] = ""
    }
}
