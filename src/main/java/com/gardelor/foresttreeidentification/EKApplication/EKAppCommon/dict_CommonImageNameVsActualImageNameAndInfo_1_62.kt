/*
 * On creation, it records the Dominica flag asset path and an empty "imageInfo" string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_62 : Hashtable<String, String>()
{
    init
    {
        put("imageActualName", "country_flags/Dominica.png")
        put("imageInfo", "")
    }
}
