/*
 * Preloads a Hashtable with the Niger flag path and an empty "imageInfo" entry during
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_163() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Niger.png")
        put("imageInfo", "")
    }
}
