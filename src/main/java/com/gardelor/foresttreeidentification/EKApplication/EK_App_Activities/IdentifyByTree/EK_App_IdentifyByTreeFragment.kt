/*
 * Runs a step-by-step tree identification screen: for each property in a fixed order, it shows one
 * column per property value that still has matching items, each with a picture header and a list
 * of those items. Picking a value, or Skip, which records "All", calls
 * findProcessedPropertyIndexForward. That method queries the local Room database with the choices
 * so far plus each candidate value of the next property. chooseButtonAction then copies the result
 * into the fragment's fields, and onCreateViewImplementation rebuilds the whole screen from those
 * fields. Back calls findProcessedPropertyIndexBackward, which pops choices while a step would
 * offer only one value. The first step's values are computed once at construction and used
 * whenever the index is 0, and "Show Possible Trees" hands the item ids of the current step to
 * EK_App_ShowPossibleItemsActivity.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.IdentifyByTree

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Image_Services
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_CommonImage_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EK_App_Room_Service
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair
import com.gardelor.foresttreeidentification.R

import java.util.ArrayList
import java.util.Dictionary
import java.util.Hashtable
import java.util.LinkedHashSet
import java.util.Vector

class EK_App_IdentifyByTreeFragment : Fragment() {
    /**
     * Root view set in onCreateView; the builder methods and gotoShowPossibleItemsActivity
     * dereference it with !!, so they must only run after onCreateView.
     */
    var mView: View? = null

    /**
     * Container that onCreateViewImplementation empties and refills on every rebuild; it is looked
     * up by id from the inflated layout.
     */
    var mainVerticalConstraintLayout: ConstraintLayout? = null

    var showingChildView = false
    var possibleItemsViewDisplayed = false

    /**
     * Index into willBeProcessedPropertiesFBNames of the property being asked. Index 0 makes every
     * builder read the first-step fields (propertyValuesInitArray, propertyValuesItemsInitDict)
     * instead of propertyValuesArray and propertyValuesItemsDict. After each forward or backward
     * step, processedPropertyList holds exactly this many choices.
     */
    var currentProcessedPropertyIndex = 0
    /**
     * Chosen name and value pairs, one per answered property, in property order; the last entry
     * belongs to the property just before currentProcessedPropertyIndex.
     */
    var processedPropertyList = Vector<PropertyNameInAppAndValuePair>(0)
    var shownCommonImageName = ""
    /**
     * Ordered property names asked one per step; init replaces this empty Vector with the list
     * held in EKAppCommon.
     */
    var willBeProcessedPropertiesFBNames = Vector<String>(0)
    var countOfCDItemsForPropertyNameAndValuePairs : Dictionary<Vector<PropertyNameInAppAndValuePair>, Int> = Hashtable<Vector<PropertyNameInAppAndValuePair>, Int>()
    var itemsOfCDItemsForPropertyNameAndValuePairs : Dictionary<Vector<PropertyNameInAppAndValuePair>, EKRoom_Item_Dictionary> = Hashtable<Vector<PropertyNameInAppAndValuePair>, EKRoom_Item_Dictionary>()
    var lastChosenAppLanguage = EKAppCommon.lastChosenAppLanguage

    /**
     * Passed as the second argument of every getCDItemsForPropertyNameAndValuePairs call in this
     * fragment.
     */
    var maxFetchNumber : Int = 10000

    var imageNameToImageActualNameAndInfoDict : Dictionary<String, EKRoom_CommonImage_Dictionary> = Hashtable<String, EKRoom_CommonImage_Dictionary>()
    var possiblePropertyNameInCD : String? = null
    /**
     * Values offered at the current step when the index is above 0. A value is added here only
     * together with its non-empty item array in propertyValuesItemsDict, so lookups by a listed
     * value find an entry.
     */
    var propertyValuesArray: Vector<String> = Vector<String>(0)
    /**
     * Items per offered value. It holds the same Hashtable object that a find method built, and
     * each find call starts from a new Hashtable, so a later call does not alter a table already
     * stored here.
     */
    var propertyValuesItemsDict: Dictionary<String, Array<EKRoom_Item_Dictionary>?>? = Hashtable<String, Array<EKRoom_Item_Dictionary>?>()
    var propertyValueMaxNumberOfItemsInColumnsDict: Dictionary<String, Int> = Hashtable<String, Int>()

    var maxNumberOfItemsInColumn: Int = 1
    var paceNumberOfItemsInList: Int = 10
    var numberOfItemsBeforeLastItemBeforeNextMax: Int = 6

    var showCommonImageDetail = false

    /**
     * First-step values, filled once in init with only those values of the first property that
     * match at least one item.
     */
    var propertyValuesInitArray: Vector<String> = Vector<String>(0)
    var propertyValuesItemsInitDict: Dictionary<String, List<EKRoom_Item_Dictionary>?> = Hashtable<String, List<EKRoom_Item_Dictionary>?>()


    /**
     * Starts as the very same Vector object as processedPropertyList; both find methods replace it
     * with a copy before changing it, so the real choices are not popped or appended in place.
     */
    var processedPropertyListTemp = processedPropertyList
    var currentProcessedPropertyIndexTemp = currentProcessedPropertyIndex
    /**
     * Value chosen by the user, carried into the local forward class, which reads fragment fields
     * rather than parameters.
     */
    var propertyValueTemp = ""
    /**
     * Working results written by the local classes inside the find methods and copied into a
     * QuartetForLocalTuple at the end.
     */
    var tempWillBeProcessedPropertyValues: Vector<String> = Vector<String>(0)
    var tempWillBeProcessedPropertyValuesItems: Dictionary<String, Array<EKRoom_Item_Dictionary>?> = Hashtable<String, Array<EKRoom_Item_Dictionary>?>()

    /**
     * Runs at construction, before any view exists. For each value of the first property, it
     * queries items matching that single pair and keeps only values with at least one match. It
     * needs an entry at index 0 of the property list and, for that name, a details entry with
     * non-null propertyValues; otherwise the index access or !! throws.
     */
    init {
        willBeProcessedPropertiesFBNames = EKAppCommon.identifyByTreePropertyList

        imageNameToImageActualNameAndInfoDict = EK_App_Room_Service.getAllCommonImagesDictionary()


        // These locals shadow the fields of the same names; only propertyValuesInitArray and
        // propertyValuesItemsInitDict receive the results, and the shadowed fields stay untouched.
        val tempWillBeProcessedPropertyValues = Vector<String>(0)
        val tempWillBeProcessedPropertyValuesItems = Hashtable<String, List<EKRoom_Item_Dictionary>?>()
        // With a null or empty first name, nothing is queried and both first-step collections stay
        // empty, so the first screen shows no columns.
        if (willBeProcessedPropertiesFBNames[0] != null && willBeProcessedPropertiesFBNames[0] != "") {
            // '0' index for the first property
            val propertyValues = EKAppCommon.propertyNameInAppToPropertyDetails[willBeProcessedPropertiesFBNames[0]]!!.propertyValues
            propertyValues!!.forEach {
                val propertyNameInAppAndValuePair =
                        PropertyNameInAppAndValuePair(willBeProcessedPropertiesFBNames[0],
                                EKAppCommon.propertyNameInAppToPropertyDetails[willBeProcessedPropertiesFBNames[0]]!!.nameInCoreData,
                                it)

                // Here a null query result throws through !!, whereas the forward and backward
                // steps simply skip a null result.
                val tempItemsOfCDItemsForPropertyNameAndValuePairs =
                        EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(
                                arrayOf<PropertyNameInAppAndValuePair>(propertyNameInAppAndValuePair), maxFetchNumber)!!

                // Example: if the first property has values Red and Green and only Red matches
                // items, the first step offers only a Red column.
                if (tempItemsOfCDItemsForPropertyNameAndValuePairs.size > 0) {
                    tempWillBeProcessedPropertyValues.add(it)
                    tempWillBeProcessedPropertyValuesItems[it] = tempItemsOfCDItemsForPropertyNameAndValuePairs
                }
            }
        }
        // Published only after the loop, so the first-step fields are never seen half-filled.
        propertyValuesInitArray = tempWillBeProcessedPropertyValues
        propertyValuesItemsInitDict = tempWillBeProcessedPropertyValuesItems
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * The layout is rebuilt in code each time the view is created, so nothing of a previous view
     * is reused.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_ek_app_identify_by_tree, container, false)


        mainVerticalConstraintLayout = mView?.findViewById(R.id.fragment_identify_by_tree_ContainerView_id)


        // Builds every section from the current fields; the same method runs again after each
        // Back, Skip or value click.
        onCreateViewImplementation()


        return mView
    }


    /**
     * Single rebuild entry point: it throws away all subviews and recreates the title, navigation,
     * option columns and bottom button from the fragment's fields, so those fields must be updated
     * before it is called.
     */
    fun onCreateViewImplementation() {
        //==========================================================================
        // Part A : Main View's Own parts and parts of including Sub-Views
        //==========================================================================
        // Remove SubView prior to creating new SubView vertical direction below vertically
        mainVerticalConstraintLayout!!.removeAllViews()


        //------------------------------------------------------------------
        val partAConstraintLayout_1 = ConstraintLayout(mView!!.context)
        // Title strip height is a fixed share of the screen, for example a 2000 px high screen
        // gives 2000 / 25 = 80 px.
        partAConstraintLayout_1.setLayoutParams(ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                EKAppCommon.deviceScreenHeight / 25))
        partAConstraintLayout_1.setPadding(10, 10, 10, 10)
        // Each section gets a generated id because the ConstraintSet below connects views by id,
        // and a view without an id cannot be constrained.
        partAConstraintLayout_1.setId(View.generateViewId())
        mainVerticalConstraintLayout!!.addView(partAConstraintLayout_1)

        // Creation of title view
        titleAndHomeButtonCreation(mView!!, partAConstraintLayout_1)



        //------------------------------------------------------------------
        val partAConstraintLayout_2 = ConstraintLayout(mView!!.context)
        partAConstraintLayout_2.setLayoutParams(ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT))
        partAConstraintLayout_2.setPadding(10, 10, 10, 10)
        partAConstraintLayout_2.setId(View.generateViewId())
        mainVerticalConstraintLayout!!.addView(partAConstraintLayout_2)

        // Creation of top navigation view above option column selection. That will be used for showing:
        //          * title, Like "colors", "eleaf dimensions" etc.
        //          * going back to previous options
        //          * And skipping to possible items for selection
        topNavigationAndTitleViewCreation(mView!!, partAConstraintLayout_2)





        //------------------------------------------------------------------
        val partBConstraintLayout = RelativeLayout(mView!!.context)
        // A MATCH_CONSTRAINT height, with top and bottom both connected below, makes the option
        // area take whatever height is left between the navigation strip and the bottom button.
        partBConstraintLayout.setLayoutParams(ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT))
        partBConstraintLayout.setPadding(20, 10, 20, 10)
        partBConstraintLayout.setId(View.generateViewId())
        partBConstraintLayout.setBackgroundColor(Color.WHITE)
        // Added before the bottom section, yet placed above it on screen because the vertical
        // order comes only from the constraints, not from the add order.
        mainVerticalConstraintLayout!!.addView(partBConstraintLayout)

        // Creation of Option Columns View for part B
        optionColumnsContainerCreation(mView!!, partBConstraintLayout)





        //------------------------------------------------------------------
        val partAConstraintLayout_3 = RelativeLayout(mView!!.context)
        partAConstraintLayout_3.setLayoutParams(ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT))
        partAConstraintLayout_3.setPadding(10, 10, 10, 10)
        partAConstraintLayout_3.setId(View.generateViewId())
        mainVerticalConstraintLayout!!.addView(partAConstraintLayout_3)

        // Creation of Show Possible Items Button below the Option Column part view
        showPossibleItemsButtonCreation(mView!!, partAConstraintLayout_3)


        //==========================================================================
        // Part B : Arranging SubViews in the View controlled by a Constraint
        //==========================================================================
        val constraintSet = ConstraintSet()
        // clone copies the current constraints of the children, so the connections below are added
        // to them before applyTo writes them back.
        constraintSet.clone(mainVerticalConstraintLayout)
        // Chains the four sections top to bottom: title, navigation, option columns, then the
        // bottom button pinned to the parent's bottom.
        constraintSet.connect(partAConstraintLayout_1.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
        constraintSet.connect(partAConstraintLayout_2.getId(), ConstraintSet.TOP, partAConstraintLayout_1.getId(), ConstraintSet.BOTTOM, 0)
        constraintSet.connect(partBConstraintLayout.getId(), ConstraintSet.TOP, partAConstraintLayout_2.getId(), ConstraintSet.BOTTOM, 0)
        constraintSet.connect(partBConstraintLayout.getId(), ConstraintSet.BOTTOM, partAConstraintLayout_3.getId(), ConstraintSet.TOP, 0)
        constraintSet.connect(partAConstraintLayout_3.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        constraintSet.applyTo(mainVerticalConstraintLayout)

    }



    /**
     * Wraps all option columns in one horizontal scroller, so any number of values fits side by
     * side, and adds one column per value of the current step.
     */
    fun optionColumnsContainerCreation(view: View, optionColumnsContainerLayout: RelativeLayout) {

        val hSV = HorizontalScrollView(view.context)
        hSV.setLayoutParams(LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT))
        optionColumnsContainerLayout.addView(hSV)

        val linearLayoutHorizontalScrollView = LinearLayout(view.context)
        val linearLayoutHorizontalScrollViewParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
        linearLayoutHorizontalScrollView.setOrientation(LinearLayout.HORIZONTAL)
        linearLayoutHorizontalScrollView.setLayoutParams(linearLayoutHorizontalScrollViewParam)

        hSV.addView(linearLayoutHorizontalScrollView)


        // At index 0 the first-step values computed in init are shown; after that, the values
        // produced by the last forward or backward step are shown.
        if (currentProcessedPropertyIndex == 0) {
            propertyValuesInitArray.forEach {
                // Same property name for every column of a step; optionColumnCreation joins it
                // with each value to find the column's picture.
                val propertyNameInApp = willBeProcessedPropertiesFBNames[currentProcessedPropertyIndex]

                optionColumnCreation(view, linearLayoutHorizontalScrollView, propertyNameInApp, it)
            }
        } else {
            propertyValuesArray.forEach {
                val propertyNameInApp = willBeProcessedPropertiesFBNames[currentProcessedPropertyIndex]

                optionColumnCreation(view, linearLayoutHorizontalScrollView, propertyNameInApp, it)
            }
        }
    }


    /**
     * One column: a clickable header with picture and value name, and under it a list of the items
     * that match the choices so far plus this value.
     */
    fun optionColumnCreation(view: View, linearLayoutHorizontalScrollView: LinearLayout, propertyName: String?, propertyValueName: String) {

        val linearLayoutVerticalScrollView = LinearLayout(view.context)
        val linearLayoutVerticalScrollViewParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        linearLayoutVerticalScrollViewParam.setMargins(30,10, 30, 10)
        linearLayoutVerticalScrollView.setOrientation(LinearLayout.VERTICAL)
        linearLayoutVerticalScrollView.setLayoutParams(linearLayoutVerticalScrollViewParam)

        linearLayoutHorizontalScrollView.addView(linearLayoutVerticalScrollView)


        //**********************************************************************
        // Creation of button and its subviews
        // Choose button  to get relative RecycleView's at the last row with possible items in forest
        //**********************************************************************
        val chooseButtonHeight = (EKAppCommon.smallButtonHeight + (EKAppCommon.smallButtonHeight / 10))

        val optionDescriptionLinearLayout = LinearLayout(view.context)
        optionDescriptionLinearLayout.setOrientation(LinearLayout.HORIZONTAL)
        optionDescriptionLinearLayout.setLayoutParams(
                LinearLayout.LayoutParams(
                        EKAppCommon.optionColumnWidth,
                        chooseButtonHeight))
        optionDescriptionLinearLayout.setGravity(Gravity.CENTER_HORIZONTAL)


        val commonImageShowRoundedTopCornerConstraintLayout = MaterialCardView(view.context)
        // Square picture 30 px smaller than the header, for example 110 - 30 = 80 px on each side.
        val commonImageShowViewWidthAndHeight = chooseButtonHeight - 30
        val commonImageShowViewParam = RelativeLayout.LayoutParams(
                commonImageShowViewWidthAndHeight,
                commonImageShowViewWidthAndHeight)
        commonImageShowViewParam.setMargins(55, 15, 15, 15)
        commonImageShowRoundedTopCornerConstraintLayout.setLayoutParams(commonImageShowViewParam)
        commonImageShowRoundedTopCornerConstraintLayout.setStrokeWidth(5)
        commonImageShowRoundedTopCornerConstraintLayout.setStrokeColor(Color.WHITE)


        val ivCommonImage = ImageView(view.context)
        // Picture name is property name, underscore, value, for example Color and White give
        // Color_White.
        val commonImageName: String = propertyName+"_"+propertyValueName        //Example for imageName:--> Color_White / eLeaf_Bug Holed etc

        // A value with no common image row for this name makes !! throw here, so every offered
        // value needs such a row.
        val ekRoom_CommonImage_Dictionary =
                EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao().getCommonImageDictionaryFromImageName(commonImageName)!!
        // Storage path is the CommonImages folder plus the stored actual file name, not the name
        // built above.
        val storageIDOfCommonImage =
                "CommonImages/"+ekRoom_CommonImage_Dictionary.mImageActualName
        EK_App_Image_Services.updateImageViewFromFirebaseStorage(ivCommonImage, storageIDOfCommonImage)

        val ivCommonImageLayoutParam = RelativeLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT)
        ivCommonImage.setLayoutParams(ivCommonImageLayoutParam)
        commonImageShowRoundedTopCornerConstraintLayout.addView(ivCommonImage)


        optionDescriptionLinearLayout.addView(commonImageShowRoundedTopCornerConstraintLayout)


        //**********************************************************************
        val tvPropertyValueName = TextView(view.context)
        val tvPropertyValueNameParam = LinearLayout.LayoutParams(
                EKAppCommon.optionColumnWidth * 5 / 6,
                chooseButtonHeight)
        tvPropertyValueName.setLayoutParams(tvPropertyValueNameParam)
        tvPropertyValueName.setGravity(Gravity.CENTER_VERTICAL)
        tvPropertyValueName.setPadding(0, 15, 0, 15)
        tvPropertyValueName.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        tvPropertyValueName.setText(propertyValueName)
        tvPropertyValueName.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD))
        tvPropertyValueName.setTextColor(Color.parseColor("#800000"))
        tvPropertyValueName.setId(View.generateViewId())

        optionDescriptionLinearLayout.addView(tvPropertyValueName)
        optionDescriptionLinearLayout.setBackground(
                ContextCompat.getDrawable(
                        view.context,
                        R.drawable.rounded_button_background))
        // Runs the forward step first and rebuilds afterwards, because the rebuild reads the
        // fields that chooseButtonAction has just changed.
        optionDescriptionLinearLayout.setOnClickListener {
            chooseButtonAction(propertyValueName, 2)
            onCreateViewImplementation()
        }
        linearLayoutVerticalScrollView.addView(optionDescriptionLinearLayout)

        // Item list goes below the header in the same vertical column.
        addItemsIntoRecycleAdaptor(propertyValueName, view, linearLayoutVerticalScrollView)
    }



    /**
     * Fills a RecyclerView with the items stored for one value at the current step, read from the
     * first-step table at index 0 and from propertyValuesItemsDict otherwise.
     */
    fun addItemsIntoRecycleAdaptor(propertyValueName: String?, view: View, linearLayoutVerticalScrollView: LinearLayout) {

        val rV = RecyclerView(view.context)
        rV.setId(View.generateViewId())
        rV.setBackgroundColor(Color.WHITE)
        // Minimum sizes keep the list visible even when it has few or no items.
        rV.setMinimumWidth(50)
        rV.setMinimumHeight(300)


        rV.setLayoutManager(LinearLayoutManager(view.context))

        val recyclerViewItemNameAndImageAdaptor = EK_App_ItemNameAndImageRecycleAdaptor(view.context)
        // The !! relies on each shown value having an entry, which holds because values and their
        // items are always added in pairs.
        if (currentProcessedPropertyIndex == 0) {
            val itemsOfPropertyValue = propertyValuesItemsInitDict[propertyValueName]
            itemsOfPropertyValue!!.forEach {
                recyclerViewItemNameAndImageAdaptor.addItem(it)
            }
        } else {
            val itemsOfPropertyValue = propertyValuesItemsDict!![propertyValueName]
            itemsOfPropertyValue!!.forEach {
                recyclerViewItemNameAndImageAdaptor.addItem(it)
            }
        }
        // The adapter is filled before it is attached, so the list appears complete on first
        // layout.
        rV.setAdapter(recyclerViewItemNameAndImageAdaptor)

        linearLayoutVerticalScrollView.addView(rV)
    }

    /**
     * Full-width bottom button that opens the results screen with every item still possible at the
     * current step.
     */
    fun showPossibleItemsButtonCreation(view: View, possibleItemsShowButton: RelativeLayout) {
        //**********************************************************************
        // Creation of button and its subviews
        val width = EKAppCommon.deviceScreenWidth
        // Same height formula as the column headers, so both kinds of buttons match.
        val height = (EKAppCommon.smallButtonHeight + (EKAppCommon.smallButtonHeight / 10))

        // creation of main linear layout
        val showButtonLinearLayout = LinearLayout(view.context)
        showButtonLinearLayout.setOrientation(LinearLayout.HORIZONTAL)
        showButtonLinearLayout.setLayoutParams(LinearLayout.LayoutParams(width, height))
        showButtonLinearLayout.setGravity(Gravity.CENTER_HORIZONTAL)


        // creation of TextView
        val tVShowButton = TextView(view.context)
        // Text is 50 px narrower than the button, leaving room inside the rounded background.
        tVShowButton.setLayoutParams(LinearLayout.LayoutParams(width - 50, height))
        tVShowButton.setGravity(Gravity.CENTER_VERTICAL)
        tVShowButton.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        tVShowButton.setText("Show Possible Trees")
        tVShowButton.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD))
        tVShowButton.setTextColor(Color.parseColor("#800000"))
        tVShowButton.setId(View.generateViewId())
        showButtonLinearLayout.addView(tVShowButton)


        showButtonLinearLayout.setBackground(
                ContextCompat.getDrawable(
                        view.context,
                        R.drawable.rounded_button_background))
        // propertyValuesArray is read at click time, not when the button is built; at index 0 it
        // is ignored and the first-step values are used instead.
        showButtonLinearLayout.setOnClickListener {
            gotoShowPossibleItemsActivity(propertyValuesArray)
        }
        possibleItemsShowButton.addView(showButtonLinearLayout)
    }

    /**
     * Gathers the items of the given values, removes duplicate item ids, and starts
     * EK_App_ShowPossibleItemsActivity with the ids as a string list under "possibleActivityKey".
     */
    fun gotoShowPossibleItemsActivity(aWillBeUsedPropertyValues : Vector<String>) {

        val intent = Intent(mView!!.context, EK_App_ShowPossibleItemsActivity::class.java)
        val bundle = Bundle()

        val itemsOfPropertyValues = Vector<EKRoom_Item_Dictionary>(0)
        // LinkedHashSet keeps each id once, in the order it was first seen.
        val setItemID = LinkedHashSet<String?>(0)


        // At the first step every first-step value is used regardless of the argument, and a
        // missing item list makes !! throw.
        if (currentProcessedPropertyIndex == 0) {
            propertyValuesInitArray.forEach {
                val ekRoom_Item_Dictionaries: List<EKRoom_Item_Dictionary>? = propertyValuesItemsInitDict[it]
                ekRoom_Item_Dictionaries!!.forEach {
                    itemsOfPropertyValues.add(it)
                }
            }
        } else {
            // At later steps, values without an entry are skipped instead of failing.
            if (propertyValuesItemsDict !=  null) {
                aWillBeUsedPropertyValues.forEach {
                    val ekRoom_Item_Dictionaries: Array<EKRoom_Item_Dictionary>? = propertyValuesItemsDict!![it]

                    if (ekRoom_Item_Dictionaries != null) {
                        ekRoom_Item_Dictionaries.forEach {
                            itemsOfPropertyValues.add(it)
                        }
                    }
                }
            }
        }

        // Example: if value A has items 1 and 2 and value B has items 2 and 3, the list sent is 1,
        // 2, 3.
        itemsOfPropertyValues.forEach{
            setItemID.add(it.mItemID)
        }

        // The receiving activity must read the ids with this same key.
        bundle.putStringArrayList("possibleActivityKey", ArrayList<String?>(setItemID))

        intent.putExtras(bundle)
        mView!!.context.startActivity(intent)
    }
    //***************************************************************************
    //***************************************************************************
    //***************************************************************************
    //***************************************************************************
    // Creation of Title and Home Button's Methods
    //***************************************************************************
    //***************************************************************************
    //***************************************************************************
    //***************************************************************************



    //***************************************************************************
    // titleAndHomeButtonCreation(...)
    // * view should be fragment's own view
    // * topNavigationConstraintLayout should be top of constraint layout view
    fun titleAndHomeButtonCreation(view: View, topNavigationConstraintLayout: ConstraintLayout) {


        // Only a header text is added; it fills the whole title strip.
        val headerTextView = TextView(view.context)
        val headerTViewParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)

        headerTextView.setLayoutParams(headerTViewParam)
        headerTextView.setPadding(0, 0, 0, 0)
        headerTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        headerTextView.setText("Identification")
        headerTextView.setTypeface(Typeface.create(Typeface.SANS_SERIF,Typeface.BOLD))
        // Uniform auto-size scales the text to fit the strip, whose height follows the screen
        // height.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(headerTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        headerTextView.setTextColor(Color.GRAY)
        headerTextView.setId(View.generateViewId())
        headerTextView.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(headerTextView)
    }

    //***************************************************************************
    fun topNavigationAndTitleViewCreation(view: View, topNavigationConstraintLayout: ConstraintLayout) {

        val topNavigationConstraintLayoutHeight = EKAppCommon.deviceScreenHeight /16

        // creation of back button at the top navigation
        val imageViewBackButton = ImageButton(view.context)
        // Back and Skip share the small button size, so the title between them stays centered.
        imageViewBackButton.setLayoutParams(LinearLayout.LayoutParams(EKAppCommon.smallButtonWidth, EKAppCommon.smallButtonHeight))
        imageViewBackButton.setPadding(EKAppCommon.smallButtonLeftRightPaddingForImage,
                EKAppCommon.smallButtonTopBottomPaddingForImage,
                EKAppCommon.smallButtonLeftRightPaddingForImage,
                EKAppCommon.smallButtonTopBottomPaddingForImage)
        imageViewBackButton.setImageResource(R.drawable.ic_arrow_back_black_24px)
        imageViewBackButton.setScaleType(ImageView.ScaleType.FIT_XY)


        // Depending upon processed property index: check if back button action is available
        if (currentProcessedPropertyIndex > 0) {
            // Tint shows whether Back does anything: at the first step it is gray, and the click
            // listener below ignores presses.
            imageViewBackButton.setColorFilter(Color.parseColor(EKAppCommon.smallButtonEnabledColorHexString))
        } else {
            imageViewBackButton.setColorFilter(Color.GRAY)
        }

        imageViewBackButton.setId(View.generateViewId())

        imageViewBackButton.setBackground(
                ContextCompat.getDrawable(
                        view.context,
                        R.drawable.rounded_button_background))

        // Set onClick Action for going back to convenient property to be processed through reverse way
        imageViewBackButton.setOnClickListener {
            // Revert to previous property index
            if (currentProcessedPropertyIndex > 0) {
                // Pops choices, possibly several, and recomputes the values offered at the step it
                // lands on.
                val processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems
                        = findProcessedPropertyIndexBackward()
                // Copies are stored so later edits to the working fields do not reach the
                // fragment's state.
                processedPropertyList = Vector<PropertyNameInAppAndValuePair>(processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.processedPropertyList.toList())

                possiblePropertyNameInCD = null
                currentProcessedPropertyIndex = processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.currentProcessedPropertyIndex

                // Both values and items are set before the rebuild, which reads them to draw the
                // columns.
                propertyValuesArray = Vector<String>(processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.willBeProcessedPropertyValues.toList())

                propertyValuesItemsDict = processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.willBeProcessedPropertyValuesItems

                // reload properties for choosing
                onCreateViewImplementation()
            }
        }

        topNavigationConstraintLayout.addView(imageViewBackButton)


        //creation of LinearLayout with title textView at the middle
        val titleTextViewHeight = EKAppCommon.smallButtonHeight
        // Vertical stack of an upper bar, the property title and a lower bar.
        val titleLinearLayoutVertical = LinearLayout(view.context)
        // A width of 0 becomes a match-constraint width in ConstraintLayout, so the title fills
        // the space between the Back and Skip buttons set by the constraints below.
        val titleLinearLayoutVerticalParam = LinearLayout.LayoutParams(
                0,
                titleTextViewHeight - 10)
        titleLinearLayoutVertical.setOrientation(LinearLayout.VERTICAL)
        titleLinearLayoutVertical.setLayoutParams(titleLinearLayoutVerticalParam)
        titleLinearLayoutVertical.setId(View.generateViewId())
        titleLinearLayoutVertical.setBackgroundColor(Color.WHITE)


        topNavigationConstraintLayout.addView(titleLinearLayoutVertical)

        // "<vSub-title>" below text View
        val verticalUnderLineSubView = LinearLayout(view.context)
        // Each bar is 15 px high; with the title text they exactly fill the stack.
        verticalUnderLineSubView.setLayoutParams(LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                15))
        verticalUnderLineSubView.setId(View.generateViewId())
        verticalUnderLineSubView.setBackgroundColor(Color.parseColor("#c68c53"))
        titleLinearLayoutVertical.addView(verticalUnderLineSubView)


        val titleTextView = TextView(view.context)
        // Text height is the button height minus 40, so 15 + (h - 40) + 15 = h - 10 equals the
        // stack height; for h = 100 the values are 15, 60 and 15, filling 90.
        val titleTViewLayoutParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                titleTextViewHeight - 40)


        titleTextView.setLayoutParams(titleTViewLayoutParam)
        titleTextView.setPadding(0, 5, 0, 5)
        titleTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)

        // Title is the display name of the property being asked, looked up by its in-app name.
        titleTextView.setText(EKAppCommon.propertyNameInAppToActualName[willBeProcessedPropertiesFBNames[currentProcessedPropertyIndex]])

        titleTextView.setTypeface(Typeface.create(Typeface.SANS_SERIF,Typeface.BOLD))
        TextViewCompat.setAutoSizeTextTypeWithDefaults(titleTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        titleTextView.setTextColor(Color.parseColor("#800000"))
        titleTextView.setId(View.generateViewId())
        titleTextView.setBackgroundColor(Color.WHITE)
        titleLinearLayoutVertical.addView(titleTextView)

        // "</vSub-title>" below text View
        val verticalUnderLineSubViewAtTheEnd = LinearLayout(view.context)
        verticalUnderLineSubViewAtTheEnd.setLayoutParams(LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                15 ))
        verticalUnderLineSubViewAtTheEnd.setId(View.generateViewId())
        verticalUnderLineSubViewAtTheEnd.setBackgroundColor(Color.parseColor("#c68c53"))
        titleLinearLayoutVertical.addView(verticalUnderLineSubViewAtTheEnd)




        // Creation of 'Skip' Button
        val skipButton = Button(view.context)

        // Same size as the back button, so the constraints keep the title centered between them.
        val skipButtonLayoutParams = LinearLayout.LayoutParams(EKAppCommon.smallButtonWidth, EKAppCommon.smallButtonHeight)
        skipButtonLayoutParams.gravity = RelativeLayout.ALIGN_PARENT_RIGHT
        skipButton.setLayoutParams(skipButtonLayoutParams)

        // Extra right padding shifts the label slightly left inside the rounded background.
        skipButton.setPadding(1, 1, 11, 1)
        skipButton.setText("Skip")
        skipButton.setAllCaps(false)
        skipButton.setTypeface(Typeface.create(Typeface.SANS_SERIF,Typeface.BOLD))
        skipButton.setTextColor(Color.parseColor(EKAppCommon.smallButtonEnabledColorHexString))
        skipButton.setId(View.generateViewId())
        skipButton.setBackground(
                ContextCompat.getDrawable(
                        view.context,
                        R.drawable.rounded_button_background))

        // Set onClick Action for skipping property choices as "All"
        topNavigationConstraintLayout.addView(skipButton)


        // Skip records the value "All" for the current property through the normal forward path
        // and then rebuilds.
        skipButton.setOnClickListener {
            chooseButtonAction("All", 2)
            onCreateViewImplementation()
        }

        //----------------------------------------------------------
        val constraintSet = ConstraintSet()
        // All three controls are centered vertically in the strip with 3 px margins.
        constraintSet.clone(topNavigationConstraintLayout)
        // Back button sits at the left edge of the strip.
        constraintSet.connect(imageViewBackButton.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        constraintSet.connect(imageViewBackButton.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)
        constraintSet.connect(imageViewBackButton.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 3)

        // Zero-width title stretches between the back button's right side and the Skip button's
        // left side.
        constraintSet.connect(titleLinearLayoutVertical.getId(), ConstraintSet.LEFT, imageViewBackButton.getId(), ConstraintSet.RIGHT, 3)
        constraintSet.connect(titleLinearLayoutVertical.getId(), ConstraintSet.RIGHT, skipButton.getId(), ConstraintSet.LEFT, 3)
        constraintSet.connect(titleLinearLayoutVertical.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        constraintSet.connect(titleLinearLayoutVertical.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)

        // Skip button sits at the right edge of the strip.
        constraintSet.connect(skipButton.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 3)
        constraintSet.connect(skipButton.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        constraintSet.connect(skipButton.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)
        constraintSet.applyTo(topNavigationConstraintLayout)

    }

    //================================================================================
    // =============================================
    // mRunTime Section
    // Prepare Existing Data WHich would be used in Showing Possible Items at the End
    // =============================================

    fun findProcessedPropertyIndexBackward() : QuartetForLocalTuple {


        // mRuntime: Part 1: Preparing runtime data for updating values during forminng new data
        propertyValueMaxNumberOfItemsInColumnsDict = Hashtable<String, Int>()


        // Works on copies of the choice list and index, so nothing changes until the caller copies
        // the returned tuple into the fragment. Its layout map is also reset to a new Hashtable.
        processedPropertyListTemp = Vector<PropertyNameInAppAndValuePair>(processedPropertyList)
        currentProcessedPropertyIndexTemp = currentProcessedPropertyIndex

        tempWillBeProcessedPropertyValues = Vector<String>(0)
        tempWillBeProcessedPropertyValuesItems = Hashtable<String, Array<EKRoom_Item_Dictionary>?>()


        // Local class so its method can read and write the fragment's temp fields directly between
        // repeated calls.
        class LocalFindProcessedPropertyIndexBackward {

            fun createWillBeProcessedPropertyValues() {

                // With no choices left there is nothing to pop, and the results from the previous
                // pass are kept.
                if (processedPropertyListTemp.size < 1) {return}

                // Removes the answer to the property just before the current index, so the list
                // size again equals the lowered index.
                processedPropertyListTemp.removeAt(processedPropertyListTemp.size-1)

                currentProcessedPropertyIndexTemp -= 1

                tempWillBeProcessedPropertyValues = Vector<String>(0)
                tempWillBeProcessedPropertyValuesItems = Hashtable<String, Array<EKRoom_Item_Dictionary>?>()

                // Recomputes the values for the property now at the lowered index, using only the
                // choices still before it.
                if (willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp] != null && willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp] != "") {

                    EKAppCommon.propertyNameInAppToPropertyDetails[willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp]]!!.propertyValues!!.toList().forEach {

                        // Query list is the remaining choices plus one candidate value, dropping
                        // null entries.
                        val atProcessedPropertyListTemp: MutableList<PropertyNameInAppAndValuePair> = arrayListOf()
                        atProcessedPropertyListTemp.addAll(processedPropertyListTemp.filterNotNull())
                        atProcessedPropertyListTemp.add(
                                PropertyNameInAppAndValuePair(
                                        willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp],
                                        EKAppCommon.propertyNameInAppToPropertyDetails[willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp]]!!.nameInCoreData,
                                        it))


                            val tempItemsOfCDItemsForPropertyNameAndValuePairs = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(
                                    atProcessedPropertyListTemp.toTypedArray(),
                                    maxFetchNumber
                            )

                            // Values whose query returns null or no items are not offered.
                            if (tempItemsOfCDItemsForPropertyNameAndValuePairs != null) {

                                val atTempItemsOfCDItemsForPropertyNameAndValuePairs  = tempItemsOfCDItemsForPropertyNameAndValuePairs.filterNotNull()
                                if (atTempItemsOfCDItemsForPropertyNameAndValuePairs.isNotEmpty()) {
                                    tempWillBeProcessedPropertyValues.add(it)
                                    tempWillBeProcessedPropertyValuesItems.put(it, atTempItemsOfCDItemsForPropertyNameAndValuePairs.toTypedArray())
                                }

                            }

                    }
                } else if (currentProcessedPropertyIndexTemp == 0) {
                    // A blank or null name at the first step falls back to the first-step values;
                    // their items stay in propertyValuesItemsInitDict, which the builders use at
                    // index 0.
                    tempWillBeProcessedPropertyValues = propertyValuesInitArray
                }

            }

        }


        // Keep stepping back while only a single property value remains to choose from
        val localFindProcessedPropertyIndexBackward = LocalFindProcessedPropertyIndexBackward()
        // The first pass always runs, so Back moves at least one step whenever a choice exists.
        localFindProcessedPropertyIndexBackward.createWillBeProcessedPropertyValues()
        // The loop keeps stepping back while exactly one value remains and a choice is left to
        // pop, so Back lands on a step that offers a single column only at the first step. Each
        // pass pops one more choice and lowers the index by one.
        while (tempWillBeProcessedPropertyValues.size == 1 && processedPropertyListTemp.size > 0) {
            // Example: at index 3 with choices a, b, c, the first pass pops c and lands at index
            // 2. If property 2 then offers one value, this pass pops b and lands at index 1, and
            // two values there end the loop.
            localFindProcessedPropertyIndexBackward.createWillBeProcessedPropertyValues()
        }




        // The items table is passed as the same object, not copied; the next find call creates a
        // new one before writing.
        return QuartetForLocalTuple(
                currentProcessedPropertyIndexTemp,
                processedPropertyListTemp.toTypedArray(),
                tempWillBeProcessedPropertyValues.toTypedArray(),
                tempWillBeProcessedPropertyValuesItems
        )
    }

    // =============================================
    // mRunTime Section
    // Prepare Existing Data WHich would be used in Showing Possible Items at the End
    // =============================================

    fun findProcessedPropertyIndexForward(propertyValue: String) : QuartetForLocalTuple {

        // Moves one step forward: it records propertyValue as the answer to the current property,
        // advances the index by one, and finds which values of the next property still match
        // items. Unlike Back, it takes only one step.
        val processedPropertyListTempTemp = Vector<PropertyNameInAppAndValuePair>(0)
        for (index in 0 until currentProcessedPropertyIndex) {
            processedPropertyListTempTemp.add(processedPropertyList[index])
        }
        // Trims the real choice list to exactly currentProcessedPropertyIndex entries before
        // copying, and this trim stays in effect even if the caller ignores the result.
        processedPropertyList = Vector<PropertyNameInAppAndValuePair>(processedPropertyListTempTemp)



        // Layout map reset the same way as in the backward step.
        propertyValueMaxNumberOfItemsInColumnsDict = Hashtable<String, Int>()

        processedPropertyListTemp = Vector<PropertyNameInAppAndValuePair>(processedPropertyList)
        currentProcessedPropertyIndexTemp = currentProcessedPropertyIndex
        // Value copied into a field so the local class below can read it.
        propertyValueTemp = propertyValue
        tempWillBeProcessedPropertyValues = Vector<String>(0)
        tempWillBeProcessedPropertyValuesItems = Hashtable<String, Array<EKRoom_Item_Dictionary>?>()


        // Local class whose single method reads and writes the fragment's temp fields.
        class LocalFindProcessedPropertyIndexForward {

            fun createWillBeProcessedPropertyValues() {

                // A null name at the current index ends the step without adding a choice or moving
                // the index.
                if (willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp] == null) {return}


                // Chosen value stored with the property's in-app name and its database name, taken
                // from the details map.
                processedPropertyListTemp.add(
                        PropertyNameInAppAndValuePair(willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp],
                                EKAppCommon.propertyNameInAppToPropertyDetails[willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp]]!!.nameInCoreData,
                                propertyValueTemp))
                // Index can reach the list size here, which tells chooseButtonAction that the last
                // property was answered.
                currentProcessedPropertyIndexTemp += 1

                tempWillBeProcessedPropertyValues = Vector<String>(0)
                tempWillBeProcessedPropertyValuesItems = Hashtable<String, Array<EKRoom_Item_Dictionary>?>()
                // Past the last property, or at a blank name, no values are computed and the
                // offered list stays empty.
                if (willBeProcessedPropertiesFBNames.size > currentProcessedPropertyIndexTemp && willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp] != "") {

                    var possibleWillBeProcessedPropertyValues: Vector<String> = Vector<String>(0)


                    // Country values are restricted to the countries of the chosen continent
                    if (willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp]!!.contains("Country")) {
                        // If several continent choices exist, the last one in the list wins,
                        // because each match overwrites the candidate list.
                        processedPropertyListTemp.forEach {
                            if ("continent".equals(it?.propertyNameInApp, ignoreCase = true)) {

                                // The chosen continent value must be a key of
                                // continentToCountriesDict, otherwise !! throws.
                                possibleWillBeProcessedPropertyValues = Vector<String>(
                                        EKAppCommon.ekCountriesAndContinents!!.continentToCountriesDict[it?.propertyValue]!!.toList())

                            }
                        }
                    }


                    // Without a continent restriction, or if it yields no countries, every defined
                    // value of the property is a candidate.
                    if (possibleWillBeProcessedPropertyValues.isEmpty()) {
                        EKAppCommon.propertyNameInAppToPropertyDetails[willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp]]!!.propertyValues!!.toList().forEach {
                            possibleWillBeProcessedPropertyValues.add(it)
                        }
                    }


                    // iterate though every property value's item numbers which fulfills previously selected property values
                    possibleWillBeProcessedPropertyValues.forEach {

                        // Query list is all choices so far, including the one just added, plus one
                        // candidate for the next property.
                        val atProcessedPropertyListTemp: MutableList<PropertyNameInAppAndValuePair> = arrayListOf()
                        atProcessedPropertyListTemp.addAll(processedPropertyListTemp.filterNotNull())
                        atProcessedPropertyListTemp.add(PropertyNameInAppAndValuePair(
                                willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp],
                                EKAppCommon.propertyNameInAppToPropertyDetails[
                                        willBeProcessedPropertiesFBNames[currentProcessedPropertyIndexTemp]]!!.nameInCoreData,
                                it))

                        // Each candidate costs one database query, so a property with many values
                        // runs that many queries per click.
                        val tempItemsOfCDItemsForPropertyNameAndValuePairs = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(
                                atProcessedPropertyListTemp.toTypedArray(),
                                maxFetchNumber
                        )

                        // Candidates with a null or empty result are dropped, so every offered
                        // value has at least one item.
                        if (tempItemsOfCDItemsForPropertyNameAndValuePairs != null) {

                            val atTempItemsOfCDItemsForPropertyNameAndValuePairs  = tempItemsOfCDItemsForPropertyNameAndValuePairs.filterNotNull()
                            if (atTempItemsOfCDItemsForPropertyNameAndValuePairs.isNotEmpty()) {
                                tempWillBeProcessedPropertyValues.add(it)
                                tempWillBeProcessedPropertyValuesItems.put(it, atTempItemsOfCDItemsForPropertyNameAndValuePairs.toTypedArray())
                            }
                        }

                    }


                }


            }

        }

        // Exactly one step is taken; single-value steps are handled afterwards by
        // chooseButtonAction.
        LocalFindProcessedPropertyIndexForward().createWillBeProcessedPropertyValues()





        // Items table passed by reference, as in the backward step.
        return QuartetForLocalTuple(
                currentProcessedPropertyIndexTemp,
                processedPropertyListTemp.toTypedArray(),
                tempWillBeProcessedPropertyValues.toTypedArray(),
                tempWillBeProcessedPropertyValuesItems
        )
    }

    /**
     * Bundles the four results of a find step so the caller can copy them into the fragment's
     * fields in one place.
     */
    inner class QuartetForLocalTuple(var currentProcessedPropertyIndex : Int,
                                     var processedPropertyList : Array<PropertyNameInAppAndValuePair>,
                                     var willBeProcessedPropertyValues : Array<String>,
                                     var willBeProcessedPropertyValuesItems : Dictionary<String, Array<EKRoom_Item_Dictionary>?>
    )

    /**
     * Handles a value click or Skip: it applies the forward step and, if at most one value would
     * remain, opens the results at once and steps back so the screen shows the same step again.
     * The second argument is not read.
     */
    fun chooseButtonAction(propertyValue : String, numberOfItemsInPropertyValueOptionColumn : Int) {

        /**
         * Already trims processedPropertyList as a side effect, even when the branch below keeps
         * the rest of the state.
         */
        val findProcessedPropertyIndexForwardTuple: QuartetForLocalTuple =
                findProcessedPropertyIndexForward(propertyValue)

        /**
         * Local val shadows the field, so the comparisons below use the new index returned by the
         * forward step.
         */
        val currentProcessedPropertyIndex = findProcessedPropertyIndexForwardTuple.currentProcessedPropertyIndex

        // if returning position valid then getting possible properties
        if (currentProcessedPropertyIndex < willBeProcessedPropertiesFBNames.size) {

            // Copies are stored so the tuple's arrays are not shared with the fragment's state.
            this.processedPropertyList = Vector<PropertyNameInAppAndValuePair>(findProcessedPropertyIndexForwardTuple.processedPropertyList.toList())
            propertyValuesArray = Vector<String>(findProcessedPropertyIndexForwardTuple.willBeProcessedPropertyValues.toList())
            propertyValuesItemsDict = findProcessedPropertyIndexForwardTuple.willBeProcessedPropertyValuesItems
            possiblePropertyNameInCD = null

             //after setting property values and value's items for onCreateViewImplementation()
            this.currentProcessedPropertyIndex = findProcessedPropertyIndexForwardTuple.currentProcessedPropertyIndex


            //**************************************************************
            // With fewer than two property values left, show the possible items directly

            if (propertyValuesArray.size < 2) {

                // Zero or one value left means no real choice remains, so the results are shown
                // right away for what is left.
                gotoShowPossibleItemsActivity(propertyValuesArray)

                //Return towards backward for not showing Possible Items via invalid Index value
                if (currentProcessedPropertyIndex > 0) {

                    // Example: at index 1 with choices a, choosing v gives index 2 with one value;
                    // showing the results and then popping v returns to index 1 with the same
                    // columns.
                    val processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems
                            = findProcessedPropertyIndexBackward()
                    processedPropertyList = Vector<PropertyNameInAppAndValuePair>(processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.processedPropertyList.toList())
                    possiblePropertyNameInCD = null

                    this.currentProcessedPropertyIndex = processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.currentProcessedPropertyIndex
                    propertyValuesArray = Vector<String>(processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.willBeProcessedPropertyValues.toList())
                    propertyValuesItemsDict = processedPropertyListTempBackward_AndCurrentPropertyIndexBackward_AndTempWillBeProcessedPropertyValues_AndTempWillBeProcessedPropertyValuesItems.willBeProcessedPropertyValuesItems
                }

            }
        } else {
            // The last property was answered: only the chosen value's items are shown ("All" from
            // Skip keeps every value of the step).
            val temporaryPropertyValuesArray = Vector<String>(0)
            // propertyValuesArray and propertyValuesItemsDict still hold the last step here,
            // because the forward result was not applied.
            temporaryPropertyValuesArray.add(propertyValue)
            // With "All" every value of the last step is used; otherwise only the clicked value's
            // items are sent.
            gotoShowPossibleItemsActivity(if (propertyValue == "All") propertyValuesArray else temporaryPropertyValuesArray)
        }

    }

    /**
     * Factory for creating the fragment.
     */
    companion object {
        /**
         * Both arguments are ignored; a plain new instance is returned, so all state comes from
         * EKAppCommon and the database during construction.
         */
        fun newInstance(param1: String?, param2: String?): EK_App_IdentifyByTreeFragment {
            return EK_App_IdentifyByTreeFragment()
        }
    }

}
