package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

//******************************************************************************************************************************************
//Dictionary Containing the Actual Image Name and Its Info

class dict_CommonImageNameVsActualImageNameAndInfo_1_81
                                                          : Hashtable<String, String>() {



    // Each instance is a separate Hashtable with its own two entries; nothing is shared between
    // flag dictionaries.
    init {


        put("imageActualName", "country_flags/Ghana.png")
        put("imageInfo", "")



    }

}//End of Class
