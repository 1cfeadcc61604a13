/*
 * Init writes the Ukraine flag path and empty info text into this module-internal map before any
 * caller can read it.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_234 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Ukraine.png"
        this["imageInfo"] = ""
    }
}
