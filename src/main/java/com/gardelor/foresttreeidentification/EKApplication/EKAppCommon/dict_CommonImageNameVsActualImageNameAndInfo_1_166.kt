/*
 * A two-entry Hashtable for the North Dakota flag; "imageInfo" is empty, so no caption text
 * exists.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_166() : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_North_Dakota.png")
        put("imageInfo", "")
    }
}
