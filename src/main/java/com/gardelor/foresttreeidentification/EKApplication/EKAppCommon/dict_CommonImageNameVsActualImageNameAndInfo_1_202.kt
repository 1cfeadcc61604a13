/*
 * Preloads a Hashtable with the Singapore flag path and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_202:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Singapore.png")
        put("imageInfo","")
    }

}
