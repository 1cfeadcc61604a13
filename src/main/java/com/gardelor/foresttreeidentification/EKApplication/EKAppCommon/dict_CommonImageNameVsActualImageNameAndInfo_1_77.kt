package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_77
                                                          : Hashtable<String, String>() {



    // Filled once at construction, so every new instance already holds both keys before any caller
    // reads it.
    init {


        put("imageActualName", "country_flags/The_Gambia.png")
        put("imageInfo", "")



    }

}//End of Class
