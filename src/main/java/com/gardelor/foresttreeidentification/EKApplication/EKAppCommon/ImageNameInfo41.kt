package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class ImageNameInfo41: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/USA_California.png")
        put("imageInfo", "")
    }
}
