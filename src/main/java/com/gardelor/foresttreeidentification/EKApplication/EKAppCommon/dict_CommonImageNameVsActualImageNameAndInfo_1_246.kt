/*
 * It provides the Washington flag path and blank info, and lookups must use the keys spelled
 * exactly as written.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_246 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Washington.png"
        this["imageInfo"] = ""
    }
}
