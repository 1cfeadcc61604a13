/*
 * Shows the current property filters as a scrollable row of cards and lists the matching
 * dictionary items below them. The init block sets every property in
 * EKAppCommon.identifyByTreePropertyList to "All", both in a local list and in the shared
 * EKAppCommon list, and loads every item from the Room database. onCreateView inflates the layout
 * and calls onCreateViewImplementation, which rebuilds three stacked sections: a title bar, the
 * filter card row and a RecyclerView. Tapping the title bar or the card row starts
 * EK_App_FilterPropertiesSelectionActivity. When it returns, onActivityResult compares the shared
 * pairs with the local copy and rebuilds only if they differ. The list first shows at most
 * numberOfInitialMaxShownItems entries and appends the rest on the first scroll-state change.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.FilterByProperties

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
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
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EK_App_Room_Service
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair
import com.gardelor.foresttreeidentification.R

import java.util.Vector

class EK_App_FilterByPropertiesFragment : Fragment()
{
    /**
     * Result of the last filtered query; it is set only when at least one pair has a value other
     * than "All".
     */
    var items: List<EKRoom_Item_Dictionary>? = null
    var mAdapter: EK_App_FilterByProperties_RecyclerAdaptor? = null
    var mView: View? = null
    var mainVerticalConstraintLayout: ConstraintLayout? = null
    var recyclerView: RecyclerView? = null
    /**
     * True while the list holds only the first page. The scroll listener sets it false after
     * appending the rest, and onActivityResult sets it true again before each rebuild, so every
     * rebuilt list starts short.
     */
    var mShowLimitedNumberOfItems = true
    /**
     * Size of the first page. For example, with 10 and 25 matching items,
     * filteredItemsViewContainerCreation adds items 1 to 10 and the scroll listener later adds
     * items 11 to 25.
     */
    var numberOfInitialMaxShownItems = 10
    /**
     * After init this refers to the same list object as EKAppCommon.identifyByTreePropertyList
     * rather than a copy, so both names see the same contents.
     */
    var willBeProcessedPropertiesFBNames = Vector<String>(0)
    /**
     * Snapshot of the pairs this fragment last drew. onActivityResult compares it with
     * EKAppCommon.filteredPropertyAndValuePairs to decide whether to rebuild.
     */
    var filteredPropertyAndValuePairs = Vector<PropertyNameInAppAndValuePair>(0)
    /**
     * Every item, loaded once during construction; it is shown when no pair holds a real filter
     * value.
     */
    var initialAllItems: List<EKRoom_Item_Dictionary>? = null

    init
    {
        willBeProcessedPropertiesFBNames = EKAppCommon.identifyByTreePropertyList
        // Every property starts unfiltered ("All"), both locally and in the shared state
        filteredPropertyAndValuePairs.clear()
        for (propertyNameInApp in willBeProcessedPropertiesFBNames)
        {
            filteredPropertyAndValuePairs.add(
                    PropertyNameInAppAndValuePair(
                            propertyNameInApp,
                            EKAppCommon.propertyNameInAppToPropertyNameInCD[propertyNameInApp],
                            "All"
                    )
            )
        }
        // Clearing the shared list here means that creating a new fragment discards any filter
        // chosen earlier through EKAppCommon.
        EKAppCommon.filteredPropertyAndValuePairs.clear()
        for (propertyNameInApp in willBeProcessedPropertiesFBNames)
        {
            EKAppCommon.filteredPropertyAndValuePairs.add(
                    PropertyNameInAppAndValuePair(
                            propertyNameInApp,
                            EKAppCommon.propertyNameInAppToPropertyNameInCD[propertyNameInApp],
                            "All"
                    )
            )
        }
        // Runs the query during construction and throws NullPointerException if
        // EKAppCommon.ekRoomLocalDatabase is still null.
        initialAllItems = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao().getAllItemsDictionary()
    }

    /**
     * The check uses neither requestCode nor resultCode, so any returning activity triggers the
     * comparison of the local pairs with the shared ones.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        // With equal sizes, each local pair must find a shared pair with the same name and value,
        // ignoring case. With different sizes the filter set changed, so the else branch rebuilds
        // at once.
        if (filteredPropertyAndValuePairs.size == EKAppCommon.filteredPropertyAndValuePairs.size)
        {
            for (propertyNameInAppAndValuePair in filteredPropertyAndValuePairs)
            {
                var found = false
                for (propertyNameInAppAndValuePair1 in EKAppCommon.filteredPropertyAndValuePairs)
                {
                    // Example: local [Leaf=All, Bark=All] and shared [Leaf=Oval, Bark=All].
                    // Leaf=All finds no match, found stays false, and the view is rebuilt.
                    if (propertyNameInAppAndValuePair.propertyNameInApp.equals(propertyNameInAppAndValuePair1?.propertyNameInApp, ignoreCase = true)
                            && propertyNameInAppAndValuePair.propertyValue.equals(propertyNameInAppAndValuePair1?.propertyValue, ignoreCase = true))
                    {
                        found = true
                        break
                    }
                }
                if (!found)
                {
                    mShowLimitedNumberOfItems = true
                    // Copies the shared pairs into the local list and looks up the second field
                    // again through propertyNameInAppToPropertyNameInCD, instead of taking it from
                    // the shared pair.
                    filteredPropertyAndValuePairs.clear()
                    for (propertyNameInAppAndValuePair1 in EKAppCommon.filteredPropertyAndValuePairs)
                    {
                        filteredPropertyAndValuePairs.add(
                                PropertyNameInAppAndValuePair(
                                        propertyNameInAppAndValuePair1?.propertyNameInApp,
                                        EKAppCommon.propertyNameInAppToPropertyNameInCD[propertyNameInAppAndValuePair1?.propertyNameInApp],
                                        propertyNameInAppAndValuePair1?.propertyValue
                                )
                        )
                    }
                    // The rebuild reads the new local pairs. The return right after it is needed
                    // because the loop is iterating the Vector that was just cleared and refilled,
                    // and advancing its fail-fast iterator would throw
                    // ConcurrentModificationException.
                    onCreateViewImplementation()
                    return
                }
            }
        } else
        {
            // The sizes differ, so the local pairs are replaced unconditionally and the view is
            // rebuilt in the same way as in the mismatch case above.
            mShowLimitedNumberOfItems = true
            filteredPropertyAndValuePairs.clear()
            for (pair in EKAppCommon.filteredPropertyAndValuePairs)
            {
                filteredPropertyAndValuePairs.add(
                        PropertyNameInAppAndValuePair(
                                pair?.propertyNameInApp,
                                EKAppCommon.propertyNameInAppToPropertyNameInCD[pair?.propertyNameInApp],
                                pair?.propertyValue
                        )
                )
            }
            onCreateViewImplementation()
            return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View?
    {
        // Inflates without attaching, because the framework adds the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.fragment_ek_app_filter_by_properties, container, false)
        // Both fields are kept so that later rebuilds started from onActivityResult can reach the
        // container and its context.
        mainVerticalConstraintLayout = mView?.findViewById(R.id.fragment_filter_by_properties_ContainerView_id)

        onCreateViewImplementation()

        return mView
    }

    /**
     * Clears the container and creates new views and a new adapter on every call, so it can run
     * again after each filter change. It needs onCreateView to have set mView and
     * mainVerticalConstraintLayout, otherwise the !! operators throw.
     */
    fun onCreateViewImplementation()
    {
        mainVerticalConstraintLayout!!.removeAllViews()

        var buttonConstraintLayout = ConstraintLayout(mView!!.context)
        // The title bar is one twenty-fifth of the screen height; for example, a
        // deviceScreenHeight of 2000 px gives an 80 px bar.
        buttonConstraintLayout.setLayoutParams(
                ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        EKAppCommon.deviceScreenHeight / 25
                )
        )
        buttonConstraintLayout.setPadding(10, 10, 10, 10)
        // Generated ids are required because ConstraintSet connects the sections by view id.
        buttonConstraintLayout.setId(View.generateViewId())
        mainVerticalConstraintLayout!!.addView(buttonConstraintLayout)
        titleAndHomeButtonCreation(mView!!, buttonConstraintLayout)

        var topFiltersButtonsContainerLayout = RelativeLayout(mView!!.context)
        topFiltersButtonsContainerLayout.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT))
        topFiltersButtonsContainerLayout.setPadding(10, 10, 10, 10)
        topFiltersButtonsContainerLayout.setId(View.generateViewId())
        mainVerticalConstraintLayout!!.addView(topFiltersButtonsContainerLayout)
        topFiltersButtonsImageAndTitleContainerViewCreation(mView!!, topFiltersButtonsContainerLayout)

        var filteredItemsViewContainerLayout = RelativeLayout(mView!!.context)
        // A height of 0 is match-constraint in ConstraintLayout. With the top and bottom
        // connections below, the list fills the space between the filter row and the bottom of the
        // parent.
        filteredItemsViewContainerLayout.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0))
        filteredItemsViewContainerLayout.setPadding(20, 10, 20, 10)
        filteredItemsViewContainerLayout.setId(View.generateViewId())
        filteredItemsViewContainerLayout.setBackgroundColor(Color.WHITE)
        mainVerticalConstraintLayout!!.addView(filteredItemsViewContainerLayout)
        filteredItemsViewContainerCreation(mView!!, filteredItemsViewContainerLayout)

        val constraintSet = ConstraintSet()
        // Clones the constraints of the children already added. applyTo must come after all three
        // sections are in the container.
        constraintSet.clone(mainVerticalConstraintLayout)
        // Stacks the sections as title bar, then filter row, then list, with the list also pinned
        // to the parent bottom.
        constraintSet.connect(buttonConstraintLayout.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
        constraintSet.connect(topFiltersButtonsContainerLayout.getId(), ConstraintSet.TOP, buttonConstraintLayout.getId(), ConstraintSet.BOTTOM, 0)
        constraintSet.connect(filteredItemsViewContainerLayout.getId(), ConstraintSet.TOP, topFiltersButtonsContainerLayout.getId(), ConstraintSet.BOTTOM, 0)
        constraintSet.connect(filteredItemsViewContainerLayout.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        constraintSet.applyTo(mainVerticalConstraintLayout)
    }

    fun titleAndHomeButtonCreation(view:View, topNavigationConstraintLayout: ConstraintLayout)
    {
        var titleTextView_BackToMainLayout1 = TextView(view.context)
        var titleTextView_BackToMainLayout1_layoutParameters = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        titleTextView_BackToMainLayout1.layoutParams = titleTextView_BackToMainLayout1_layoutParameters
        titleTextView_BackToMainLayout1.setPadding(0, 0, 0, 0)
        titleTextView_BackToMainLayout1.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        titleTextView_BackToMainLayout1.setText("Filters")
        // Create a new Typeface object
// with the style BOLD
        titleTextView_BackToMainLayout1.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // Uniform auto-size scales "Filters" to fit the bar height set in
        // onCreateViewImplementation.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(titleTextView_BackToMainLayout1, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        titleTextView_BackToMainLayout1.setTextColor(Color.GRAY)
        titleTextView_BackToMainLayout1.setId(View.generateViewId())
        titleTextView_BackToMainLayout1.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(titleTextView_BackToMainLayout1)

        // Tapping the title bar opens the filter selection screen
        topNavigationConstraintLayout.setOnClickListener { v ->
            val intent = Intent(v.context, EK_App_FilterPropertiesSelectionActivity::class.java)
            // The result comes back through onActivityResult, which rebuilds the screen if the
            // selection activity changed the shared pairs.
            startActivityForResult(intent, 111)
        }
    }

    /**
     * Nesting is rounded LinearLayout, then HorizontalScrollView, then an inner horizontal
     * LinearLayout. The inner layout holds one card per local pair, in list order, so long filter
     * sets scroll sideways.
     */
    fun topFiltersButtonsImageAndTitleContainerViewCreation(view:View, topFiltersButtonsContainerLayout:RelativeLayout)
    {
        val smallButtonHeight = EKAppCommon.smallButtonHeight
        val totalButtonRowHeight = EKAppCommon.smallButtonHeight
        val tempViewHeight = totalButtonRowHeight/10
        val mainHorizontalLinearLayout = LinearLayout(view.context)
        mainHorizontalLinearLayout.setOrientation(LinearLayout.HORIZONTAL)
        val mainHorizontalLinearLayout_LayoutParameters = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        mainHorizontalLinearLayout.setLayoutParams(mainHorizontalLinearLayout_LayoutParameters)
        mainHorizontalLinearLayout.setGravity(Gravity.CENTER_HORIZONTAL)
        mainHorizontalLinearLayout.setPadding(30, 10, 30, 10)

        val mainHorizontalScrollView = HorizontalScrollView(view.context)
        val mainHorizontalScrollView_layoutParameters = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mainHorizontalScrollView.setLayoutParams(mainHorizontalScrollView_layoutParameters)
        mainHorizontalLinearLayout.addView(mainHorizontalScrollView)

        val horizontalLayoutWithinHSV = LinearLayout(view.context)
        val horizontalLayoutWithinHSV_llp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        horizontalLayoutWithinHSV.setOrientation(LinearLayout.HORIZONTAL)
        horizontalLayoutWithinHSV.setLayoutParams(horizontalLayoutWithinHSV_llp)
        mainHorizontalScrollView.addView(horizontalLayoutWithinHSV)

        mainHorizontalLinearLayout.setBackground(ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background))

        topFiltersButtonsContainerLayout.addView(mainHorizontalLinearLayout)

        for (pnv in filteredPropertyAndValuePairs)
        {
            // The !! operator throws if a pair has a null value. Values copied from the shared
            // list in onActivityResult are passed through without a check.
            addPropertyButtons(view, horizontalLayoutWithinHSV, pnv.propertyNameInApp, pnv.propertyValue!!)
        }

        // Clicks on the card row open the same selection screen as the title bar.
        horizontalLayoutWithinHSV.setOnClickListener { v ->
            val intent = Intent(v.context, EK_App_FilterPropertiesSelectionActivity::class.java)
            startActivityForResult(intent, 111)
        }
    }

    /**
     * Each card is a title above a MaterialCardView. A value of "All", in any letter case, shows
     * the text ALL. Any other value shows an image found in the common image table under the key
     * "<propertyNameInApp>_<value>"; for example, LeafShape with Oval looks up LeafShape_Oval.
     */
    fun addPropertyButtons(view: View, linearLayoutHorizontalScrollView: LinearLayout, propertyNameInApp: String?, propertyValue_ActualAndInAppAreSame: String)
    {
        // This is the display name used as the card title; propertyNameInApp itself is still used
        // for the image key.
        val propertyNameInAppActual = EKAppCommon.propertyNameInAppToActualName[propertyNameInApp]
        // Card width is one seventh of the screen height minus 40; for example, 2100 px gives 260
        // px. The title uses the same width and a height of 100 px, so titles and images line up.
        val imageLength = (EKAppCommon.deviceScreenHeight / 7) - 40
        //Create button Layout
        val buttonVerticalLinearLayout = LinearLayout(mView!!.context)
        val buttonHorizontalLinearLayout_LayoutParameters = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        buttonHorizontalLinearLayout_LayoutParameters.setMargins(20, 20, 20, 20)
        buttonVerticalLinearLayout.setLayoutParams(buttonHorizontalLinearLayout_LayoutParameters)
        buttonVerticalLinearLayout.setId(View.generateViewId())
        buttonVerticalLinearLayout.setOrientation(LinearLayout.VERTICAL)
        linearLayoutHorizontalScrollView.addView(buttonVerticalLinearLayout)

        val buttonTextView_layoutParameters = LinearLayout.LayoutParams(
                imageLength,
                100)
        buttonTextView_layoutParameters.setMargins(3, 3, 3, 3)
        var buttonTextView_Title = TextView(view.context)
        buttonTextView_Title.setLayoutParams(buttonTextView_layoutParameters)
        buttonTextView_Title.setGravity(Gravity.CENTER_VERTICAL)
        buttonTextView_Title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
        buttonTextView_Title.setText(propertyNameInAppActual)
        buttonTextView_Title.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        buttonTextView_Title.setTextColor(Color.parseColor("#800000"))
        buttonTextView_Title.setId(View.generateViewId())
        buttonTextView_Title.setBackgroundColor(Color.WHITE)
        buttonVerticalLinearLayout.addView(buttonTextView_Title)

        val buttonBoardImageView_LayoutParams_ButtonContainerView = RelativeLayout.LayoutParams(imageLength, imageLength)
        buttonBoardImageView_LayoutParams_ButtonContainerView.setMargins(3,3,3,3)

        val buttonBoardImageView_ButtonContainerView = MaterialCardView(view.context)
        buttonBoardImageView_ButtonContainerView.setLayoutParams(buttonBoardImageView_LayoutParams_ButtonContainerView)
        buttonBoardImageView_ButtonContainerView.setStrokeWidth(5)
        buttonBoardImageView_ButtonContainerView.strokeColor = Color.WHITE
        buttonBoardImageView_ButtonContainerView.radius=30.0f
        if (propertyValue_ActualAndInAppAreSame.equals("All", ignoreCase = true))
        {
            val buttonBoardImageView_LayoutParams_Button = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            buttonTextView_layoutParameters.setMargins(3,3,3,3)
            // Reassigning the variable creates a second TextView that fills the card. The title
            // added above keeps its own view and text.
            buttonTextView_Title = TextView(view.context)
            buttonTextView_Title.setLayoutParams(buttonBoardImageView_LayoutParams_Button)
            buttonTextView_Title.setGravity(Gravity.CENTER_VERTICAL)
            buttonTextView_Title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            buttonTextView_Title.setText("ALL")
            buttonTextView_Title.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
            buttonTextView_Title.setTextColor(Color.parseColor("#800000"))
            buttonTextView_Title.setId(View.generateViewId())
            buttonTextView_Title.setBackgroundColor(Color.WHITE)
            buttonBoardImageView_ButtonContainerView.addView(buttonTextView_Title)
        }
        else
        {
            val buttonBoardImageView = ImageView(view.context)
            val imageNameToSearchAtFirebase = propertyNameInApp + "_" + propertyValue_ActualAndInAppAreSame

            // The lookup is synchronous. The !! operator on the next line throws if no image row
            // exists for the built key.
            val commonImageDictionaryItem = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao().getCommonImageDictionaryFromImageName(imageNameToSearchAtFirebase)

            // The stored actual name, not the lookup key, becomes the path under CommonImages/
            // that is passed to EK_App_Image_Services.
            val imageName = "CommonImages/" + commonImageDictionaryItem!!.mImageActualName

            EK_App_Image_Services.updateImageViewFromFirebaseStorage(buttonBoardImageView, imageName)
            buttonBoardImageView.setLayoutParams(android.widget.RelativeLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT))
            buttonBoardImageView_ButtonContainerView.addView(buttonBoardImageView)
        }

        buttonVerticalLinearLayout.addView(buttonBoardImageView_ButtonContainerView)
    }

    /**
     * Creates a new RecyclerView and adapter on each rebuild, so items from the previous filter
     * never carry over.
     */
    fun filteredItemsViewContainerCreation(view:View, filteredItemsViewContainerLayout:RelativeLayout)
    {
        recyclerView = RecyclerView(view.context)
        recyclerView!!.setId(View.generateViewId())
        recyclerView!!.setBackgroundColor(Color.WHITE)
        recyclerView!!.setMinimumWidth(50)
        recyclerView!!.setMinimumHeight(300)
        val mLayoutManager: RecyclerView.LayoutManager
        mLayoutManager = LinearLayoutManager(view.context)
        recyclerView!!.setLayoutManager(mLayoutManager)
        // The listener is one field object shared across rebuilds; its behaviour depends on
        // mShowLimitedNumberOfItems. It is initialised during construction, before onCreateView
        // can reach this call.
        recyclerView!!.addOnScrollListener(mRecyclerViewScrollListener)

        mAdapter = EK_App_FilterByProperties_RecyclerAdaptor(view.context)

        // With at least one real filter, show the matching items; otherwise show all items
        var filterApplied = false
        // Only the first pair with a non-"All" value triggers the query, and all pairs are passed
        // to it. The break after it keeps later non-"All" pairs from querying again.
        for(item in filteredPropertyAndValuePairs)
        {
            if (!item.propertyValue.equals("All", ignoreCase = true))
            {
                items = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(filteredPropertyAndValuePairs.toTypedArray(), 100000)

                var count = 0
                for (anItem in items!!)
                {

                    mAdapter!!.addItem(anItem)
                    count++
                    if (mShowLimitedNumberOfItems)
                    {
                        if (count >= numberOfInitialMaxShownItems)
                        {
                            break
                        }
                    }
                }

                filterApplied = true
                break
            }
        }
        // With no real filter the list comes from initialAllItems loaded in init, without a new
        // query.
        if (!filterApplied)
        {
            var count = 0
            for (anItem in initialAllItems!!)
            {
                mAdapter!!.addItem(anItem)
                count++
                if (mShowLimitedNumberOfItems)
                {
                    if (count >= numberOfInitialMaxShownItems)
                    {
                        break
                    }
                }
            }
        }

        recyclerView!!.setAdapter(mAdapter)

        filteredItemsViewContainerLayout!!.addView(recyclerView)
    }

    // On the first scroll, loads the items that were left out of the initial limited list
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener()
    {
        // Fires on any scroll-state change, but the flag makes it act once per rebuild. It skips
        // the first numberOfInitialMaxShownItems entries with counter i and appends the rest in
        // order; for example, with 25 items, i from 11 to 25 adds 15.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
        {
            if (mShowLimitedNumberOfItems)
                {
                    mShowLimitedNumberOfItems = false
                    // Same test as in filteredItemsViewContainerCreation: the list is unfiltered
                    // only if every pair's value is "All", ignoring case.
                    var allPropertiesAreAll = true
                    for (pair in filteredPropertyAndValuePairs)
                    {
                        if (pair.propertyValue.equals("All", ignoreCase = true))
                        {
                        }
                        else
                        {
                            allPropertiesAreAll = false
                            break
                        }
                    }
                    if (allPropertiesAreAll)
                    {
                        var i = 0
                        for (item in initialAllItems!!)
                        {
                            i++
                               if (i > numberOfInitialMaxShownItems)
                              {
                                    mAdapter!!.addItem(item)
                                 }

                        }
                    }
                    else
                    {
                        // The query is run again instead of reusing items. The appended tail
                        // follows on from the first page only if the query returns rows in the
                        // same order both times.
                        items = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(filteredPropertyAndValuePairs.toTypedArray(), 100000)
                        var i = 0
                        for (item in items!!)
                        {
                            i++
                            if (i > numberOfInitialMaxShownItems)
                            {
                                mAdapter!!.addItem(item)
                            }

                        }
                    }
                }
            }
    }

    companion object
    {
        // Returns a new fragment. Constructing it runs init, which resets the shared filter list
        // to "All" and loads all items.
        fun newInstance(param1: String?, param2: String?): EK_App_FilterByPropertiesFragment
        {
            return EK_App_FilterByPropertiesFragment()
        }
    }
}
