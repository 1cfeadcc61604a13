/*
 * Construction leaves exactly two entries: "imageActualName" set to the New Mexico flag path and
 * "imageInfo" empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_159 internal constructor() : Hashtable<String,String>() {
    init {
        put("imageActualName", "country_flags/USA_New_Mexico.png")
        put("imageInfo", "")
    }}
