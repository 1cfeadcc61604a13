/*
 * On construction, the table stores the Iceland flag image path and an empty imageInfo text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_92 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Iceland.png")
        put("imageInfo", "")
    }
}
