/*
 * Each instance holds the South Africa flag asset path and an empty "imageInfo", two entries
 * total.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_207 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/South_Africa.png")
        put("imageInfo", "")
    }
}
