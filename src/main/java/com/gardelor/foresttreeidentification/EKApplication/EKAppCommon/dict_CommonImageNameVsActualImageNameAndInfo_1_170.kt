/*
 * A Hashtable preloaded with the Ohio flag path and an empty "imageInfo" value, both String
 * entries.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_170 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Ohio.png")
        put("imageInfo", "")
    }
}
