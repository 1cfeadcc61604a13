/*
 * Init fills in the Delaware entry of the "USA_" flag set and a blank info value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_59 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/USA_Delaware.png")
        put("imageInfo", "")
    }
}
