/*
 * Its internal constructor keeps creation inside the module, and init fills imageActualName with
 * the Guatemala flag path and imageInfo with empty text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_84 internal constructor() : Hashtable<String, String>(){
    init {
        this.put("imageActualName", "country_flags/Guatemala.png")
        this.put("imageInfo", "")
    }
}
