package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance is a new mutable map that starts with these two entries.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_112 : Hashtable<String,String>() {

    init {
        put("imageActualName","country_flags/Kosovo.png")
        put("imageInfo","")

    }
}
