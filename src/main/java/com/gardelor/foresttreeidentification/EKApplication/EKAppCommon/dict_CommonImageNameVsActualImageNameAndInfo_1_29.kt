/*
 * On construction, it maps "imageActualName" to the Belize flag and "imageInfo" to an empty
 * string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_29: Hashtable<String, String>()
{
    init {
        put ("imageActualName", "country_flags/Belize.png");
        put ("imageInfo", "");
    }
}
