/*
 * It stores the North America map image path under "item_maps" plus an empty info entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_268 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/North_America.jpg")
        put("imageInfo", "")
    }

}
