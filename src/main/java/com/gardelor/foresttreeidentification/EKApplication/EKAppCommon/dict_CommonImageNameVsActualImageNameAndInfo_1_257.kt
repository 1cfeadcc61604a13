/*
 * It holds the Earth image path in the "country_region" folder plus empty info text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_257: Hashtable<String, String>()  {
    init {
        put("imageActualName", "country_region/Earth.jpg")
        put("imageInfo", "")
    }
}
