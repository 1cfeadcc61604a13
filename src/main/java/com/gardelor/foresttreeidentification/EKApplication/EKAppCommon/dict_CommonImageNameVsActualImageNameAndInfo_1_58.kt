/*
 * It stores the Czech Republic flag asset path and an empty info string during init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_58 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Czech_Republic.png")
        put("imageInfo", "")
    }
}
