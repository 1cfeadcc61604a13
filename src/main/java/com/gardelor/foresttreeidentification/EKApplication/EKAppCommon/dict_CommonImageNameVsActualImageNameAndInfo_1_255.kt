/*
 * Holds the Australia region image path, which the _256 table also stores, plus an empty
 * imageInfo.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_255 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_region/Australia.jpg")
        put("imageInfo", "")
    }
}
