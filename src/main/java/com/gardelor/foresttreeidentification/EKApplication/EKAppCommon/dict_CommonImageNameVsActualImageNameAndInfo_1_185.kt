/*
 * A Hashtable preloaded with the Puerto Rico flag path and a blank "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_185 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/Puerto_Rico.png")
        put("imageInfo","")
    }

}
