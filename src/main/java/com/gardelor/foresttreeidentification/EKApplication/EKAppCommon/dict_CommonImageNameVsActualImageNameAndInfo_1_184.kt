/*
 * Construction stores the Portugal flag path under "imageActualName" and an empty string under
 * "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_184 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/Portugal.png")
        put("imageInfo","")
    }

}
