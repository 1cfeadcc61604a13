/*
 * It maps "imageActualName" to the Asia JPEG under "item_maps", and "imageInfo" stays empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_264 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/Asia.jpg")
        put("imageInfo", "")
    }

}
