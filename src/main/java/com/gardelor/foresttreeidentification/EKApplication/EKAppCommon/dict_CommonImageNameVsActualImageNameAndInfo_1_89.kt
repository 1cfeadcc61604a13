/*
 * Its internal constructor restricts creation to the module, and each table holds the USA_Hawaii
 * flag path plus an empty imageInfo entry.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_89 internal constructor() : Hashtable<String, String>(){
    init {
        this.put("imageActualName", "country_flags/USA_Hawaii.png")
        this.put("imageInfo", "")
    }
}
