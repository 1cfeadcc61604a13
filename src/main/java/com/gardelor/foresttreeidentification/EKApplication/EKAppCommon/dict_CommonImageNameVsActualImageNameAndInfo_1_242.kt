/*
 * Init records the Venezuela flag file, including its parenthesised suffix, and leaves "imageInfo"
 * as an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_242 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Venezuela_(state).png"
        this["imageInfo"] = ""
    }
}
