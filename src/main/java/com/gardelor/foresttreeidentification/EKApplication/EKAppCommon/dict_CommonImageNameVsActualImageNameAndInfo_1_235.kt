/*
 * Maps imageActualName to the United_Arab_Emirates flag file, spelled with underscores, and
 * imageInfo to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_235 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/United_Arab_Emirates.png"
        this["imageInfo"] = ""
    }
}
