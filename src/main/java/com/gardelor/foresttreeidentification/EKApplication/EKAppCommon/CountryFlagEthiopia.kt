package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Hashtable methods are synchronized; both keys are filled during construction.
 */
class CountryFlagEthiopia: Hashtable<String, String>() {
    init {
        this["imageActualName"] = "country_flags/Ethiopia.png"
        this["imageInfo"] = ""
    }
}
