/*
 * Stores the country_region South_America image, distinct from the item_maps/South_America.jpg
 * that entries 1_269 and 1_270 hold.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_262: Hashtable<String, String>()  {
    init {
        // Shares its image path with entry 1_261.
        put("imageActualName", "country_region/South_America.jpg")
        put("imageInfo", "")
    }
}
