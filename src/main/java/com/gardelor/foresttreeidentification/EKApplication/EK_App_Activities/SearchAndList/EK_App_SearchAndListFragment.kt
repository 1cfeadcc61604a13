/*
 * Shows the tree list grouped by genus and filters it by English name as the search text changes.
 * Construction builds mRecyclerViewItems from the Room service, with a heading row and then item
 * rows for each genus value. onCreateView wires the search and scroll listeners, then
 * createRecycleView attaches an adapter holding only the first numberOfInitialMaxShownItems rows.
 * The next scroll state change while limiting is on calls scrollFunc, which appends the rest. Each
 * query change builds a new adapter from fresh queries, and the first visible row's species name
 * is written into a separator text view.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.SearchAndList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EK_App_Room_Service
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair
import com.gardelor.foresttreeidentification.LibCommon
import com.gardelor.foresttreeidentification.R

import java.util.Vector

class EK_App_SearchAndListFragment : Fragment() {

    companion object {
        /**
         * Creates a new instance of this fragment. The parameters are not used.
         */
        fun newInstance(param1: String, param2: String) =
            EK_App_SearchAndListFragment()

        /**
         * Tries each possible start index from the last one down to 0. It compares only the first
         * character, in both cases, before calling regionMatches with ignoreCase. For src "Maple"
         * and what "PL", indices 3 down to 0 are tried and index 2 matches. If what is longer than
         * src, the range is empty and the result is false.
         */
        fun containsIgnoreCase(src: String, what: String): Boolean {
            val length = what.length
            // So an empty search text matches every item name.
            if (length == 0) return true // Empty string is contained

            val firstLower = Character.toLowerCase(what[0])
            val firstUpper = Character.toUpperCase(what[0])

            for (i in src.length - length downTo 0) {
                // Quick check before calling the more expensive regionMatches() method:
                val ch = src[i]
                if (ch != firstLower && ch != firstUpper) continue

                if (src.regionMatches(i, what, 0, length, true)) return true
            }

            return false
        }
    }

    /**
     * Set in onCreateView. The other methods use it with !!, so they must not run before the view
     * exists.
     */
    private var mView: View? = null

    // Adapter and load things
    var mLayoutManager: RecyclerView.LayoutManager? = null
    /**
     * Replaced by createRecycleView and by every search. scrollFunc and the scroll listener work
     * on whichever adapter is current.
     */
    private var mAdaptor: EK_App_SearchAndList_RecyclerAdaptor? = null

    private var mSearchView: SearchView? = null

    private var mRecycleView: RecyclerView? = null

    /**
     * Holds the full row list, built once in init. A heading row has header set and item null, and
     * an item row has header null with the genus in headerOfItem.
     */
    var mRecyclerViewItems = Vector<EK_App_HeaderOrItem_DataType>(0)

    /**
     * Stays true until scrollFunc has appended the remaining rows or a search has replaced the
     * list.
     */
    var mShowLimitedNumberOfItems = true

    /**
     * With 4, the first screen gets a genus heading plus up to three of its items.
     */
    var numberOfInitialMaxShownItems = 4


    /**
     * Runs when the fragment object is constructed, before any view exists, and queries the Room
     * service once per genus value. The !! calls throw if the "Genus" property or its values are
     * absent.
     */
    init {
        // Build the full list: a header per genus followed by its items
        val propertyNameInApp = "Genus"
        val propertyDetails = EKAppCommon.propertyNameInAppToPropertyDetails.get(propertyNameInApp)!!
        val propertyValues = propertyDetails.propertyValues!!
        var header: String?
        var headerOfItem: String?
        var item: EKRoom_Item_Dictionary?
        for (i in propertyValues) {
            header = i
            headerOfItem = i
            item = null
            var temp = EK_App_HeaderOrItem_DataType(header, headerOfItem, item)
            mRecyclerViewItems.add(temp)

            // Add items for its property value predefined
            header = null // No header
            headerOfItem = i
            val propertyNameInCD = EKAppCommon.propertyNameInAppToPropertyNameInCD.get(propertyNameInApp)
            val nameValuePair = PropertyNameInAppAndValuePair(propertyNameInApp, propertyNameInCD, i)
            val nameValuePairs: Array<PropertyNameInAppAndValuePair> = arrayOf(nameValuePair)
            val anItems = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(nameValuePairs, 10000)!!

            for (j in anItems) {
                item = j
                temp = EK_App_HeaderOrItem_DataType(header, headerOfItem, item)
                mRecyclerViewItems.add(temp)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /**
     * Wires the search view before the list, and adds the scroll listener before createRecycleView
     * fills and attaches the adapter.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        mView = inflater.inflate(R.layout.fragment_ek_app_search_and_list, container, false)


        // Setup search
        mSearchView = mView!!.findViewById<androidx.appcompat.widget.SearchView>(R.id.ek_app_search_view_id)
        mSearchView!!.setOnQueryTextListener(mOnQuerySearchListener)
        mSearchView!!.setOnCloseListener(mOnCloseListener)

        // Toolbar -------------------------------

        // Toolbar create
        val listToolbar = mView!!.findViewById<Toolbar>(R.id.ek_app_tree_list_toolbar_id)

        // Toolbar text view
        val listToolbarTextView =  mView!!.findViewById<TextView>(R.id.ek_app_tree_list_toolbar_text_view_id)
        listToolbarTextView.text="Tree List"

        mRecycleView = mView!!.findViewById<RecyclerView>(R.id.ek_app_tree_list_view)
        mRecycleView!!.addOnScrollListener(mRecyclerViewScrollListener)

        createRecycleView()

        return mView
    }



    /**
     * Starts a fresh layout manager and adapter, then copies rows from mRecyclerViewItems. The
     * break fires once counter reaches the limit, so with 4 the rows at indices 0 to 3 are added.
     * When limiting is off, every row is added.
     */
    fun createRecycleView()
    {
        mLayoutManager = LinearLayoutManager(mView!!.context)
        mRecycleView!!.layoutManager = mLayoutManager

        mAdaptor = EK_App_SearchAndList_RecyclerAdaptor(mView!!.context)


        // Only the first items are added at first; the rest follow on scroll
        var counter=0
        for (i in mRecyclerViewItems) {

            mAdaptor!!.addItem(i)

            counter = counter + 1
            if (mShowLimitedNumberOfItems) {
                if (counter >= numberOfInitialMaxShownItems) {
                    break
                }
            }
        }

        // Restores a list state saved in LibCommon onto the new layout manager before the adapter
        // is attached.
        if (LibCommon.recyclerViewState != null) {
            mLayoutManager?.onRestoreInstanceState(LibCommon.recyclerViewState)
        }

        mRecycleView!!.adapter = mAdaptor

        // Right after the adapter is set, no rows are laid out yet, so this can return -1. The
        // check below then falls back to the first row's species name for the separator.
        LibCommon.treeListRecyclePosition = (mLayoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

        val mAdap: EK_App_SearchAndList_RecyclerAdaptor = mRecycleView!!.getAdapter() as EK_App_SearchAndList_RecyclerAdaptor
        val treeKey: String?
        if (LibCommon.treeListRecyclePosition > -1) {
            treeKey = mAdap.getSpeciesName(LibCommon.treeListRecyclePosition)!!
        } else {
            treeKey = mAdap.getSpeciesName(0)!!
        }

        mView!!.findViewById<View>(R.id.ek_app_includedLayout).findViewById<TextView>(R.id.textSeparator).text = treeKey
    }


    /**
     * Appends every row after the first numberOfInitialMaxShownItems to the current adapter, then
     * turns limiting off so that they are appended once. Does nothing when limiting is off.
     */
    fun scrollFunc() {
        // The counter only grows while limiting is on, so rows from the fifth onward are added
        // after the four already shown. A list of 10 rows gains six.
        var counter=0
        for (i in mRecyclerViewItems) {

            if (mShowLimitedNumberOfItems) {
                counter = counter + 1
                if (counter > numberOfInitialMaxShownItems) {
                    mAdaptor!!.addItem(i)
                }
            }
        }
        mShowLimitedNumberOfItems = false
    }

    /**
     * Runs on every query change and queries the Room service again for each genus. A genus
     * heading is added only when its first matching item is found, so genera without matches leave
     * no heading. A genus with three items, one of which matches, gives a heading and that single
     * item.
     */
    fun createSearchRecycleView(searchString: String)
    {
        val layoutManager = LinearLayoutManager(mView!!.context)
        mRecycleView!!.layoutManager = layoutManager

        mAdaptor = EK_App_SearchAndList_RecyclerAdaptor(mView!!.context)
        // The search list holds every match, so no scroll may append the full list's rows to it.
        mShowLimitedNumberOfItems = false

        // Show only the items whose English name contains the search string, each group under its genus header

        val propertyNameInApp = "Genus"
        val propertyDetails = EKAppCommon.propertyNameInAppToPropertyDetails.get(propertyNameInApp)!!
        val propertyValues = propertyDetails.propertyValues!!
        var header: String?
        var headerOfItem: String?
        for (i in propertyValues) {
            var headerWrittenOnce = false

            val propertyNameInCD = EKAppCommon.propertyNameInAppToPropertyNameInCD.get(propertyNameInApp)
            val nameValuePair = PropertyNameInAppAndValuePair(propertyNameInApp, propertyNameInCD, i)
            val nameValuePairs: Array<PropertyNameInAppAndValuePair> = arrayOf(nameValuePair)
            val anItems = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(nameValuePairs, 10000)!!

            for (item in anItems) {
                // Check if item contain the search string
                val nameInEnglish = item?.mName_en

                // The !! throws if any item in the genus has no English name, even when the search
                // text is empty.
                if (containsIgnoreCase(nameInEnglish!!, searchString))
                {
                    if (!headerWrittenOnce)
                    {
                        // Add header
                        header = i
                        headerOfItem = i
                        var temp = EK_App_HeaderOrItem_DataType(header, headerOfItem, null)
                        mAdaptor!!.addItem(temp)
                        headerWrittenOnce = true
                    }

                    header = null
                    headerOfItem = i
                    var temp = EK_App_HeaderOrItem_DataType(header, headerOfItem, item)
                    mAdaptor!!.addItem(temp)
                }
            }
        }
        // Attaching a new adapter together with the new layout manager shows the results from the
        // top.
        mRecycleView!!.adapter = mAdaptor
    }


    private val mRecyclerViewScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Called on each scroll state change, such as the start of a drag, settling and idle,
            // not for each scrolled pixel. While limiting is on, the call appends the rest of the
            // full list. The stored first visible position and the separator text are then
            // refreshed.
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {

                if (mShowLimitedNumberOfItems) {
                    scrollFunc()
                }
                mSearchView!!.clearFocus()
                LibCommon.treeListRecyclePosition = (mRecycleView!!.getLayoutManager() as LinearLayoutManager).findFirstVisibleItemPosition()
                val mAdap: EK_App_SearchAndList_RecyclerAdaptor = mRecycleView!!.getAdapter() as EK_App_SearchAndList_RecyclerAdaptor
                val prevTreeKey = mAdap.getSpeciesName(LibCommon.treeListRecyclePosition)

                mView!!.findViewById<View>(R.id.ek_app_includedLayout).findViewById<TextView>(R.id.textSeparator).text = prevTreeKey
            }
        }

    private val pSearchCloseButtonOnClickListener = View.OnClickListener { view ->

        if (mShowLimitedNumberOfItems) {
            scrollFunc()
        }

        // Clear query
        mSearchView!!.setQuery("", false)

        mSearchView!!.clearFocus()

       mSearchView!!.onActionViewCollapsed()


    }

    /**
     * Returning false leaves the search view to its default close behaviour.
     */
    private val mOnCloseListener: SearchView.OnCloseListener = object : SearchView.OnCloseListener {
        override fun onClose(): Boolean {
            return false
        }
    }

    private val mOnQuerySearchListener =
        object : SearchView.OnQueryTextListener {
            // Returning false keeps the default submit handling, since filtering already happens
            // as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Clearing the text passes an empty string, which matches every item. The list then
            // shows all genera and items at once rather than the limited first screen.
            override fun onQueryTextChange(newText: String): Boolean {
                createSearchRecycleView(newText)

                return false
            }
        }
}
