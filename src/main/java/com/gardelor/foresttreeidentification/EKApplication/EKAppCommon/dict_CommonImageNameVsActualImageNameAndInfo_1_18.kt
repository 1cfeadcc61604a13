/*
 * Maps "imageActualName" to the Arkansas flag path and "imageInfo" to an empty string at creation.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_18 : Hashtable<String, String>(){
    init {
        put("imageActualName", "country_flags/USA_Arkansas.png")
        put("imageInfo","")
    }

}
