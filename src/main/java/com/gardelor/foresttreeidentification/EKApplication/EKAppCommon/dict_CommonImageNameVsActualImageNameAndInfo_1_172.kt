/*
 * Maps "imageActualName" to the Oman flag path; "imageInfo" holds an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_172 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Oman.png")
        put("imageInfo", "")
    }
}
