/*
 * Constructs a Hashtable whose imageActualName is the New_Zealand flag path and whose imageInfo is
 * empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_161 internal constructor() : Hashtable<String,String>() {
    init {
        put("imageActualName", "country_flags/New_Zealand.png")
        put("imageInfo", "")
    }}
