/*
 * On construction, this Hashtable maps imageActualName to the France flag image path and imageInfo
 * to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_75: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/France.png"
        this["imageInfo"] = ""
    }
}
