/*
 * Maps "imageActualName" to the South Korea flag path and "imageInfo" to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_210 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/South_Korea.png")
        put("imageInfo", "")
    }
}
