/*
 * It stores the Costa Rica flag file, with its parenthesised suffix, and empty "imageInfo" text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_54() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Costa_Rica_(state).png")
        put("imageInfo", "")
    }
}
