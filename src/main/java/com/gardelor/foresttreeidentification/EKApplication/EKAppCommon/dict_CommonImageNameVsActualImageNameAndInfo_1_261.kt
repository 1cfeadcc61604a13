/*
 * Init writes the South America region image path and a blank description into the map.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_261: Hashtable<String, String>()  {
    init {
        put("imageActualName", "country_region/South_America.jpg")
        put("imageInfo", "")
    }
}
