/*
 * Preloads the Palestine flag path under "imageActualName" and an empty "imageInfo" into a new
 * Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_176 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Palestine.png")
        put("imageInfo", "")
    }

}
