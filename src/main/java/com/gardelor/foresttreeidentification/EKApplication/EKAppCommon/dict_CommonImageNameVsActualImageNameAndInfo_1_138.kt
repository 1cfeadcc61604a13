package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Hashtable

/**
 * &#8226;	A hash-table, also known as hash map. Same as HashMap, except it is synchronized and thread-safe.
 * &#8226;	Use this for similar purposes as that of JAVA HashMap.
 *
 * @constructor Creates a hashtable with a default capacity and load factor, which is 0.75, and fills in the image name and image info.
 */
class dict_CommonImageNameVsActualImageNameAndInfo_1_138:Hashtable<String, String>()
{
    /*=====================
    @     Constructor
    =======================*/
    init
    {
        // Each instance starts with exactly these two entries; a later put on the same key
        // replaces them.
        this["imageActualName"] = "country_flags/USA_Michigan.png"
        this["imageInfo"] = ""
    }//End constructor
}//End class
