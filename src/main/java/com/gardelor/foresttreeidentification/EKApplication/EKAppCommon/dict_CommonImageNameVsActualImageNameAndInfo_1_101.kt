package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_101 : Hashtable<String, String>()
{
    init
    {
        // Keys must match exactly, because lookups compare strings case-sensitively.
        put("imageActualName", "country_flags/Ireland.png")
        put("imageInfo", "")
    }
}
