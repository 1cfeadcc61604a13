/*
 * Only code in the same module can construct it, and each instance maps imageActualName to the
 * Guyana flag path and imageInfo to empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_87 internal constructor() : Hashtable<String, String>(){
    init {
        this.put("imageActualName", "country_flags/Guyana.png")
        this.put("imageInfo", "")
    }
}
