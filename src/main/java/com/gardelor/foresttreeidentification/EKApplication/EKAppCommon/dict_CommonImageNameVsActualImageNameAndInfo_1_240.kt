/*
 * It maps "imageActualName" to the Vanuatu flag file, keeping the parenthesised suffix as written,
 * and stores empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_240 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Vanuatu_(official).png"
        this["imageInfo"] = ""
    }
}
