/*
 * Preloads a Hashtable with the Saint Kitts and Nevis flag path and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_191 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Saint_Kitts_and_Nevis.png")
        put("imageInfo", "")
    }
}
