/*
 * A two-entry Hashtable mapping "imageActualName" to the Papua New Guinea flag path, "imageInfo"
 * left empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_178 : Hashtable<String, String>(){
    init {
        put("imageActualName", "country_flags/Papua_New_Guinea.png")
        put("imageInfo","")
    }
}
