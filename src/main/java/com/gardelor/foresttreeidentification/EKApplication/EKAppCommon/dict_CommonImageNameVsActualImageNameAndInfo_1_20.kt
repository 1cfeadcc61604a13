/*
 * Stores the Australia flag path, with "_(converted)" in the file name as written, and empty
 * "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_20:Hashtable<String,String>(){

    init {

        put("imageActualName","country_flags/Australia_(converted).png")
        put("imageInfo","")
    }

}
