/*
 * Each instance carries the Estonia flag path and a blank info string from init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_69 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Estonia.png"
        this["imageInfo"] = ""
    }
}
