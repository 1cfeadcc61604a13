/*
 * It holds a JPEG flag path for Bhutan, not a PNG, with empty info text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_31: Hashtable<String, String>()
{
    init {
        put ("imageActualName", "country_flags/Flag_of_Bhutan.jpg");
        put ("imageInfo", "");
    }
}
