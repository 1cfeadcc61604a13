/*
 * On construction, it stores the Vietnam flag asset path and an empty description under the two
 * fixed keys.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_244 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Vietnam.png"
        this["imageInfo"] = ""
    }
}
