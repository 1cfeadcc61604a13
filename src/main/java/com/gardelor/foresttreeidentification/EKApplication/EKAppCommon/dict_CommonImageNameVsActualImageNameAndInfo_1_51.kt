/*
 * The empty primary constructor adds nothing, and init stores the Comoros flag path and a blank
 * info string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_51() : Hashtable<String, String>() {

    init {
        put("imageActualName", "country_flags/Comoros.png")
        put("imageInfo", "")
    }
}
