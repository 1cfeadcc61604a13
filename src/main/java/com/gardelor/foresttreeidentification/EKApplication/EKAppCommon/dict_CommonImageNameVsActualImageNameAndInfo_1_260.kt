/*
 * Stores the country_region North_America image, a different file from the
 * item_maps/North_America.jpg held by entry 1_268.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_260: Hashtable<String, String>()  {
    init {
        // Shares its image path with entry 1_259.
        put("imageActualName", "country_region/North_America.jpg")
        put("imageInfo", "")
    }
}
