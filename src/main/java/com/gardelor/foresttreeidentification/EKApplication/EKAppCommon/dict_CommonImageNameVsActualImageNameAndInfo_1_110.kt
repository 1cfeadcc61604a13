package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_110 : Hashtable<String, String>()
{
    init{
        // Hashtable lookups are case-sensitive, so callers must use exactly "imageActualName".
        this.put("imageActualName","country_flags/Kenya.png")
        this.put("imageInfo","")
    }
}
