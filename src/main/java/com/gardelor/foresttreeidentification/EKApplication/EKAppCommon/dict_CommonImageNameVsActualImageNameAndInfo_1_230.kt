/*
 * The internal constructor fills two entries: the Turks and Caicos flag path and an empty
 * description under "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_230 internal constructor() : Hashtable<String,String>(){
    init {
        put ("imageActualName", "country_flags/Turks_and_Caicos_Islands.png")
        put ("imageInfo", "")
    }
}
