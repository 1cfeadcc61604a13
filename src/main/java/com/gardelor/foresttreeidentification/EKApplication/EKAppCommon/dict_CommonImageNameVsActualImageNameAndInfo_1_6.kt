/*
 * It holds the North America image from "continents" and a short caption as its non-empty info
 * text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_6 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "continents/North_America.jpg")
        put("imageInfo", "North America." )
    }
}
