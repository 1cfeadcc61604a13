/*
 * Each instance holds the Philippines flag asset path and an empty "imageInfo" entry, two entries
 * total.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_182 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/Philippines.png")
        put("imageInfo","")
    }

}
