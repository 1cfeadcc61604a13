package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

public class BelarusFlagInfo: Hashtable<String, String>()
{
    init {

        // Keys are case-sensitive, and callers must read these exact strings back.
        put ("imageActualName", "country_flags/Belarus.png");
        put ("imageInfo", "");
    }
}
