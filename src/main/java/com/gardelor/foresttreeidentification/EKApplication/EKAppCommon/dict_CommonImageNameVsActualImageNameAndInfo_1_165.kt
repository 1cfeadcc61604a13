/*
 * Fills a Hashtable with the North Carolina flag path under "imageActualName" and an empty
 * "imageInfo" string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_165() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_North_Carolina.png")
        put("imageInfo", "")
    }
}
