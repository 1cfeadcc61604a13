/*
 * Each construction fills a fresh Hashtable with the USA_Pennsylvania flag path and empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_180 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Pennsylvania.png")
        put("imageInfo", "")
    }

}
