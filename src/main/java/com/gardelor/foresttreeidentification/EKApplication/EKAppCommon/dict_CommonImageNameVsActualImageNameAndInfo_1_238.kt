/*
 * This two-entry lookup is built in init: "imageActualName" gives the Utah flag asset and
 * "imageInfo" is empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_238 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/USA_Utah.png"
        this["imageInfo"] = ""
    }
}
