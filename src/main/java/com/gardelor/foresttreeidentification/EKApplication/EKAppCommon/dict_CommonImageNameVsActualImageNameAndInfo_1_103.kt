package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_103 : Hashtable<String, String>()
{
    /**
     * Entries are added during construction, so every new instance holds both keys.
     */
    init
    {
        put("imageActualName", "country_flags/Italy.png")
        put("imageInfo", "")
    }
}
