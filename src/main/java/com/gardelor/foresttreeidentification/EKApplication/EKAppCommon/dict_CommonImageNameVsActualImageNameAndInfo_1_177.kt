/*
 * Holds the Panama flag path and an empty "imageInfo"; the entries stay mutable like any
 * Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_177 : Hashtable<String, String>() {
    init
    {
        put("imageActualName", "country_flags/Panama.png")
        put("imageInfo","")
    }
}
