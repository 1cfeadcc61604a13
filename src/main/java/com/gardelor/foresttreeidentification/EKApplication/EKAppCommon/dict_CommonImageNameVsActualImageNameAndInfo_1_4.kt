/*
 * Holds continents/Earth.jpg plus the caption Earth., one of the entries whose imageInfo is not
 * blank.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_4: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "continents/Earth.jpg")
        put("imageInfo", "Earth.")
    }
}
