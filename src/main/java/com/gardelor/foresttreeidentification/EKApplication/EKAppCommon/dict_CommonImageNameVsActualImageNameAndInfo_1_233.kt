/*
 * Module-internal table whose init stores the Uganda flag path and a blank imageInfo, so both keys
 * exist.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_233 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Uganda.png"
        this["imageInfo"] = ""
    }
}
