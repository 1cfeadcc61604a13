package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_151 internal constructor() :
    Hashtable<String, String>() {

    /**
     * Both entries are written on every construction, so each new instance starts with exactly two
     * keys.
     */
    init {
        this["imageActualName"] = "country_flags/Namibia.png"
        this["imageInfo"] = ""
    }
}
