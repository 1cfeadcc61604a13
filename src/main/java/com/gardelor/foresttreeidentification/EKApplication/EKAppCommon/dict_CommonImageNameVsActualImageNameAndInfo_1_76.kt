/*
 * A fixed two-entry Hashtable whose image path entry points at Gabon.png under country_flags and
 * whose info entry is empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_76: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Gabon.png"
        this["imageInfo"] = ""
    }
}
