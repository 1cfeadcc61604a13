/*
 * This two-entry Hashtable holds the Hungary flag path under imageActualName and an empty string
 * under imageInfo.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_91 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Hungary.png")
        put("imageInfo", "")
    }
}
