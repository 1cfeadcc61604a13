/*
 * Init writes the Uruguay flag path and an empty imageInfo through indexed assignment, which calls
 * Hashtable put.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_237 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Uruguay.png"
        this["imageInfo"] = ""
    }
}
