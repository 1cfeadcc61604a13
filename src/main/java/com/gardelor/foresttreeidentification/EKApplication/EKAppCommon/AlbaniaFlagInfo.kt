package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable methods are synchronized, so each read or write locks this instance.
 */
class AlbaniaFlagInfo : Hashtable<String, String>()
{
    init{
        this.put("imageActualName","country_flags/Albania.png")
        this.put("imageInfo","")
    }
}
