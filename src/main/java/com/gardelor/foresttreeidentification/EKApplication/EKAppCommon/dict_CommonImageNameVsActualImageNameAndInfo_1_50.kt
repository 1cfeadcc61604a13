/*
 * It stores the Colorado entry of the "USA_" flag set, using the full long file name, with empty
 * info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_50 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "country_flags/USA_Colorado_designed_by_Andrew_Carlisle_Carson.png"
        this["imageInfo"] = ""
    }
}
