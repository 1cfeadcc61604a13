/*
 * Init puts the Connecticut flag path from the "USA_" set and an empty info value into the map.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_53() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/USA_Connecticut.png")
        put("imageInfo", "")
    }
}
