/*
 * Each new table holds two entries: imageActualName pointing to the USA_Illinois flag file and
 * imageInfo set to empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_94 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Illinois.png")
        put("imageInfo", "")
    }
}
