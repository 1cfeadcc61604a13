/*
 * It stores the Belarus flag asset path and empty info; the trailing semicolons are optional
 * Kotlin statement separators.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_27: Hashtable<String, String>()
{
    init {

        put ("imageActualName", "country_flags/Belarus.png");
        put ("imageInfo", "");
    }
}
