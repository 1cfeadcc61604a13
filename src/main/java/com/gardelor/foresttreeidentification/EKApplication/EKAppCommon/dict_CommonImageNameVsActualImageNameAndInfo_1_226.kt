/*
 * This Hashtable is preloaded at construction with the Trinidad and Tobago flag path and blank
 * info text; only code in this module can create it.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_226 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Trinidad_and_Tobago.png")
        put ("imageInfo", "")
    }
}
