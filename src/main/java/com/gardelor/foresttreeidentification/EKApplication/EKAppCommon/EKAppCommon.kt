/*
 * Holds process-wide mutable state shared across the app: run flags, values read from Firebase,
 * dictionaries that map property names between the app, the local Room store and Firebase, screen
 * and image sizes, button styling and the current menu filter. As a Kotlin object it is created
 * once, on first access, and every field is a public var that any caller can read or overwrite.
 * Nullable fields stay null until other code assigns them, so readers must check before use.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import com.google.firebase.database.DataSnapshot
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoomLocalDatabase
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair
import java.util.Dictionary
import java.util.Hashtable
import java.util.Vector

object EKAppCommon{
    //MARK: - INIT timeline settings
    var applicationType = ApplicationType.Identification


    var firstUseOfTheApplication = true

    var thereIsInternet = false

    var appLanguageIsChanged = false


    /**
     * Hashtable rejects null keys and values, so a put with null on any of these dictionaries
     * throws NullPointerException. Each of its calls is synchronized on the table.
     */
    var languageDependencyDictionary: Dictionary<String, String> = Hashtable()

    var comparisonNameToComparisonImageNameDictionary: Dictionary<String, String> = Hashtable()


    //MARK: - Values from Firebase
    var modificationDatesInFirebase: DataSnapshot? = null

    var appCurrentVersion: String? = null

    /**
     * The nullable Boolean and Int keep null as "not yet read", which stays apart from a read
     * false or 0.
     */
    var appNeedsToClearData: Boolean? = null

    var numberOfMatchedConditionForTheReviewRequest: Int? = null


    /**
     * These counters start at 0 whenever the process starts, because object fields are not
     * persisted.
     */
    var numberOfMatchedConditionForTheReviewRequestWithinCurrentRun = 0
    var numberOfRequestInThisRun = 0


    //MARK: - Init version in defaults
    var defaultsUpdateTempData: Dictionary<String,String> = Hashtable()

    /**
     * A Vector with initial capacity 0 grows on its first add, and its methods are synchronized.
     */
    var initialPageApplicationName = Vector<String>(0)
    var firstUseProressLabelText = "Updates for the first use." //English default


    //MARK: Names in Firebase
    var firebase_directory_name_Items_Properties_General = "Items_Properties_General"

    var ekCountriesAndContinents: EKCountriesAndContinents? = null

    var room_Items_Dictionary_table_Name = "room_Items_Dictionary_table"

    //items_pictures
    var itemsImagesDictionary: Dictionary<String,Dictionary<String,ArrayList<String>>> = Hashtable()
    var key_largeImagesAll = "largeImagesAll"
    var key_smallImagesAll = "smallImagesAll"

    var itemInfosDictionary: Dictionary<String,String> = Hashtable()

    var key_info_alt_suffix = "-info"          //item detail

    var itemsSingleName: String? = null
    var itemsPluralName: String? = null

    var itemCDPropertyNameToNameInFBDict: Dictionary<String,String> = Hashtable()
    var propertyNameInAppToPropertyNameInCD: Dictionary<String,String> = Hashtable()

    var itemPropertiesDoubleNameInFBDict: Dictionary<String,String> = Hashtable()
    var propertyNameInFBToPropertyDoubleNameInCD: Dictionary<String,String> = Hashtable()

    var propertyNameInAppToPropertyDetails: Dictionary<String, EKPropertyDetails> = Hashtable()
    var propertyNameInAppToActualName: Dictionary<String, String>   = Hashtable()

    var identifyByTreePropertyList = Vector<String>(0)
    var filterPropertyList = Vector<String>(0)

    //Key names
    var orderFieldNameInFB = "orderField"

    var detailedItemViewFBNamesList = Vector<String>(0)

    var warningMessageOnInitialPage: Boolean? = null

    var sectionPropertyNameForListPage: String? = null

    var commonImagesCommonNote: String? = null

    var filterSelectionWithIcons = false

    var countryPropertyNameInAppForSymbolRegionPage: String? = null




    //language management
    var knowledgeIsAvailable = false

    var availableLocalLanguagesForNames = Vector<String>(0)

    var appLanguage = "en"

    var lastChosenAppLanguage = "en"



    //Key: Local name, value: English name
    var localLangToEngDict: Dictionary<String,String> = Hashtable()


    //MARK: - Room
    var ekRoomLocalDatabase: EKRoomLocalDatabase? = null


    //MARK: - standard app values
    var scaleRatio = 1f

    /**
     * These are plain starting values, used until other code assigns device-specific ones. None of
     * them is derived from another.
     */
    var deviceScreenHeight = 400
    var deviceScreenWidth  = 400
    var deviceScreenWidthAssumed  = 400
    var optionColumnWidth  = 400

    var smallImageSizeDefault = 250
    var smallImageSize        = 250
    var smallImageSizeIdentifyTree    = 250
    var smallImageSizeTreeList    = 250

    var appCurrentVersionNumber = ""

    //MARK: - Defaults Key Names
    var currentVersionDefaults = "3.2.2_37"
    var currentVersionDefaultsKey = "CurrentVersionNumber"



    //MARK: - Buttons
    var cardViewID_in_EK_App_Image_Services_createItemNameAndImageWithPropertyContainer = 456456456

    var smallButtonWidth = 200
    var smallButtonHeight = 120
    var smallButtonTopBottomPaddingForImage = 20
    var smallButtonLeftRightPaddingForImage = 60


    /**
     * A color in "#RRGGBB" hex form.
     */
    var smallButtonEnabledColorHexString: String = "#2471A3"

    // Auxiliary values for menu requests
    var filteredPropertyAndValuePairs = Vector<PropertyNameInAppAndValuePair>(0)
    var selectedPropertyAndValue: PropertyNameInAppAndValuePair? = null

    //MARK: - Google AdMob
    var googleAdMob_AdUnitId_InitializeId        = "ca-app-pub-0000000000000000~0000000000"
    var googleAdMob_AdUnitId                     = "ca-app-pub-0000000000000000/0000000000"

}
