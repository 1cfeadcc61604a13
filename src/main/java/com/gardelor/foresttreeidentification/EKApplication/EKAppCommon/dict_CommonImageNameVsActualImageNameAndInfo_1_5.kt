/*
 * It stores the Europe image from "continents" together with a short non-empty info caption.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_5 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "continents/Europe.jpg"
        this["imageInfo"] = "Europe."
    }
}
