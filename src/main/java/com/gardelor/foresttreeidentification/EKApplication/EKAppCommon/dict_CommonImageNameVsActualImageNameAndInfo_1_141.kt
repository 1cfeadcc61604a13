package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * &#8226;	A hash-table, also known as hash map. Same as HashMap, except it is synchronized and thread-safe.
 * &#8226;	Use this for similar purposes as that of JAVA HashMap.
 *
 * @constructor Creates a hashtable with a default capacity and load factor, which is 0.75, and fills in the image name and image info.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_141:Hashtable<String, String>()
{
    /*=====================
    @     Constructor
    =======================*/
    init
    {
        // The name holds parentheses and a non-ASCII en dash, so any code that builds or compares
        // this path must keep the exact characters and encoding.
        this["imageActualName"] = "country_flags/USA_Mississippi_(2014–present).png"
        this["imageInfo"] = ""
    }//End constructor
}//End class
