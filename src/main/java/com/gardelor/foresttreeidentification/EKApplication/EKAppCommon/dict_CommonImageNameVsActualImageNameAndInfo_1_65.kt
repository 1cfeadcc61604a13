/*
 * It holds the Egypt flag asset under "imageActualName" and blank text under "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_65 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/Egypt.png"
        this["imageInfo"] = ""
    }
}
