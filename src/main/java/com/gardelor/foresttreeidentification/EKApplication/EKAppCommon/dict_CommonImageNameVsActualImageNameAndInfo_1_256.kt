/*
 * Init stores the Australia region image path from "country_region" and an empty "imageInfo"
 * entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_256 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_region/Australia.jpg")
        put("imageInfo", "")
    }
}
