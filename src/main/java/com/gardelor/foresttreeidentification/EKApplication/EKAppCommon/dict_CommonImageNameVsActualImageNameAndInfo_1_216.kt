/*
 * Stores the Sweden flag path and an empty "imageInfo" in a freshly built Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_216 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Sweden.png"
        this["imageInfo"] = ""
    }
}
