/*
 * Two String entries are stored: the Palau flag path and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_175 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Palau.png")
        put("imageInfo", "")
    }

}
