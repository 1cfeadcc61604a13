package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_154 internal constructor() :
    Hashtable<String, String>() {

    /**
     * Hashtable methods are synchronized, so these puts and later reads lock this instance.
     */
    init {
        this["imageActualName"] = "country_flags/Nepal.png"
        this["imageInfo"] = ""
    }
}
