/*
 * The init block fills this Hashtable with the USA_Idaho flag path under imageActualName and an
 * empty imageInfo value.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_93 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/USA_Idaho.png")
        put("imageInfo", "")
    }
}
