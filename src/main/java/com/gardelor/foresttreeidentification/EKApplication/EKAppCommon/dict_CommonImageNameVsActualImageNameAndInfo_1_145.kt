package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Entries are written at construction; later put calls can overwrite them.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_145 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Mongolia.png")
        // Empty rather than null, since Hashtable throws on a null value.
        put("imageInfo", "")
    }
}
