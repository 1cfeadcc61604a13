/*
 * Each new instance fills its own Hashtable with the Finland flag path under imageActualName and
 * an empty imageInfo.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_73: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Finland.png"
        this["imageInfo"] = ""
    }
}
