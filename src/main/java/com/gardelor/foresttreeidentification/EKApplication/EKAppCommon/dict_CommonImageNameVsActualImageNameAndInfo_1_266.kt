/*
 * Init records the Earth map image under "item_maps" with blank "imageInfo" text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_266 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/Earth.jpg")
        put("imageInfo", "")
    }

}
