package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_152 internal constructor() :
    Hashtable<String, String>() {

    init {
        // An empty string rather than null is needed here, because Hashtable refuses null values.
        this["imageActualName"] = "country_flags/Nauru.png"
        this["imageInfo"] = ""
    }
}
