package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class SolomonIslandsFlagInfo:Hashtable<String,String>(){

    init {

        // The underscore stands for the space in the name; the path must match the asset.
        put("imageActualName","country_flags/Solomon_Islands.png")
        put("imageInfo","")
    }

}
