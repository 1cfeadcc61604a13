/*
 * On creation, it maps "imageActualName" to the Bahamas flag asset and "imageInfo" to an empty
 * string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_23 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Bahamas.png")
        put ("imageInfo", "")
    }
}
