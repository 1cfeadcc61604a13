/*
 * Fills this Hashtable with the Pakistan flag asset path and a blank "imageInfo" at construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_174 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Pakistan.png")
        put("imageInfo", "")
    }
}
