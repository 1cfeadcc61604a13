package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Every construction builds its own map, so changing one instance leaves the others untouched.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_106 : Hashtable<String, String>()
{
    init{
        this.put("imageActualName","country_flags/Jordan.png")
        this.put("imageInfo","")
    }
}
