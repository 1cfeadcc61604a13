/*
 * On creation, it records the Botswana flag path and an empty description under the two keys.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_34 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Botswana.png")
        put("imageInfo", "")
    }
}
