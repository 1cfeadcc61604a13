/*
 * Builds a two-entry Hashtable holding the Oklahoma flag asset path and a blank "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_171 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Oklahoma.png")
        put("imageInfo", "")
    }
}
