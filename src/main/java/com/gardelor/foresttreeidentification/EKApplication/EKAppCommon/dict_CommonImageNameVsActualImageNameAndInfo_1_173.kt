/*
 * Each instance holds the Oregon flag path under "imageActualName" and an empty "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_173 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Oregon.png")
        put("imageInfo", "")
    }
}
