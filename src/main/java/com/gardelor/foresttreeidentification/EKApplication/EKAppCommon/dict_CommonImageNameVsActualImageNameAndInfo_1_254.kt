/*
 * Maps imageActualName to the Asia region image, a .jpg under country_region, with empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_254 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_region/Asia.jpg")
        put("imageInfo", "")
    }
}
