/*
 * Only code in this module can construct it, and each instance maps imageActualName to the Grenada
 * flag path and imageInfo to empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_83 internal constructor() : Hashtable<String, String>(){
    init {
        this.put("imageActualName", "country_flags/Grenada.png")
        this.put("imageInfo", "")
    }
}
