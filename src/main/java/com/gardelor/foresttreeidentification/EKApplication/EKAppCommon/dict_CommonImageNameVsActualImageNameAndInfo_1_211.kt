/*
 * Holds the South Sudan flag asset path and a blank "imageInfo" entry in this Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_211 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/South_Sudan.png")
        put("imageInfo", "")
    }
}
