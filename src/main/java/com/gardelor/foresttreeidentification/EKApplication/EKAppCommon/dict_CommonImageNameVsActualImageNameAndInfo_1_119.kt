package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_119 : Hashtable<String, String>() {
    init {
        // The key spelling must stay identical across every flag class shown here.
        this.put("imageActualName", "country_flags/Liberia.png")
        this.put("imageInfo", "")
    }
}
