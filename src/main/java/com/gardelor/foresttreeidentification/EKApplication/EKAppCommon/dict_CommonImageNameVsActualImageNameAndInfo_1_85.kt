/*
 * The internal constructor allows creation only inside this module, and the init block puts the
 * Guinea flag path and an empty imageInfo into the table.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_85 internal constructor() : Hashtable<String, String>(){
    init {
        this.put("imageActualName", "country_flags/Guinea.png")
        this.put("imageInfo", "")
    }
}
