/*
 * After construction, it holds the Europe map path in "item_maps" and an empty description.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_267 : Hashtable<String, String>() {

    init {
        put("imageActualName", "item_maps/Europe.jpg")
        put("imageInfo", "")
    }

}
