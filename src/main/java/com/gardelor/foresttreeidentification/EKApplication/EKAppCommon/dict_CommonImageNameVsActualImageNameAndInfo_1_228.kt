/*
 * Each instance is a map holding the Turkey flag path under imageActualName and an empty
 * imageInfo.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_228 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Turkey.png")
        put ("imageInfo", "")
    }
}
