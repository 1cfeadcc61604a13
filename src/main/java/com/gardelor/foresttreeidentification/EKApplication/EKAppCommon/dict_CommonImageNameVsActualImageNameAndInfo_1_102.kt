package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_102 : Hashtable<String, String>()
{
    init
    {
        // Another put with this same key would replace this path.
        put("imageActualName", "country_flags/Israel.png")
        put("imageInfo", "")
    }
}
