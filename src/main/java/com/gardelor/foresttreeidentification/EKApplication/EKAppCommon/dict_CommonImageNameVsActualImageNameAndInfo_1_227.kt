/*
 * The module-internal constructor seeds two keys: the Tunisia flag asset path and an empty
 * "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_227 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Tunisia.png")
        put ("imageInfo", "")
    }
}
