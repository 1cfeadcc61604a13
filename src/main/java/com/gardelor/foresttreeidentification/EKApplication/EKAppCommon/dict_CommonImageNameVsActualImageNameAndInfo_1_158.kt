/*
 * Fills a fresh Hashtable at construction with the New Jersey flag asset path and an empty
 * "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_158 internal constructor() : Hashtable<String,String>() {
    init {
        put("imageActualName", "country_flags/USA_New_Jersey.png")
        put("imageInfo", "")
    }}
