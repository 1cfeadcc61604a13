/*
 * On creation, it stores the Barbados flag asset path and leaves the info entry empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_26: Hashtable<String, String>()  {
    init {
        put("imageActualName", "country_flags/Barbados.png")
        put("imageInfo", "")
    }
}
