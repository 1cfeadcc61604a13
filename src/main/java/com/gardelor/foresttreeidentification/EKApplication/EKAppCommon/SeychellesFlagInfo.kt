package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class SeychellesFlagInfo:Hashtable<String,String>(){

    init {

        // The path is relative, and the file name must match exactly, underscores included.
        put("imageActualName","country_flags/Seychelles.png")
        put("imageInfo","")
    }

}
