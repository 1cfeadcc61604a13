/*
 * The image path entry of this table names Indonesia_flag.png under country_flags, and its
 * imageInfo entry is empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_97 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Indonesia_flag.png"
        this["imageInfo"] = ""
    }
}
