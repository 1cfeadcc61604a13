/*
 * It stores the Denmark flag, whose file name carries a "Flag_of_" prefix, plus empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_60 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Flag_of_Denmark.png")
        put("imageInfo", "")
    }
}
