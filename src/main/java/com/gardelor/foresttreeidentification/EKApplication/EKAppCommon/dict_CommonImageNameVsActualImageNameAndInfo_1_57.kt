/*
 * It maps "imageActualName" to the Cyprus flag asset and leaves "imageInfo" empty after
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_57() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Cyprus.png")
        put("imageInfo", "")
    }
}
