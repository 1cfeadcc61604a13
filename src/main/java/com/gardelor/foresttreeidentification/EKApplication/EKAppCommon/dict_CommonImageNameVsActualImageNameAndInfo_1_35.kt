/*
 * Init puts the Brazil flag asset path and a blank info string into this Hashtable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_35 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Brazil.png")
        put("imageInfo", "")
    }
}
