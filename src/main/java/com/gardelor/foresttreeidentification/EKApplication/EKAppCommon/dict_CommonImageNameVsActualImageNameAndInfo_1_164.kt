/*
 * Each instance starts as a Hashtable mapping "imageActualName" to the Nigeria flag path, with
 * "imageInfo" empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_164() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Nigeria.png")
        put("imageInfo", "")
    }
}
