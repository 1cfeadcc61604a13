/*
 * Init puts the South America map path from "item_maps" and a blank "imageInfo" value into the
 * map.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_269 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/South_America.jpg")
        put("imageInfo", "")
    }

}
