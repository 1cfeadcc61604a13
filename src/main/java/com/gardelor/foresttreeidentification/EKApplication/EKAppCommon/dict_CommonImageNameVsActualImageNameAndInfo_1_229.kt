/*
 * Constructing it, possible only inside this module, yields the Turkmenistan flag path plus an
 * empty imageInfo.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_229 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Turkmenistan.png")
        put ("imageInfo", "")
    }
}
