/*
 * Constructing this Hashtable stores the Tonga flag path and an empty info string; only code in
 * this module can construct it.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_225 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Tonga.png")
        put ("imageInfo", "")
    }
}
