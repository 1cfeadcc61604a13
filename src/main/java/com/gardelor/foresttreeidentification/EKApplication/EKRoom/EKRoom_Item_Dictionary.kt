/*
 * Holds one dictionary entry as a Kotlin data class. It has a fixed integer key and a mutable
 * string item id. Nullable strings carry a directory path, large and small main image names, three
 * name variants, fifteen text properties each paired with an image name, and five more properties,
 * with two nullable lists of image names. The secondary constructor starts every field but the two
 * ids at null.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

/**
 * Because this is a data class, equals, hashCode, toString and copy cover all 45 constructor
 * values, and the lists are compared element by element. Since mId is a val, only copy can give a
 * row a different key.
 */
public data class EKRoom_Item_Dictionary(
        val mId : Int,
        var mItemID : String,
        var mItemDirectoryPath : String?,
        var mLargeMainImageName : String?,
        var mSmallMainImageName : String?,
        var mName_en : String?,
        var mName_unique : String?,
        var mName_language : String?,
        var mSmallImages : List<String>?,
        var mLargeImages : List<String>?,
        var mProperty01: String?,
        var mProperty02: String?,
        var mProperty03: String?,
        var mProperty04: String?,
        var mProperty05: String?,
        var mProperty06: String?,
        var mProperty07: String?,
        var mProperty08: String?,
        var mProperty09: String?,
        var mProperty10: String?,
        var mProperty11: String?,
        var mProperty12: String?,
        var mProperty13: String?,
        var mProperty14: String?,
        var mProperty15: String?,
        var mProperty01_image: String?,
        var mProperty02_image: String?,
        var mProperty03_image: String?,
        var mProperty04_image: String?,
        var mProperty05_image: String?,
        var mProperty06_image: String?,
        var mProperty07_image: String?,
        var mProperty08_image: String?,
        var mProperty09_image: String?,
        var mProperty10_image: String?,
        var mProperty11_image: String?,
        var mProperty12_image: String?,
        var mProperty13_image: String?,
        var mProperty14_image: String?,
        var mProperty15_image: String?,
        var mPropertyDouble01 : String?,
        var mPropertyDouble02 : String?,
        var mPropertyDouble03 : String?,
        var mPropertyDouble04 : String?,
        var mPropertyDouble05 : String?
) {
    // A row with only its ids; the sync sets the other fields one by one.
    constructor(mId: Int, mItemID: String) : this(mId, mItemID, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null)
}
