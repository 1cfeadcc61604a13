/*
 * Stores the Solomon Islands flag path under "imageActualName" and a blank "imageInfo" at
 * creation.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_205:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Solomon_Islands.png")
        put("imageInfo","")
    }

}
