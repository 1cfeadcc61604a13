/*
 * It preloads the Australia map image path from "item_maps" and an empty info string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_265 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/Australia.jpg")
        put("imageInfo", "")
    }

}
