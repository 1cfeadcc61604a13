/*
 * It is preloaded with the Wisconsin flag file path and empty info text as soon as it is
 * constructed.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_248 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Wisconsin.png"
        this["imageInfo"] = ""
    }
}
