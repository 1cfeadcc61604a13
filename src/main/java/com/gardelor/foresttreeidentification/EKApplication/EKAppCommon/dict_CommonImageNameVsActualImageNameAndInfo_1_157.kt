/*
 * Each new instance is a Hashtable holding the New Hampshire flag path under "imageActualName" and
 * a blank "imageInfo".
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class dict_CommonImageNameVsActualImageNameAndInfo_1_157 internal constructor() : Hashtable<String,String>() {
    init {
        put("imageActualName", "country_flags/USA_New_Hampshire.png")
        put("imageInfo", "")
    }}
