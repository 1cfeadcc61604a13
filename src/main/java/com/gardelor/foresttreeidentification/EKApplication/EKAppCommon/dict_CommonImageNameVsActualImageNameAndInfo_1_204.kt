/*
 * Fills this Hashtable with the Slovenia flag path and an empty "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_204:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Slovenia.png")
        put("imageInfo","")
    }

}
