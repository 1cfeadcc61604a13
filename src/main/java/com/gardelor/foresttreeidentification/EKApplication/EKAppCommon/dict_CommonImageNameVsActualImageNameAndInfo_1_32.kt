/*
 * It stores the Bolivia flag file, named in Spanish with a parenthesised suffix, plus empty info
 * text.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class dict_CommonImageNameVsActualImageNameAndInfo_1_32 : Hashtable<String, String>() {
    init {
        put("imageActualName", "country_flags/Bandera_de_Bolivia_(Estado).png")
        put("imageInfo", "")
    }
}
