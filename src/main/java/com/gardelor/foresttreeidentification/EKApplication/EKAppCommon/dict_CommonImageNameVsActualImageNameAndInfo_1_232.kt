/*
 * It can be created only inside this module and holds the United States flag path and an empty
 * "imageInfo" entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_232 internal constructor() : Hashtable<String, String>() {

    init {
        this["imageActualName"] = "country_flags/United_States.png"
        this["imageInfo"] = ""
    }
}
