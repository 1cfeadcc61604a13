/*
 * Builds a screen that shows the knowledge items as a tree flattened into one scrolling list. When
 * the fragment is constructed, it reads every dictionary item from the local Room database and
 * indexes the items by ID. It then expands the children of item "00001" into subIDsVectorSorted in
 * depth-first order. onCreateView inflates the layout and calls onCreateViewImplementation, which
 * clears the container, adds a title bar and a white panel, and pins both with a ConstraintSet.
 * The panel gets a RecyclerView whose adapter is filled in the order of subIDsVectorSorted.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.KnowledgeAboutItems

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary_DAO
import com.gardelor.foresttreeidentification.R

import java.util.Dictionary
import java.util.Hashtable
import java.util.Vector

/**
 * A simple [Fragment] subclass.
 * Use the [EK_App_KnowledgeAboutItemsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class EK_App_KnowledgeAboutItemsFragment : Fragment() {
    /**
     * Set in init and used again by filteredItemsViewContainerCreation to fetch each listed item
     * by ID.
     */
    private val mKnowledgeDictionary_DAO: EKRoom_KnowledgeItem_Dictionary_DAO?

    var knowledgeItemsInDictionary : List<EKRoom_KnowledgeItem_Dictionary>?
    var mDictKnowledgeItemIdToItem: Dictionary<String, EKRoom_KnowledgeItem_Dictionary> = Hashtable()
    /**
     * The ordered item IDs that drive the list. It holds only the descendants of "00001", never
     * "00001" itself.
     */
    var subIDsVectorSorted = Vector<String>(0)

    init{
       // Runs at construction, before any view exists, so EKAppCommon.ekRoomLocalDatabase must
       // already be set or the !! throws.
       mKnowledgeDictionary_DAO = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_KnowledgeItem_Dictionary_dao()
        knowledgeItemsInDictionary = mKnowledgeDictionary_DAO?.getAllKnowledgeItemsDictionary()

        knowledgeItemsInDictionary?.forEach{
            mDictKnowledgeItemIdToItem.put(it?.mItemID,it);
        }

        // Seeds the list with the direct children of "00001". If that item or its sub IDs are
        // absent, the list stays empty and no rows appear.
        mDictKnowledgeItemIdToItem.get("00001")?.mSubIDs?.forEach {
            subIDsVectorSorted.add(it)
        }
        // Expand the tree depth-first: children are inserted right after their parent, keeping their order
        var aIdx = 0
        // Size is read again on every pass because insertions grow the vector. Example: seed [A,
        // B] where A has [A1, A2]. At aIdx 0, A1 and A2 are inserted at 1 and 2, giving [A, A1,
        // A2, B]. A1 and A2 are visited next, and B's children then land right after B.
        while(subIDsVectorSorted.size > aIdx){
            // Every sub ID must be a key in the map. A missing one makes subData null, and the
            // access below throws.
            var subData = mDictKnowledgeItemIdToItem.get(subIDsVectorSorted.get(aIdx))
            var aInsertIdx = aIdx
            subData.mSubIDs?.forEach {
                // Incrementing before each insert places every child after its previous sibling,
                // so siblings keep their stored order instead of reversing.
                aInsertIdx++
                subIDsVectorSorted.insertElementAt(it,aInsertIdx)
            }
            aIdx++
        }

    }

    /**
     * These view references are null until onCreateView and the builders below fill them.
     */
    var mView: View? = null
    var mainVerticalConstraintLayout: ConstraintLayout?  = null
    var mRecyclerView: RecyclerView? = null
    var mAdaptor: EK_App_KnowledgeAboutItems_RecyclerAdaptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
         inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_ek_app_about_items, container, false)
        mainVerticalConstraintLayout = mView?.findViewById(R.id.fragment_about_items_ContainerView_id)

        onCreateViewImplementation()

        return mView
    }

    fun onCreateViewImplementation(){

        // Clearing first lets this run again without stacking duplicate bars and lists.
        mainVerticalConstraintLayout!!.removeAllViews()

        val topNavigationConstraintLayout = ConstraintLayout(mView!!.context)
        // The bar height is one 25th of the screen height, e.g. 2000 px gives 80 px.
        topNavigationConstraintLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, EKAppCommon.deviceScreenHeight/25 )
        topNavigationConstraintLayout.setPadding(10,10,10,10)
        // Generated IDs let the ConstraintSet below address these views.
        topNavigationConstraintLayout.id = View.generateViewId()
        mainVerticalConstraintLayout!!.addView(topNavigationConstraintLayout)

        titleAndHomeButtonCreation(mView!!,topNavigationConstraintLayout)

        val filteredItemsViewContainerLayout = RelativeLayout(mView!!.context)
        // A height of 0 means match constraints. With top and bottom both constrained below, the
        // panel fills the space under the bar.
        filteredItemsViewContainerLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0)
        filteredItemsViewContainerLayout.setPadding(20,10,20,10)
        filteredItemsViewContainerLayout.id = View.generateViewId()
        filteredItemsViewContainerLayout.setBackgroundColor(Color.WHITE)
        mainVerticalConstraintLayout!!.addView(filteredItemsViewContainerLayout)

        filteredItemsViewContainerCreation(mView!!,filteredItemsViewContainerLayout)

        val set = ConstraintSet()
        // The set is cloned only after both children are added so that it includes them. applyTo
        // then writes their new constraints.
        set.clone(mainVerticalConstraintLayout)
        set.connect(topNavigationConstraintLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,0)
        set.connect(filteredItemsViewContainerLayout.id, ConstraintSet.TOP, topNavigationConstraintLayout.id, ConstraintSet.BOTTOM,0)
        set.connect(filteredItemsViewContainerLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,0)
        set.applyTo(mainVerticalConstraintLayout)
    }
    fun titleAndHomeButtonCreation(view: View,
                                   topNavigationConstraintLayout: ConstraintLayout) {

        val titleTextBox = TextView(view.context)
        titleTextBox.layoutParams = LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        titleTextBox.setPadding(0,0,0,0)
        titleTextBox.textAlignment = View.TEXT_ALIGNMENT_CENTER
        titleTextBox.setText("About Trees")

        titleTextBox.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD))
        // Uniform autosizing scales the title text to fit the bar height.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(titleTextBox, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)

        titleTextBox.setTextColor(Color.GRAY)

        titleTextBox.id = View.generateViewId()
        titleTextBox.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(titleTextBox)

        topNavigationConstraintLayout.setOnClickListener{
        }
    }

    fun filteredItemsViewContainerCreation(view: View,
                                           filteredItemsViewContainerLayout: RelativeLayout) {

        mRecyclerView =  RecyclerView(view.context)
        mRecyclerView!!.id = View.generateViewId()
        mRecyclerView!!.setBackgroundColor(Color.WHITE)
        mRecyclerView!!.minimumWidth = 50
        mRecyclerView!!.minimumHeight = 300

        val layoutManager = LinearLayoutManager(view.context)
        mRecyclerView!!.layoutManager = layoutManager

        val  dividerItemDecoration =
            DividerItemDecoration(
                mRecyclerView!!.context,
                layoutManager.orientation
            )
        mRecyclerView!!.addItemDecoration(dividerItemDecoration)

        mAdaptor = EK_App_KnowledgeAboutItems_RecyclerAdaptor(view.context)
        subIDsVectorSorted.forEach{
            // Items are fetched from the DAO again rather than taken from
            // mDictKnowledgeItemIdToItem. IDs that return null are skipped, so there can be fewer
            // rows than IDs.
            var aItem = mKnowledgeDictionary_DAO!!.getKnowledgeItemFromItemId(it!!)

            if(aItem != null){
                mAdaptor!!.addItem(aItem)
            }
        }

        // The adapter is attached only after every item has been added.
        mRecyclerView!!.adapter = mAdaptor

        filteredItemsViewContainerLayout.addView(mRecyclerView)
    }

    companion object {
        fun newInstance(param1: String?, param2: String?): EK_App_KnowledgeAboutItemsFragment {
            return EK_App_KnowledgeAboutItemsFragment()
        }
    }

}
