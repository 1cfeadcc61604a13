package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_123 : Hashtable<String, String>() {
    init {
        // The subregion name joins the country prefix with an underscore, unlike single-country
        // names.
        this.put("imageActualName", "country_flags/USA_Louisiana.png")
        this.put("imageInfo", "")
    }
}
