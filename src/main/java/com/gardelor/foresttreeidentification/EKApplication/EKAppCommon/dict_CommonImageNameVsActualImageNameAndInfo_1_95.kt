/*
 * This Hashtable is filled at creation with the India flag path and an empty imageInfo string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_95 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/India.png")
        put("imageInfo", "")
    }
}
