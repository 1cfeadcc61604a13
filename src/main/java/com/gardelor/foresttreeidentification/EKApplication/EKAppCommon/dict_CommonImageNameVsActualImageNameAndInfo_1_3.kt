/*
 * It stores the Australia image from "continents" and, unlike the flag entries, a non-empty info
 * caption.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_3: Hashtable<String, String>() {
    init {

        put("imageActualName", "continents/Australia.jpg")
        put("imageInfo", "Australia.")
    }
}
