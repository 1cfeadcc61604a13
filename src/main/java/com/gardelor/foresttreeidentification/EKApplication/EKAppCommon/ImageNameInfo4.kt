package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class ImageNameInfo4: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "continents/Earth.jpg")
        put("imageInfo", "Earth.")
    }
}
