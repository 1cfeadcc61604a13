/*
 * Indexed assignment stores the Spain flag path and an empty "imageInfo" through Hashtable.put.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_212 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Spain.png"
        this["imageInfo"] = ""
    }
}
