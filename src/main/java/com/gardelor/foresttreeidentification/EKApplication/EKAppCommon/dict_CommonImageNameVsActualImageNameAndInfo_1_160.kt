/*
 * Holds the USA_New_York flag path under imageActualName and an empty imageInfo, both set at
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_160 internal constructor() : Hashtable<String,String>() {
    init {
        put("imageActualName", "country_flags/USA_New_York.png")
        put("imageInfo", "")
    }}
