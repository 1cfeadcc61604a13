package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class KenyaFlagInfo : Hashtable<String, String>()
{
    init{
        // Hashtable lookups are case-sensitive, so callers must use exactly "imageActualName".
        this.put("imageActualName","country_flags/Kenya.png")
        this.put("imageInfo","")
    }
}
