/*
 * Each instance maps imageActualName to the Honduras_(darker_variant) flag file under
 * country_flags, and its imageInfo entry is left empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_90 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Honduras_(darker_variant).png")
        put("imageInfo", "")
    }
}
