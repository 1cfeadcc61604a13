/*
 * Construction stores the Europe region .jpg path and a blank imageInfo in a new Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_258: Hashtable<String, String>()  {
    init {
        put("imageActualName", "country_region/Europe.jpg")
        put("imageInfo", "")
    }
}
