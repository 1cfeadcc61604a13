/*
 * Init records the Cuba flag path and an empty string under the two keys.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_56() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Cuba.png")
        put("imageInfo", "")
    }
}
