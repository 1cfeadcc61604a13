package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/** Class for storing the actualImageName related to CommonImageName and its ImageInfo dictionary. */
class dict_CommonImageNameVsActualImageNameAndInfo_1_150 internal constructor() :
    Hashtable<String, String>() {

    init {
        // Keys match exactly, case included; a lookup under any other spelling returns null.
        this["imageActualName"] = "country_flags/Myanmar.png"
        this["imageInfo"] = ""
    }
}
