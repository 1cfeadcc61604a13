package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_105 : Hashtable<String, String>()
{
    init{
        this.put("imageActualName","country_flags/Japan.png")
        // Hashtable throws on a null value, so this entry holds an empty string instead.
        this.put("imageInfo","")
    }
}
