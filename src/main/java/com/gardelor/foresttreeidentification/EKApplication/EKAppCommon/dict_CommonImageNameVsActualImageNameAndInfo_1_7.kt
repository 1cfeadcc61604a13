/*
 * It stores the South America image from "continents" along with a short non-empty info caption.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_7 : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "continents/South_America.jpg"
        this["imageInfo"] = "South America."
    }
}
