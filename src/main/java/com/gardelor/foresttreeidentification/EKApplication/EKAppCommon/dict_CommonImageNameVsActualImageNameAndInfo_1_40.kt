/*
 * Maps imageActualName to the Cabo_Verde flag image and imageInfo to an empty, non-null string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_40: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Cabo_Verde.png")
        put("imageInfo", "")
    }
}
