/*
 * Stores the Austria flag path under "imageActualName" and an empty "imageInfo" on construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_21 : Hashtable<String, String>(){
    init {
        put("imageActualName", "country_flags/Austria.png")
        put("imageInfo", "")
    }
}
