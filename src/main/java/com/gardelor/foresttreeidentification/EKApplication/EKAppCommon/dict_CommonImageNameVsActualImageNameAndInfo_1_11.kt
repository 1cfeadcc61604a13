package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable methods are synchronized, so each read or write locks this instance.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_11 : Hashtable<String, String>()
{
    init{
        this.put("imageActualName","country_flags/Albania.png")
        this.put("imageInfo","")
    }
}
