/*
 * Stores the Paraguay flag asset path and an empty "imageInfo" string on construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_179 : Hashtable<String, String>(){
    init {
        put("imageActualName", "country_flags/Paraguay.png")
        put("imageInfo","")
    }
}
