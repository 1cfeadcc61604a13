/*
 * It stores the Equatorial Guinea flag asset path and leaves the info entry as empty text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_67 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Equatorial_Guinea.png"
        this["imageInfo"] = ""
    }
}
