/*
 * Holds the app's process-wide mutable state in one Kotlin object, created on first access and
 * kept until the process ends. It stores preference handles, screen metrics, language settings,
 * tree data maps and pairs of counters. Screens and loaders read and write its fields directly,
 * with no methods or locking to coordinate them. Anything that must outlive the process has to be
 * written through the preferences editor. Each counter group pairs a Defaults value with a
 * Firebase value and a key string for each.
 */
package com.gardelor.foresttreeidentification

import android.content.SharedPreferences
import android.os.Parcelable

import java.util.ArrayList
import java.util.Dictionary
import java.util.Hashtable
import java.util.Vector

object LibCommon {
    /**
     * Both preference handles start as null, so they must be assigned before any reader or writer
     * uses them. Edits made through the editor persist only after apply or commit is called on it.
     */
    var sharedPreferences: SharedPreferences? = null
    var sharedPreferencesEditor: SharedPreferences.Editor? = null
    /**
     * The flags in this group start false, and the counters start at zero, until some caller sets
     * them.
     */
    var thereIsSavedData = false
    var thereIsInternet = false
    var timeInSecondsBegining: Long = 0
    /**
     * Screen sizes stay 0 until measured, so any ratio computed from them before then divides by
     * zero.
     */
    var deviceScreenWidth = 0
    var deviceScreenWidthAssumed = 0
    var deviceScreenHeight = 0
    var treeListRecyclePosition = 0
    var showingPossibleTrees = false

    //LanguageActivity :::::
    //LanguageActivity :::::
    //LanguageActivity :::::
    //LanguageActivity :::::
    //LanguageActivity :::::
    //LanguageActivity :::::
    var languagesOfApplication = Vector<String>(0)
    /**
     * Hashtable throws NullPointerException on a null key or value, so callers must filter nulls
     * before put. The same rule holds for every Hashtable in this object.
     */
    var languagesOfApplicationDict: Dictionary<String, String> = Hashtable()
    var languageOfDevice: String = ""
    /**
     * English is the starting language for both the chosen and the remote language, while the
     * device language fields start empty.
     */
    var languageOfApplication: String = "en"
    var languageOfApplicationFromFirebase: String = "en"
    var languageOfDeviceOtherThanEnglish: String = ""
    var languageOfDeviceOtherThanEnglishNotAbbriviated: String = ""
    /**
     * These key fields hold fixed strings but are declared var, so a reassignment would change
     * which stored entry later reads find.
     */
    var languageOfDeviceOtherThanEnglishPreferencesKey: String = "languageOfDeviceOtherThanEnglishPreferencesKey"
    var languageOfDeviceOtherThanEnglishNotAbbriviatedPreferencesKey: String = "languageOfDeviceOtherThanEnglishNotAbbriviatedPreferencesKey"
    /**
     * Starts at 1 even though languagesOfApplication starts empty, and nothing here keeps the two
     * in step.
     */
    var numberOfLanguages = 1
    var languageOfApplicationKey: String = "LanguageOfApplication"
    var smallImageSizeKey: String = "SmallImageSize"
    var textSizeChooseButtonAndTitleView = 20
    var textSizeActivityTitle = 25
    /**
     * Colors are ARGB hex strings with an FF alpha, so they are fully opaque and must be parsed
     * before they can be applied to a view.
     */
    var colorWoodBrown: String = "#FFDEB887"
    var colorGreenBars: String = "#FF1B8C1B"
    var colorSilver: String = "#FFC0C0C0"
    var colorLightGrey: String = "#FFD3D3D3"
    /**
     * A scale of 1f leaves sizes unchanged until a caller stores another ratio.
     */
    var scaleRatio = 1f
    /**
     * The default is kept apart from the working sizes so that a working size can be set back to
     * 250 after a change.
     */
    var smallImageSizeDefault = 250
    var smallImageSize = 250
    var smallImageSizeIdentifyTree = 250
    var smallImageSizeTreeList = 250
    /**
     * Starts true on every process start, so a stored value must overwrite it if a later launch
     * should count as a return.
     */
    var firstUseOfTheApplication = true

    //FirstTime activity :::::
    //FirstTime activity :::::
    //FirstTime activity :::::
    //FirstTime activity :::::
    //FirstTime activity :::::
    //FirstTime activity :::::
    var currentVersionDefaults: String = "3.2.2_37"
    /**
     * The key under which currentVersionDefaults can be stored and read back.
     */
    var currentVersionDefaultsKey: String = "CurrentVersionNumber"

    //Tree info  :::::
    //Tree info  :::::
    //Tree info  :::::
    //Tree info  :::::
    //Tree info  :::::
    //Tree info  :::::


    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    // 1- Languages::::::::
    var numberOfModificationInDefaults_Language = "0"
    /**
     * Modification counters are held as text starting at "0". Equality checks work on them
     * directly, but ordering needs numeric parsing first, because as text "10" sorts before "9".
     */
    var numberOfModificationInFirebase_Language = "0"
    var numberOfModificationInDefaults_LanguageKey: String = "numberOfModificationInDefaults_LanguageKey"
    /**
     * This string is the same one used for numberOfItemsInFirebase_LanguageKey, so renaming one
     * without the other splits the two lookups.
     */
    var numberOfModificationInFirebase_LanguageKey: String = "Languages"

    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    // 2- LanguageDependency::::::::
    var numberOfModificationInDefaults_LanguageDependency = "0"
    var numberOfModificationInFirebase_LanguageDependency = "0"
    var numberOfModificationInDefaults_LanguageDependencyKey: String = "numberOfModificationInDefaults_LanguageDependency"
    /**
     * Matches numberOfItemsInFirebase_LanguageDependencyKey, so the two must change together.
     */
    var numberOfModificationInFirebase_LanguageDependencyKey: String = "LanguageDependency"

    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    // 3- ComparisonImageNames::::::::
    var numberOfModificationInDefaults_ComparisonImageNames = "0"
    var numberOfModificationInFirebase_ComparisonImageNames = "0"
    var numberOfModificationInDefaults_ComparisonImageNamesKey: String = "ModificationDateComparisonImageNames"
    /**
     * The Defaults key does not follow the numberOfModificationInDefaults_ naming pattern of its
     * neighbors, so search for it by its literal value.
     */
    var numberOfModificationInFirebase_ComparisonImageNamesKey: String = "ComparisonImageNames"

    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    // 4- TreesGeneral::::::::
    var numberOfModificationInDefaults_TreesGeneral = "0"
    var numberOfModificationInFirebase_TreesGeneral = "0"
    var numberOfModificationInDefaults_TreesGeneralKey: String = "numberOfModificationInDefaults_TreesGeneralKey"
    /**
     * Equal to firebaseName_trees_general and numberOfItemsInFirebase_TreesGeneralKey, so all
     * three must agree.
     */
    var numberOfModificationInFirebase_TreesGeneralKey: String = "Trees_general"

    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    // 5- Value_Items::::::::
    var numberOfModificationInDefaults_Value_Items = "0"
    var numberOfModificationInFirebase_Value_Items = "0"
    var numberOfModificationInDefaults_Key_Items: String = "numberOfModificationIn_Defaults_Key_Items"
    /**
     * In this group and the next two, the stored key strings differ from their field names by an
     * underscore after "numberOfModificationIn".
     */
    var numberOfModificationInFirebase_Key_Items: String = "numberOfModificationIn_Firebase_Key_Items"

    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    // 6- Value_ItemsImages::::::::
    var numberOfModificationInDefaults_Value_ItemsImages = "0"
    var numberOfModificationInFirebase_Value_ItemsImages = "0"
    var numberOfModificationInDefaults_Key_ItemsImages: String = "numberOfModificationIn_Defaults_Key_ItemsImages"
    var numberOfModificationInFirebase_Key_ItemsImages: String = "numberOfModificationIn_Firebase_Key_ItemsImages"

    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    // 7- Value_CommonImages::::::::
    var numberOfModificationInDefaults_Value_CommonImages = "0"
    var numberOfModificationInFirebase_Value_CommonImages = "0"
    var numberOfModificationInDefaults_Key_CommonImages: String = "numberOfModificationIn_Defaults_Key_CommonImages"
    var numberOfModificationInFirebase_Key_CommonImages: String = "numberOfModificationIn_Firebase_Key_CommonImages"

    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    // 8- Value_KnowledgeMenuItems::::::::
    var numberOfModificationInDefaults_Value_KnowledgeMenuItems = "0"
    var numberOfModificationInFirebase_Value_KnowledgeMenuItems = "0"
    var numberOfModificationInDefaults_Key_KnowledgeMenuItems: String = "numberOfModificationIn_Defaults_Key_KnowledgeMenuItems"
    var numberOfModificationInFirebase_Key_KnowledgeMenuItems: String = "numberOfModificationIn_Firebase_Key_KnowledgeMenuItems"

    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    // Sayılar:
    var numberOfItemsInDefaults_Language: Int = -1
    /**
     * Item counts start at -1, which no list size can equal, so they can mark a count that has not
     * been set yet.
     */
    var numberOfItemsInFirebase_Language: Int = -1
    var numberOfItemsInDefaults_LanguageKey: String = "numberOfItemsInDefaults_LanguageKey"
    var numberOfItemsInFirebase_LanguageKey: String = "Languages"

    var numberOfItemsInDefaults_LanguageDependency: Int = -1
    var numberOfItemsInFirebase_LanguageDependency: Int = -1
    var numberOfItemsInDefaults_LanguageDependencyKey: String = "numberOfItemsInDefaults_LanguageDependencyKey"
    var numberOfItemsInFirebase_LanguageDependencyKey: String = "LanguageDependency"

    var numberOfItemsInDefaults_ComparisonImageNames: Int = -1
    var numberOfItemsInFirebase_ComparisonImageNames: Int = -1
    var numberOfItemsInDefaults_ComparisonImageNamesKey: String = "numberOfItemsInDefaults_ComparisonImageNamesKey"
    var numberOfItemsInFirebase_ComparisonImageNamesKey: String = "ComparisonImageNames"

    var numberOfItemsInDefaults_TreesGeneral: Int = -1
    var numberOfItemsInFirebase_TreesGeneral: Int = -1
    var numberOfItemsInDefaults_TreesGeneralKey: String = "numberOfItemsInDefaults_TreesGeneralKey"
    var numberOfItemsInFirebase_TreesGeneralKey: String = "Trees_general"

    var firebaseName_trees_general: String = "Trees_general"
    /**
     * Both base names end in an underscore, ready for a suffix to be appended to form a full name.
     */
    var firebaseName_trees_languages_base: String = "Trees_" // Diller için!!!
    var firebaseName_trees_info_languages_base: String = "Info_" // Diller için!!!
    var firebaseName_trees_images: String = "Trees_images"
    var treeListItemType = 1
    var languageDependency: Dictionary<String, String> = Hashtable()
    var comparisonImageNames: Dictionary<String, String> = Hashtable()
    /**
     * A Vector created with capacity 0 grows on its first add to capacity 1, then doubles to 2, 4,
     * 8 as items arrive. Each single call on it is synchronized.
     */
    var treeNamesSorted = Vector<String>(0)
    /**
     * The name-to-ID and ID-to-name maps must be filled together. If two IDs share one name, put
     * overwrites the earlier entry, so name-to-ID keeps only the last ID while ID-to-name still
     * holds both.
     */
    var treeNameToTreeID_Dictionary: Dictionary<String, String> = Hashtable()
    var treeIDToTreeName_Dictionary: Dictionary<String, String> = Hashtable()
    var itemNameToItemID_Dictionary: Dictionary<String, String> = Hashtable()
    var itemIDToItemName_Dictionary: Dictionary<String, String> = Hashtable()

    var treeSpeciesSorted = Vector<String>(0)
    var itemsGenusSorted = Vector<String>(0)
    /**
     * Maps a group name to the Vector of members in that group. The sorted Vectors above hold the
     * group names for display order.
     */
    var treesInSpecies: Dictionary<String, Vector<String>> = Hashtable()
    var itemsInGenus: Dictionary<String, Vector<String>> = Hashtable()
    /**
     * The outer key selects one entry, whose inner String-to-String map uses the
     * key_treesDictionary_ strings that follow as its keys.
     */
    var treesDictionary: Dictionary<String, Dictionary<String, String>> = Hashtable()
    var key_treesDictionary_biological_name: String = "biological-name"
    var key_treesDictionary_english_name: String = "en-name"
    var key_treesDictionary_english_species_name: String = "en-speciesName"
    var key_treesDictionary_local_name: String = "local-name"
    var key_treesDictionary_local_species_name: String = "local-speciesName"
    var key_treesDictionary_main_leaf: String = "mainLeaf"
    var key_treesDictionary_tree_path: String = "treePath"
    var key_treesDictionary_tree_comparisons: String = "treeComparisons"
    /**
     * Three levels: an outer key, then one of the large or small image key strings below, then the
     * list of image names.
     */
    var treesImagesDictionary: Dictionary<String, Dictionary<String, ArrayList<String>>> = Hashtable()
    var key_largeImagesAll: String = "largeImagesAll"
    var key_largeImagesBark: String = "largeImagesBark"
    var key_largeImagesFruit: String = "largeImagesFruit"
    var key_largeImagesLeaf: String = "largeImagesLeaf"
    var key_largeImagesTree: String = "largeImagesTree"
    var key_smallImagesAll: String = "smallImagesAll"
    var key_smallImagesBark: String = "smallImagesBark"
    var key_smallImagesFruit: String = "smallImagesFruit"
    var key_smallImagesLeaf: String = "smallImagesLeaf"
    var key_smallImagesTree: String = "smallImagesTree"
    var treeNameForInfo: String = ""
    var treeInfosDictionary: Dictionary<String, String> = Hashtable()
    /**
     * Suffix string appended where an alternate info key is needed.
     */
    var key_info_alt_suffix: String = "-info"
    /**
     * Starts false and stays false until some writer sets it.
     */
    var comparisonImageNamesBeingWrittenIntoRoomDatabase = false
    var treesDataFetchedFromSQLite = false
    /**
     * Saved RecyclerView states stay null until a list saves its position, and null means there is
     * nothing to restore.
     */
    var recyclerViewState: Parcelable? = null
    var possibleTreesRecyclerViewState: Parcelable? = null
    /**
     * The database handle and both comparison nodes start null and must be assigned before they
     * are dereferenced.
     */
    var roomLocalDatabase: RoomLocalDatabase? = null
    var currentComparisonNode: ComparisonTreeNode? = null
    var rootComparisonNode: ComparisonTreeNode? = null
    var treeListHeaderType = 0

    fun dfdfdf() {}
}
