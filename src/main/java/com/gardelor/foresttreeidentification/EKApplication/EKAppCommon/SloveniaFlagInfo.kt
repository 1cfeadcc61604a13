package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class SloveniaFlagInfo:Hashtable<String,String>(){

    init {

        // Each flag class holds exactly these two keys, filled at construction.
        put("imageActualName","country_flags/Slovenia.png")
        put("imageInfo","")
    }

}
