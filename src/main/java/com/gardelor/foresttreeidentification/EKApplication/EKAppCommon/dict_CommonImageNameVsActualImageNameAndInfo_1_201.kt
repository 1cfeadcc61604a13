/*
 * Maps "imageActualName" to the Sierra Leone flag path and "imageInfo" to a blank string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_201:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Sierra_Leone.png")
        put("imageInfo","")
    }

}
