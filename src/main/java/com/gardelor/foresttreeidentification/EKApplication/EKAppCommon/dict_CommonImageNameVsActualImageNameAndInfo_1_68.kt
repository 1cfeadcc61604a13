/*
 * It maps "imageActualName" to the Eritrea flag file and "imageInfo" to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_68 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Eritrea.png"
        this["imageInfo"] = ""
    }
}
