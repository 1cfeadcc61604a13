package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_79
                                                          : Hashtable<String, String>() {



    init {


        // The parentheses and dots belong to the file name, which differs from Georgia_Country in
        // the _1_78 dictionary.
        put("imageActualName", "country_flags/USA_Georgia_(U.S._state).png")
        put("imageInfo", "")



    }

}//End of Class
