/*
 * The Belgium flag path and empty info text are put into the map during init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_28: Hashtable<String, String>()
{
    init {

        put ("imageActualName", "country_flags/Belgium.png");
        put ("imageInfo", "");
    }
}
