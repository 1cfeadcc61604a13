/*
 * A two-entry Hashtable holding the Saint Lucia flag asset path and a blank "imageInfo" string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_192 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Saint_Lucia.png")
        put("imageInfo", "")
    }
}
