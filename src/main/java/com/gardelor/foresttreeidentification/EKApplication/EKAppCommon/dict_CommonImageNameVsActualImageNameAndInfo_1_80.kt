package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_80
                                                          : Hashtable<String, String>() {



    init {


        // Keys must match exactly wherever they are read; a misspelled key makes Hashtable get
        // return null.
        put("imageActualName", "country_flags/Germany.png")
        put("imageInfo", "")



    }

}//End of Class
