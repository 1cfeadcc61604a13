/*
 * Each instance holds the Tennessee flag path under "imageActualName" and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_222 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Tennessee.png")
        put("imageInfo", "")
    }
}
