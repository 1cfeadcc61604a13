/*
 * Fills a Hashtable with the Sri Lanka flag path under "imageActualName" and blank "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_213 : Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Sri_Lanka.png"
        this["imageInfo"] = ""
    }
}
