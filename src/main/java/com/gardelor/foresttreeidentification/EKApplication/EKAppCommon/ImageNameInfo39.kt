package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class ImageNameInfo39: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Burundi.png")
        put("imageInfo", "")
    }
}
