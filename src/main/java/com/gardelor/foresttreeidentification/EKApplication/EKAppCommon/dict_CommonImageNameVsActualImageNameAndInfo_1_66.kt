/*
 * Init writes the El Salvador flag path and an empty description into this Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_66 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/El_Salvador.png"
        this["imageInfo"] = ""
    }
}
