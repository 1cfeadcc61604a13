/*
 * Maps "imageActualName" to the Qatar flag path; "imageInfo" starts empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_186 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/Qatar.png")
        put("imageInfo","")
    }

}
