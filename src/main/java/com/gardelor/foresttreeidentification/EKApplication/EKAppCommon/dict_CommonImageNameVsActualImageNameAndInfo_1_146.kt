package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Each instance gets its own map filled by init at construction.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_146 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Montana.png")
        // A null here would throw, as Hashtable forbids null values.
        put("imageInfo", "")
    }
}
