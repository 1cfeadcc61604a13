/*
 * Holds the Slovakia flag asset path and an empty "imageInfo" entry after construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_203:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Slovakia.png")
        put("imageInfo","")
    }

}
