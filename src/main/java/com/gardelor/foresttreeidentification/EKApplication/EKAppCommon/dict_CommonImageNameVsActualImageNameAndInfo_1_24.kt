/*
 * It supplies the Bahrain flag path and blank info through the same two keys that the other
 * classes here use.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_24 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Bahrain.png"
        this["imageInfo"] = ""
    }
}
