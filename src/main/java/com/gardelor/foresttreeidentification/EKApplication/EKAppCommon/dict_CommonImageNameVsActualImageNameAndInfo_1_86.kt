/*
 * Constructible only within this module, it holds two entries: the Guinea-Bissau flag path and an
 * empty imageInfo string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_86 internal constructor() : Hashtable<String, String>(){
    init {
        this.put("imageActualName", "country_flags/Guinea-Bissau.png")
        this.put("imageInfo", "")
    }
}
