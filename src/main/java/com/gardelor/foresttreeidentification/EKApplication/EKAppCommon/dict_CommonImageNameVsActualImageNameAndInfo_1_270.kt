/*
 * Init stores the same "item_maps" South America path that the _1_269 class holds, together with
 * empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_270: Hashtable<String, String>() {
    init {

        put("imageActualName", "item_maps/South_America.jpg")
        put("imageInfo", "")
    }
}
