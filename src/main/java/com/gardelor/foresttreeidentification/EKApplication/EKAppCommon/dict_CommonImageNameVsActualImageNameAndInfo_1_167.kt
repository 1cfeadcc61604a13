/*
 * Holds the North Korea flag path under "imageActualName"; "imageInfo" is set to an empty string,
 * not null.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_167() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/North_Korea.png")
        put("imageInfo", "")
    }
}
