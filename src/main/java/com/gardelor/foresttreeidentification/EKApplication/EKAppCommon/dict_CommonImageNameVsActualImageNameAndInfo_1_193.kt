/*
 * Maps "imageActualName" to the Saint Vincent and the Grenadines flag path, leaving "imageInfo" as
 * an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_193 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Saint_Vincent_and_the_Grenadines.png")
        put("imageInfo", "")
    }
}
