/*
 * Holds the Rhode Island flag path under "imageActualName" and an empty "imageInfo" after
 * construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_187 : Hashtable<String, String>() {

    init {
        put("imageActualName","country_flags/USA_Rhode_Island.png")
        put("imageInfo","")
    }

}
