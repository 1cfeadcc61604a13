package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_1 : Hashtable<String, String>()
{
    init
    {
        // The value is a relative path that includes its folder and file extension.
        put("imageActualName", "continents/Africa.jpg")
        put("imageInfo", "Africa.")
    }
}
