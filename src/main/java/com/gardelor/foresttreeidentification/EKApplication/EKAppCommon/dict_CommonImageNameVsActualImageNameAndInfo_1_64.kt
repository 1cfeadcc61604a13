/*
 * Indexed assignments in init store the Ecuador flag path and an empty info entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_64 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Ecuador.png"
        this["imageInfo"] = ""
    }
}
