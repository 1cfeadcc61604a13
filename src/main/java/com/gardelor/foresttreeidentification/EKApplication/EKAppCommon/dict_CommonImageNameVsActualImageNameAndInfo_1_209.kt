/*
 * Preloads the South Dakota flag path and an empty "imageInfo" into a new Hashtable instance.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_209 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_South_Dakota.png")
        put("imageInfo", "")
    }
}
