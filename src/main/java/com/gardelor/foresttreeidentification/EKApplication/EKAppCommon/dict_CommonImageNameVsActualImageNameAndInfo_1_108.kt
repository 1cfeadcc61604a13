package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_108 : Hashtable<String, String>()
{
    /**
     * The init block runs on every construction, so each new map starts with both keys.
     */
    init{
        this.put("imageActualName","country_flags/Kazakhstan.png")
        this.put("imageInfo","")
    }
}
