/*
 * It maps "imageActualName" to the North America region JPEG and "imageInfo" to an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_259: Hashtable<String, String>()  {
    init {
        put("imageActualName", "country_region/North_America.jpg")
        put("imageInfo", "")
    }
}
