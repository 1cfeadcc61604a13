/*
 * It holds the Croatia flag asset path and a blank description, both set in init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_55() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Croatia.png")
        put("imageInfo", "")
    }
}
