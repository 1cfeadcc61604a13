/*
 * Init records the Burkina Faso flag file path and leaves "imageInfo" as an empty string.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_38 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Burkina_Faso.png")
        put("imageInfo", "")
    }
}
