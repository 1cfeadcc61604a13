/*
 * It holds the Vermont flag path from the "USA_" prefixed flag set, with empty info text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_243 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Vermont.png"
        this["imageInfo"] = ""
    }
}
