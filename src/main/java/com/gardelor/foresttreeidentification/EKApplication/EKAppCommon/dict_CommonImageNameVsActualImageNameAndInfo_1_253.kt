/*
 * It points "imageActualName" at an Africa JPEG under "country_region" and stores empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_253 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_region/Africa.jpg")
        put("imageInfo", "")
    }
}
