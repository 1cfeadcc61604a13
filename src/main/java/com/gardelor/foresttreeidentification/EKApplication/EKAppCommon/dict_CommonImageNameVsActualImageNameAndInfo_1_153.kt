package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_153 internal constructor() :
    Hashtable<String, String>() {

    init {
        // The whole relative path, folder and extension included, is stored as one string value.
        this["imageActualName"] = "country_flags/USA_Nebraska.png"
        this["imageInfo"] = ""
    }
}
