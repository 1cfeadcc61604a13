/*
 * It stores the Wyoming flag path and an empty description, and Hashtable get returns null for any
 * other key.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_249 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Wyoming.png"
        this["imageInfo"] = ""
    }
}
