package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_133: Hashtable<String, String>() {
    init {
        // The path keeps the upper-case USA prefix and an underscore, while the class name does
        // not.
        put("imageActualName", "country_flags/USA_Maryland.png")
        put("imageInfo", "")
    }
}
