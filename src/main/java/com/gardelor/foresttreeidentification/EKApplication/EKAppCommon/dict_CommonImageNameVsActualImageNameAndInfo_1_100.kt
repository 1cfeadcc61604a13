package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * As a Hashtable, this map is synchronized and rejects null keys.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_100 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Iraq.png")
        put("imageInfo", "")
    }
}
