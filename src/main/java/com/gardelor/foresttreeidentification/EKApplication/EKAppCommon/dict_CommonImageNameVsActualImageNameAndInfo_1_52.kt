/*
 * On construction, it maps "imageActualName" to the Republic of the Congo flag and "imageInfo" to
 * an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_52() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Republic_of_the_Congo.png")
        put("imageInfo", "")
    }
}
