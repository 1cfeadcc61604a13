package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_107 : Hashtable<String, String>()
{
    init{
        // The image path is relative and sits in the same country_flags folder as the other flags.
        this.put("imageActualName","country_flags/USA_Kansas.png")
        this.put("imageInfo","")
    }
}
