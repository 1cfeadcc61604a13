/*
 * Builds a Hashtable mapping "imageActualName" to the South Carolina flag path, with "imageInfo"
 * left empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_208 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_South_Carolina.png")
        put("imageInfo", "")
    }
}
