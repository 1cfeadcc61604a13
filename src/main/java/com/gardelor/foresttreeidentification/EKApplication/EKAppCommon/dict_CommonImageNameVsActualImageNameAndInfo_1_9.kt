/*
 * This Hashtable is filled at construction with two entries: the USA_Alabama flag path and an
 * empty info string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_9 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Alabama.png")
        put("imageInfo", "")
    }
}
