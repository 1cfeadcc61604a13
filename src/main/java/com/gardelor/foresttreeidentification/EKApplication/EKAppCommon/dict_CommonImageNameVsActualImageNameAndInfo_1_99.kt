/*
 * Each instance maps imageActualName to the Iran flag path and stores an empty imageInfo value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_99 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Iran.png"
        this["imageInfo"] = ""
    }
}
