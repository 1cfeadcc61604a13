/*
 * It stores the flag path for the People's Republic of China exactly as written, plus empty info
 * text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

@Suppress("SpellCheckingInspection")
class dict_CommonImageNameVsActualImageNameAndInfo_1_48 : Hashtable<String,String>() {

    init {
        this["imageActualName"] = "country_flags/People_s_Republic_of_China.png"
        this["imageInfo"] = ""
    }
}
