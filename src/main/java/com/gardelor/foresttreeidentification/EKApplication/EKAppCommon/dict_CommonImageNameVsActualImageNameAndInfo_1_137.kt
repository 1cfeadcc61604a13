package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * &#8226;	A hash-table, also known as hash map. Same as HashMap, except it is synchronized and thread-safe.
 * &#8226;	Use this for similar purposes as that of JAVA HashMap.
 *
 * @constructor Creates a hashtable with a default capacity and load factor, which is 0.75, and fills in the image name and image info.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_137:Hashtable<String, String>()
{
    /*=====================
    @     Constructor
    =======================*/
    init
    {
        // Keys are case-sensitive; any other spelling reads back null.
        this["imageActualName"] = "country_flags/Mexico.png"
        // Empty rather than null: Hashtable throws NullPointerException when a value is null.
        this["imageInfo"] = ""
    }//End constructor
}//End class
