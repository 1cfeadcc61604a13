/*
 * Builds a two-entry Hashtable that maps "imageActualName" to the Nevada flag path and "imageInfo"
 * to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_156 internal constructor() : Hashtable<String,String>() {
    init {
        put("imageActualName", "country_flags/USA_Nevada.png")
        put("imageInfo", "")
    }}
