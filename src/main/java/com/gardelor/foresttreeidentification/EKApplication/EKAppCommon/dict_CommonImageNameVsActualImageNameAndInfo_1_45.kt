/*
 * The spell-check suppression only silences IDE warnings, and init stores the Central African
 * Republic flag path and empty info.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_45 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "country_flags/Central_African_Republic.png"
        this["imageInfo"] = ""
    }
}
