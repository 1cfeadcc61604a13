/*
 * Each instance holds the Rwanda flag path and a blank "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_190 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Rwanda.png")
        put("imageInfo", "")
    }
}
