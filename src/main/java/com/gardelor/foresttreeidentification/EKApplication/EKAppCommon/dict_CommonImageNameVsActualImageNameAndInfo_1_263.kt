/*
 * It stores an Africa map image from "item_maps" with empty info, set once in init.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_263 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/Africa.jpg")
        put("imageInfo", "")
    }

}
