package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class SouthSudanFlagInfo : Hashtable<String?, String?>() {
    init {
        // The path has no leading slash and includes the country_flags folder.
        this["imageActualName"] = "country_flags/South_Sudan.png"
        this["imageInfo"] = ""
    }
}
