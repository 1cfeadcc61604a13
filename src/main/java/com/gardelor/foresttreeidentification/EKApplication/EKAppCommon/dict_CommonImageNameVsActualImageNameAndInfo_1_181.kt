/*
 * Builds a Hashtable with the Peru flag path under "imageActualName" and blank "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_181 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/Peru.png")
        put("imageInfo","")
    }

}
