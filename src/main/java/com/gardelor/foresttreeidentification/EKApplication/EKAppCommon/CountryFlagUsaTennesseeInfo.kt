package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

class CountryFlagUsaTennesseeInfo : Hashtable<String, String>() {
    init {
        // This is a subregion flag whose file name joins USA and Tennessee with an underscore.
        put("imageActualName", "country_flags/USA_Tennessee.png")
        put("imageInfo", "")
    }
}
