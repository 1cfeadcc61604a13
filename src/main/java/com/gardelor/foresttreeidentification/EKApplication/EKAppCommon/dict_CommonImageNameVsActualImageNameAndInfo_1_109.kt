package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_109 : Hashtable<String, String>()
{
    init{
        this.put("imageActualName","country_flags/USA_Kentucky.png")
        // Putting null here would throw NullPointerException as soon as the object is constructed.
        this.put("imageInfo","")
    }
}
