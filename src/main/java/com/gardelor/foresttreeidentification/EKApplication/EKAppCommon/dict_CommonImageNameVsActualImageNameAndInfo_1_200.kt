/*
 * Builds a Hashtable holding the Seychelles flag path and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_200:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Seychelles.png")
        put("imageInfo","")
    }

}
