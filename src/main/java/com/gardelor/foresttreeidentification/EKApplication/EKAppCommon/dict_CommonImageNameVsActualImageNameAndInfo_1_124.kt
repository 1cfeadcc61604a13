package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * Both entries are set at construction; callers can still overwrite them afterwards.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_124: Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Luxembourg.png")
        put("imageInfo", "")
    }
}
