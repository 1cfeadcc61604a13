package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class ImageNameInfo43: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Cameroon.png")
        put("imageInfo", "")
    }
}
