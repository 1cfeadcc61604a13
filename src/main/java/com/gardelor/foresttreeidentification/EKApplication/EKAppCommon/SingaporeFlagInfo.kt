package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class SingaporeFlagInfo:Hashtable<String,String>(){

    init {

        // Both keys are always present once the constructor finishes.
        put("imageActualName","country_flags/Singapore.png")
        put("imageInfo","")
    }

}
