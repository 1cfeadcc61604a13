/*
 * Rebuilds the identification screen to list the trees still possible for the current comparison
 * node. The constructor copies view references from the layout-creation object and the host
 * activity. createPossibleTreesView then clears the scroll container, rebuilds the toolbar and
 * sets a width-fitted title. It hides the bottom navigation and comparison name, and constrains
 * the container between toolbar and ad banner. Finally it fills the container with a RecyclerView
 * whose adapter gets every tree ID of LibCommon.currentComparisonNode.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Olası ağacı / ağaçları ekrana basar.
 */
class IdentifyByTreeSearchPossibleTreesShow(var mIdentifyByTreeSearchLayoutCreation :IdentifyByTreeSearchLayoutCreation, var context: Context,var mConstraintLayout : ConstraintLayout) {

    /**
     * Set from the constructor's context, so that context must be an IdentifyByTreeSearchActivity
     * or construction fails with a ClassCastException.
     */
    var mIdentifyByTreeSearchActivity :IdentifyByTreeSearchActivity
    var mBottomNavigationView: BottomNavigationView? = null
    var mAdView: AdView? = null

    var mTopToolbar : Toolbar? = null

    var mComparisonNameTextView : TextView? = null

    var mMainScrollViewConstraintLayout : ConstraintLayout? = null


    var mTitleTextView : TextView? = null

    var mAmvMenu: ActionMenuView? = null

    var mContainerInScrollView : ConstraintLayout? = null

    /**
     * These fields copy the references held at construction time; if the layout-creation object
     * later assigns a new view to one of its fields, the copy here still points at the old view.
     */
    init {
        mIdentifyByTreeSearchActivity = context as IdentifyByTreeSearchActivity
        mBottomNavigationView = mIdentifyByTreeSearchLayoutCreation.mBottomNavigationView
        mAdView = mIdentifyByTreeSearchLayoutCreation.mAdView
        mTopToolbar = mIdentifyByTreeSearchLayoutCreation.mTopToolbar
        mComparisonNameTextView = mIdentifyByTreeSearchLayoutCreation.mComparisonNameTextView

        mMainScrollViewConstraintLayout =mIdentifyByTreeSearchLayoutCreation.mMainScrollViewConstraintLayout

        mTitleTextView = mIdentifyByTreeSearchLayoutCreation.mTitleTextView


        mAmvMenu = mIdentifyByTreeSearchLayoutCreation.mAmvMenu // Action Menu View


    }


    /**
     * Call only after the layout-creation object has built its views: every view field is
     * dereferenced with !!, and LibCommon.currentComparisonNode must be non-null for the loop
     * below.
     */
    fun createPossibleTreesView() {

        // İlk önce mMainScrollViewConstraintLayout içindeki daha önce var olan tüm objeleri temizleyelim.
        mMainScrollViewConstraintLayout!!.removeAllViews()


        // createTopToolBar may assign a new toolbar, so the cached mTopToolbar is read again
        // before the constraints below use its id.
        mIdentifyByTreeSearchLayoutCreation.createTopToolBar() // önce top toolbar oluşturuluyor.
        mTopToolbar = mIdentifyByTreeSearchLayoutCreation.mTopToolbar


        // The count is padded with five spaces on each side, and those spaces count toward the
        // length used for sizing below; if the current node is null, the count part becomes the
        // text null.
        val titleText = if (LibCommon.languageOfApplication.equals("en", ignoreCase = true)) {
            "     ${LibCommon.currentComparisonNode?.treeIDs?.size}" + " " + "Possible " + "Trees     "
        }
        else {
            val titleText2 = "     ${LibCommon.currentComparisonNode?.treeIDs?.size}" + " " + LibCommon.languageDependency["Possible"] + " "

            // Turkish uses the singular Tree key after the number; every other non-English
            // language uses the plural Trees key.
            if (LibCommon.languageOfApplication == "tr") {
                titleText2 +  LibCommon.languageDependency["Tree"] + "     "
            } else { titleText2 +  LibCommon.languageDependency["Trees"] + "     " } // dile göre farklı bir isim ekleniyor.
        }

        mIdentifyByTreeSearchLayoutCreation.mTitleTextView!!.text = titleText

        // başlığın ekran genişliğine sığması için yazı boyutu ayarlanıyor.
        val titleLength = titleText.length.toFloat()
        // Picks the smaller of the default title size and the size that fits the width; e.g. a
        // 26-character title with deviceScreenWidthAssumed 360 and scaleRatio 1 gives 260 / 13 =
        // 20, so with a default of 24 the title is set to 20 dip.
        if ((LibCommon.deviceScreenWidthAssumed - 100) / (LibCommon.scaleRatio * titleLength * 0.5) > LibCommon.textSizeActivityTitle) {
            mIdentifyByTreeSearchLayoutCreation.mTitleTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_DIP, LibCommon.textSizeActivityTitle.toFloat())
        } else {
            mIdentifyByTreeSearchLayoutCreation.mTitleTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                ((LibCommon.deviceScreenWidthAssumed - 100) / (titleLength * LibCommon.scaleRatio * 0.5)).toFloat())
        }

        // alt tuşları kresmek için olan ekranın altındaki ilgili layout gizleniyor.
        mBottomNavigationView!!.visibility = View.INVISIBLE
        // alt tuşları kresmek için olan ekranın üstündeki grafik başlığını gösteren text view gizliyor.
        mIdentifyByTreeSearchActivity.mComparisonNameTextView!!.visibility = View.INVISIBLE


        // mContainerInScrollView olarak mMainScrollViewConstraintLayout kullanılıyor.
        mContainerInScrollView = mMainScrollViewConstraintLayout


        // Height 0 means match-constraints inside a ConstraintLayout, so the container's height
        // comes from the top and bottom connections below; these params are set before the clone
        // so the set copies them.
        var layoutParams = mContainerInScrollView!!.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = 0

        mContainerInScrollView!!.layoutParams = layoutParams

        // Cloning the current layout keeps the constraints of views not touched here when applyTo
        // runs; clone needs every child of mConstraintLayout to have an id.
        var set = ConstraintSet()
        set.clone(mConstraintLayout)

        set.connect(mTopToolbar!!.id, ConstraintSet.TOP, mConstraintLayout.id, ConstraintSet.TOP)


        // The container sits below the toolbar and above the ad banner, each with a margin taken
        // from the layout-creation object, so the list fills the space between them.
        set.connect(mContainerInScrollView!!.id, ConstraintSet.TOP, mTopToolbar!!.id, ConstraintSet.BOTTOM,
            mIdentifyByTreeSearchLayoutCreation.sizeMainComparisonTitleMargin
        )


        set.connect(mContainerInScrollView!!.id, ConstraintSet.LEFT, mConstraintLayout.id, ConstraintSet.LEFT)
        set.connect(mContainerInScrollView!!.id, ConstraintSet.RIGHT, mConstraintLayout.id, ConstraintSet.RIGHT)

        set.connect(mContainerInScrollView!!.id, ConstraintSet.BOTTOM, mAdView!!.id, ConstraintSet.TOP,
            mIdentifyByTreeSearchLayoutCreation.sizeViewPossibleTreesMargin
        )


        // Pinning the ad to the bottom edge gives the container's bottom connection a fixed
        // anchor.
        set.connect(mAdView!!.id, ConstraintSet.BOTTOM, mConstraintLayout.id, ConstraintSet.BOTTOM)
        set.connect(mAdView!!.id, ConstraintSet.LEFT, mConstraintLayout.id, ConstraintSet.LEFT)
        set.connect(mAdView!!.id, ConstraintSet.RIGHT, mConstraintLayout.id, ConstraintSet.RIGHT)

        set.applyTo(mConstraintLayout)


        // Önce bulunan tüm ağaçları göstermek üzere recyclerview tanımlansın.
        val possibleTreesRecyclerView =  RecyclerView(context)

        val possibleTreesRecyclerViewID = View.generateViewId()
        possibleTreesRecyclerView.id = possibleTreesRecyclerViewID
        val mLinearLayoutManager = LinearLayoutManager(context)
        possibleTreesRecyclerView.layoutManager = mLinearLayoutManager
        val mPossibleTreesRecyclerViewAdaptor = IdentifyTreeScrollViewRecyclerAdaptor(context, mLinearLayoutManager)

        // Each tree ID is handed to the adapter in the node's order, so rows follow that order; an
        // empty set gives an empty list and a title count of 0.
        LibCommon.currentComparisonNode!!.treeIDs.forEach { possibleTreeID ->

            // gösterilecek ağaç, ağaçlar dictionarysinden bulunuyor.
            val treeName = LibCommon.treeIDToTreeName_Dictionary[possibleTreeID]
            var treePath = LibCommon.treesDictionary[possibleTreeID]["treePath"]


            var mainLeaf = LibCommon.treesDictionary[possibleTreeID]["mainLeaf"]


            var treeImagePath = "TreesImages/$treePath/SmallImages/$mainLeaf"


            var mainLeafName = LibCommon.treesDictionary[possibleTreeID]["mainLeaf"]

            // ilgili ağacın treeID si mPossibleTreesRecyclerViewAdaptor -> IdentifyTreeScrollViewRecyclerAdaptor
            // listesine ekleniyor.
            mPossibleTreesRecyclerViewAdaptor.addItem( possibleTreeID)
        }

        // ilgili recyclerview'e mPossibleTreesRecyclerViewAdaptor set ediliyor.
        possibleTreesRecyclerView.adapter = mPossibleTreesRecyclerViewAdaptor


        // keep scroll position
        possibleTreesRecyclerView.layoutManager!!.onRestoreInstanceState(LibCommon.possibleTreesRecyclerViewState)

        // ilgili recyclerview beyaz arka plana sahip olsun istiyoruz.
        possibleTreesRecyclerView.setBackgroundColor(Color.WHITE)
        // son olarak ilgili özellikler tanımlanmış olan  recyclerview "mMainScrollViewConstraintLayout" nun içine ekleniyor.
        mContainerInScrollView!!.addView(possibleTreesRecyclerView)

        mContainerInScrollView!!.setBackgroundColor(Color.WHITE)



        // This code gives the RecyclerView no constraints; its params are rewritten after addView
        // so they replace the defaults the container assigned.
        val recyclerViewLayoutParams = possibleTreesRecyclerView.layoutParams
        recyclerViewLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        recyclerViewLayoutParams.height = 0
        possibleTreesRecyclerView.layoutParams = recyclerViewLayoutParams

        // Replaces the MATCH_PARENT width set before the ConstraintSet was applied with
        // WRAP_CONTENT; the height stays 0, so the toolbar-to-ad constraints still decide it.
        val containerLayoutParams = mContainerInScrollView!!.layoutParams
        containerLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        containerLayoutParams.height = 0
        mContainerInScrollView!!.layoutParams = containerLayoutParams

    }


}
