/*
 * It maps "imageActualName" to the Bosnia and Herzegovina flag asset and leaves "imageInfo" empty.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_33 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Bosnia_and_Herzegovina.png")
        put("imageInfo", "")
    }
}
