/*
 * Fills a new Hashtable with two entries: a relative image path and an empty imageInfo.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_63 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Dominican_Republic.png")
        put("imageInfo", "")
    }
}
