/*
 * Stores the Russia flag path and an empty "imageInfo" in a fresh Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_189 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Russia.png")
        put("imageInfo", "")
    }
}
