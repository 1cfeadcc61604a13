/*
 * Describes one row of the tree list, either a section header or a tree, and fills in the tree's
 * details from LibCommon's dictionaries when the object is built. The constructor turns a tree
 * name into its ID, then reads the biological name, the English name and the thumbnail's storage
 * path from that tree's entry.
 */
package com.gardelor.foresttreeidentification

import android.net.Uri

/**
 * speciesName is stored as given. treeOrHeaderName becomes headerName for the header type and
 * treeName for any other type.
 */
class TreeListTransactionObject(val objectType: Int, treeOrHeaderName: String?, speciesName: String) {

    var headerName: String? = null
    var treeName: String? = null
    private var treeID: String? = null
    var treeNameBiological: String? = null
    var treeNameEnglish: String? = null
    /**
     * The JvmName annotations fix the Java accessor names as getimageLocationInFirebase and
     * setimageLocationInFirebase, with a lowercase letter after get or set. imageName and imageUri
     * follow the same pattern.
     */
    @get:JvmName("getimageLocationInFirebase")
    @set:JvmName("setimageLocationInFirebase")
    var imageLocationInFirebase: String? = null
    @get:JvmName("getimageName")
    @set:JvmName("setimageName")
    var imageName: String? = null
    @get:JvmName("getimageUri")
    @set:JvmName("setimageUri")
    var imageUri: Uri? = null
    var speciesName: String = speciesName

    init {
        if (objectType == LibCommon.treeListHeaderType) {
            headerName = treeOrHeaderName
        } else  {
            treeName = treeOrHeaderName
            // The tree name must be in treeNameToTreeID_Dictionary, and its ID in treesDictionary,
            // for the lookups below to find the tree's entry.
            treeID = LibCommon.treeNameToTreeID_Dictionary.get(treeName)
            treeNameBiological = LibCommon.treesDictionary.get(treeID).get(LibCommon.key_treesDictionary_biological_name)
            if (LibCommon.languageOfApplication.equals("en", ignoreCase = true)) {
                // When the app language is English, the English name is left empty and is not read
                // from the dictionary.
                treeNameEnglish = ""
            } else {
                treeNameEnglish = LibCommon.treesDictionary.get(treeID).get(LibCommon.key_treesDictionary_english_name)
            }
            val treePath: String? = LibCommon.treesDictionary.get(treeID).get(LibCommon.key_treesDictionary_tree_path)
            val mainLeafPath: String? = LibCommon.treesDictionary.get(treeID).get(LibCommon.key_treesDictionary_main_leaf)
            // Builds the path as TreesImages/<treePath>/SmallImages/<mainLeaf>, the same format
            // the adaptor uses for its download and its local file.
            imageLocationInFirebase = "TreesImages/" + treePath + "/SmallImages/" + mainLeafPath
            imageName = LibCommon.treesDictionary.get(treeID).get(LibCommon.key_treesDictionary_main_leaf)
        }
    }

}
