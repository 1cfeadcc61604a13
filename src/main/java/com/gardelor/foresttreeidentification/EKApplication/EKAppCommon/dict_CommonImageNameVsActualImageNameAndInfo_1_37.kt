/*
 * Each new instance holds the Bulgaria flag asset path and empty info text from init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_37 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Bulgaria.png")
        put("imageInfo", "")
    }
}
