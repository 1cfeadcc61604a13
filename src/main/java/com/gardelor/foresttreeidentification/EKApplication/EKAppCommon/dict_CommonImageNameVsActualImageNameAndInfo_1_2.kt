/*
 * Unlike the flag entries, holds a continent image path (a .jpg) and the non-empty "imageInfo"
 * text "Asia.".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_2 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "continents/Asia.jpg"
        this["imageInfo"] = "Asia."
    }
}
