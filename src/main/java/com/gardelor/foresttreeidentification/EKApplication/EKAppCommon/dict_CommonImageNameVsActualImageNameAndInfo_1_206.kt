/*
 * Maps "imageActualName" to the Somalia flag path; "imageInfo" holds an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_206 : Hashtable<String, String>(){
    init {
        put("imageActualName", "country_flags/Somalia.png")
        put("imageInfo", "")
    }
}
