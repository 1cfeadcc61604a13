package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_104 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Jamaica.png")
        // Calling put with a null value here would throw NullPointerException during construction.
        put("imageInfo", "")
    }
}
