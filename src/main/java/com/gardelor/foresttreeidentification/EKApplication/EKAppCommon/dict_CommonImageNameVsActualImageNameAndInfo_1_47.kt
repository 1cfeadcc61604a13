/*
 * After construction, it holds the Chile flag asset under "imageActualName" and blank text under
 * "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_47 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "country_flags/Chile.png"
        this["imageInfo"] = ""
    }
}
