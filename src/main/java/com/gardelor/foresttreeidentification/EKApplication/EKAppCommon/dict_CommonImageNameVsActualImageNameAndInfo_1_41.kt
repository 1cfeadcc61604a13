/*
 * Stores the California flag, a USA_ subregion file in country_flags, with an empty info entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_41: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/USA_California.png")
        put("imageInfo", "")
    }
}
