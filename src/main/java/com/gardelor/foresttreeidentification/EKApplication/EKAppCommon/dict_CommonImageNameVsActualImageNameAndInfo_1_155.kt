package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_155 internal constructor() :
    Hashtable<String, String>() {

    /**
     * Putting the same key twice keeps only the last value, so each key is written once.
     */
    init {
        this["imageActualName"] = "country_flags/Netherlands.png"
        this["imageInfo"] = ""
    }
}
