package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_78
                                                          : Hashtable<String, String>() {



    init {


        // The value keeps its country_flags folder prefix, so it is a relative path rather than a
        // bare file name.
        put("imageActualName", "country_flags/Georgia_Country.png")
        put("imageInfo", "")



    }

}//End of Class
