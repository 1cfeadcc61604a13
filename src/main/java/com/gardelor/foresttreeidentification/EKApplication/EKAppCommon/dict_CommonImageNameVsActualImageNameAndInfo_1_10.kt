package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_10 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/USA_Alaska.png")
        // Hashtable forbids null values, so an empty string is required here instead.
        put("imageInfo", "")
    }
}
