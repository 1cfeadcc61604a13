package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_82
                                                          : Hashtable<String, String>() {



    init {


        put("imageActualName", "country_flags/Greece.png")
        // The two keys differ, so neither put overwrites the other and construction ends with
        // exactly two entries.
        put("imageInfo", "")



    }

}//End of Class
