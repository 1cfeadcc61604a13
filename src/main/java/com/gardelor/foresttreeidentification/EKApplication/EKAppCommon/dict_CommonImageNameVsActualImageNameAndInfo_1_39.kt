/*
 * Sets the Burundi flag path and an empty imageInfo, so both keys are present after construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_39: Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Burundi.png")
        put("imageInfo", "")
    }
}
