/*
 * Holds the Sao Tome and Principe flag path under "imageActualName" and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_196 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Sao_Tome_and_Principe.png"
        this["imageInfo"] = ""
    }
}
