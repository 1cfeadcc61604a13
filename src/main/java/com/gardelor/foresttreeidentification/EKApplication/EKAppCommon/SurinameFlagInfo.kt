package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class SurinameFlagInfo : Hashtable<String?, String?>() {
    /**
     * Both keys are present as soon as the constructor returns.
     */
    init {
        this["imageActualName"] = "country_flags/Suriname.png"
        this["imageInfo"] = ""
    }
}
