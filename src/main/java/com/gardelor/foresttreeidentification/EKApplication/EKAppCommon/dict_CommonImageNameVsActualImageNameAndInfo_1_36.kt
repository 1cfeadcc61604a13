/*
 * It stores the Brunei flag path under "imageActualName" and an empty string under "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_36 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Brunei.png")
        put("imageInfo", "")
    }
}
