/*
 * Fills a Hashtable with the Poland flag path and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_183 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/Poland.png")
        put("imageInfo","")
    }

}
