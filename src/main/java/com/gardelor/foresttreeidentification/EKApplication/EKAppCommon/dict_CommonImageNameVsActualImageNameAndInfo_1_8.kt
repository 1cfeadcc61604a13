package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_8
                                                          : Hashtable<String, String>() {



    init {


        put("imageActualName", "country_flags/Afghanistan.png")
        // Hashtable rejects null values, so missing info has to be stored as a string, here an
        // empty one.
        put("imageInfo", "")



    }

}//End of Class
