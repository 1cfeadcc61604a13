/*
 * It holds the Ethiopia flag path and empty info text, written by indexed assignment during
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_71: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Ethiopia.png"
        this["imageInfo"] = ""
    }
}
