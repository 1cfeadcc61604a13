/*
 * The init block puts two entries into this Hashtable: the USA_Florida flag path and an empty info
 * text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_74: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Florida.png"
        this["imageInfo"] = ""
    }
}
