package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_15 internal constructor() :
    Hashtable<String, String>() {

    /**
     * Hashtable throws NullPointerException on a null value, so imageInfo holds an empty string
     * instead.
     */
    init {
        this["imageActualName"] = "country_flags/Antigua_and_Barbuda.png"
        this["imageInfo"] = ""
    }
}
