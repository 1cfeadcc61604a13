/*
 * Init fills this map with the Benin flag asset path and an empty "imageInfo" value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_30: Hashtable<String, String>()
{
    init {
        put ("imageActualName", "country_flags/Benin.png");
        put ("imageInfo", "");
    }
}
