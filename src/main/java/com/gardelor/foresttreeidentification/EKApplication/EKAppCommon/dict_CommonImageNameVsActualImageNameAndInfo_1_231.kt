/*
 * Indexed assignment in init calls Hashtable put to store the Tuvalu flag path and blank info; the
 * constructor is module-internal.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_231 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Tuvalu.png"
        this["imageInfo"] = ""
    }
}
