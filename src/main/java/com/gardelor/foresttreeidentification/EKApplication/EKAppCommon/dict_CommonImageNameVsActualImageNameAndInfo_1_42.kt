/*
 * Points at Flag_of_Cambodia.jpg, a .jpg file with the Flag_of_ prefix, and keeps imageInfo empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_42: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Flag_of_Cambodia.jpg")
        put("imageInfo", "")
    }
}
