/*
 * Fills a Hashtable with the Thailand flag asset path and an empty "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_223 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Thailand.png")
        put("imageInfo", "")
    }
}
