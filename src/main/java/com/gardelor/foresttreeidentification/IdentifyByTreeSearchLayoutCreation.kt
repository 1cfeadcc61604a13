/*
 * Builds the tree identification screen in code from views owned by IdentifyByTreeSearchActivity:
 * a toolbar, a bottom navigation bar, a banner ad, and one column for each child comparison of the
 * shared LibCommon.currentComparisonNode. Each column shows a title, a RecyclerView of image paths
 * and a Choose button. Pressing Choose stores that child as the current node and rebuilds the
 * whole section, so the user walks down the comparison tree one level per tap. When the current
 * node has no children, or LibCommon.showingPossibleTrees is set, control passes to
 * IdentifyByTreeSearchPossibleTreesShow instead. Text is English when the app language is en;
 * otherwise the English wording is used as a key into LibCommon.languageDependency.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon

/**
 * Holds no layout of its own: every view it positions is either copied from the activity in init
 * or created by the create methods, and ConstraintSet ties them together inside mConstraintLayout.
 */
class IdentifyByTreeSearchLayoutCreation(mIdentifyByTreeSearchActivity: IdentifyByTreeSearchActivity, context: Context, mConstraintLayout: ConstraintLayout) {

    var mIdentifyByTreeSearchActivity: IdentifyByTreeSearchActivity
    var context: Context
    var mConstraintLayout: ConstraintLayout
    /**
     * Built in init with this instance, so the possible-trees screen can call back into this
     * layout; callShowPossibleTrees is the only method here that uses it.
     */
    var mIdentifyByTreeSearchPossibleTreesShow: IdentifyByTreeSearchPossibleTreesShow

    /**
     * These view fields start as copies of the activity's fields taken in init; the create methods
     * may replace some of them with new views, and later !! uses assume they are non-null by then.
     */
    var mTopToolbar: Toolbar? = null
    var mTitleTextView: TextView? = null
    var mComparisonNameTextView: TextView? = null
    var mMainScrollViewConstraintLayout: ConstraintLayout? = null
    var mAmvMenu: ActionMenuView? = null
    var mAdView: AdView? = null
    var mBottomNavigationView: BottomNavigationView? = null

    var sizeMainComparisonTitleHeight = 30
    val sizeMainComparisonTitleMargin = 5
    /**
     * Scaled in init by LibCommon.scaleRatio and halved; with scaleRatio 2 it becomes 50 * 2 * 0.5
     * = 50.
     */
    var sizeViewPossibleTreesHeight: Float = 50F
    val sizeViewPossibleTreesMargin = 5
    /**
     * Set in init to 40 plus the small image size, and used as the minimum width of each column;
     * with a small image size of 100 a column is at least 140 pixels wide.
     */
    var sizeChildComparisonColumnWidth = 0
    val sizeChildComparisonColumnWidthMargin = 5
    /**
     * Set in init to 20 plus the small image size, so the title is 20 pixels narrower than the
     * column's minimum width.
     */
    var sizeChildComparisonTitleWidth = 0
    /**
     * Scaled in init to 50 * scaleRatio * 0.5 * 3 / 2; with scaleRatio 2 that is 75. Both the
     * title and the Choose button of each column use this height.
     */
    var sizeChildComparisonTitleHeight: Float = 50F
    var sizeChildComparisonTitleMargin = 5
    var sizeChildComparisonListMargin = 5

    /**
     * The defaults here are overwritten in init; only the width is read later, when sizing the
     * Choose button.
     */
    var sizeChildComparisonChooseButtonTextWidth: Float = 140F
    var sizeChildComparisonChooseButtonTextHeight: Float = 50F

    private var appTheme2 = 0
    /**
     * Parsed with Color.parseColor when each Choose button is created.
     */
    val colorWoodBrownColor = "#FFDEB887"

    /**
     * The activity's view fields must already be assigned before this object is built, because
     * they are copied here once and not read again.
     */
    init {
        this.mIdentifyByTreeSearchActivity = mIdentifyByTreeSearchActivity
        this.context = context
        this.mConstraintLayout = mConstraintLayout

        mBottomNavigationView = mIdentifyByTreeSearchActivity.mBottomNavigationView
        mAdView = mIdentifyByTreeSearchActivity.mAdView
        mTopToolbar = mIdentifyByTreeSearchActivity.mTopToolbar
        mComparisonNameTextView = mIdentifyByTreeSearchActivity.mComparisonNameTextView
        mMainScrollViewConstraintLayout = mIdentifyByTreeSearchActivity.mMainScrollViewConstraintLayout
        mTitleTextView = mIdentifyByTreeSearchActivity.mTitleTextView
        mAmvMenu = mIdentifyByTreeSearchActivity.mAmvMenu
        mIdentifyByTreeSearchPossibleTreesShow = IdentifyByTreeSearchPossibleTreesShow(this@IdentifyByTreeSearchLayoutCreation, this.context, this.mConstraintLayout)

        // Both widths are Ints, so every later division on them truncates.
        sizeChildComparisonColumnWidth = 40 + LibCommon.smallImageSizeIdentifyTree

        sizeChildComparisonTitleWidth = 20 + LibCommon.smallImageSizeIdentifyTree

        sizeViewPossibleTreesHeight *= LibCommon.scaleRatio
        sizeViewPossibleTreesHeight *= 0.5f

        sizeChildComparisonTitleHeight *= LibCommon.scaleRatio
        sizeChildComparisonTitleHeight *= 0.5f
        sizeChildComparisonTitleHeight *= 3
        sizeChildComparisonTitleHeight /= 2

        // Half of the scaled title height; with the 75 from the example above this is 37.5.
        sizeChildComparisonChooseButtonTextHeight = sizeChildComparisonTitleHeight * 2 / 4

        // Integer division happens before the conversion to Float: a title width of 100 gives 200
        // / 3 = 66, then 66.0.
        sizeChildComparisonChooseButtonTextWidth = (sizeChildComparisonTitleWidth*2/3).toFloat()

    }

    /**
     * Rebuilds the toolbar contents from scratch. It needs mTopToolbar to already have a parent,
     * because its layout params are read and changed at the end.
     */
    fun createTopToolBar (){

        // Clearing first lets this run on every rebuild without stacking a second menu view and
        // title.
        mTopToolbar!!.removeAllViews()
        // The new menu view is stored on the activity's mAmvMenu, not on this class's mAmvMenu
        // field, which still holds the reference copied in init.
        // createIdentificationSectionMainView reads the activity's field.
        mIdentifyByTreeSearchActivity.mAmvMenu = ActionMenuView(context)
        mIdentifyByTreeSearchActivity.mAmvMenu!!.id = R.id.amvMenu_id
        mIdentifyByTreeSearchActivity.mAmvMenu!!.setBackgroundColor(Color.parseColor("#1b8b1b"))

        mTopToolbar!!.addView(mIdentifyByTreeSearchActivity.mAmvMenu)

        mTitleTextView = TextView(context)
        mTitleTextView!!.id = R.id.toolbar_title
        // For other languages the title falls back to the English text when languageDependency has
        // no entry for the key.
        if (LibCommon.languageOfApplication.equals("en", true)) {
            mTitleTextView!!.setText("Identification")
        }else{
            if(LibCommon.languageDependency.get("Identification") != null) {
                mTitleTextView!!.setText(LibCommon.languageDependency.get("Identification"))
            }else{
                mTitleTextView!!.setText("Identification")
            }
        }

        mTitleTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_DIP, LibCommon.textSizeActivityTitle.toFloat())
        mTitleTextView!!.gravity = Gravity.CENTER
        mTitleTextView!!.setTextColor(Color.parseColor("#FF000000"))
        mTopToolbar!!.addView(mTitleTextView)

        mTopToolbar!!.setBackgroundColor(Color.parseColor("#1b8b1b"))

        // After the toolbar becomes the support action bar, its built-in title is cleared so only
        // the added TextView shows text.
        mIdentifyByTreeSearchActivity.setSupportActionBar(mTopToolbar)
        if(mIdentifyByTreeSearchActivity.getSupportActionBar() != null) {
            mIdentifyByTreeSearchActivity.getSupportActionBar()!!.setTitle("")
        }

        // getLayoutParams returns null for a view that has no parent, so the toolbar must already
        // sit in a layout.
        val layoutParams: ViewGroup.LayoutParams = mTopToolbar!!.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        mTopToolbar!!.setLayoutParams(layoutParams)

    }

    /**
     * Creates a new navigation bar and adds it to mConstraintLayout. The new view is stored only
     * in this class's field, not in the activity's.
     */
    fun createBottomNavigationBar (){
        mBottomNavigationView = BottomNavigationView(context)

        mBottomNavigationView!!.id = R.id.navigation
        mBottomNavigationView!!.inflateMenu(R.menu.navigation)
        // Casts context to the activity, so this only works when the context passed to the
        // constructor is that activity.
        mBottomNavigationView!!.setOnNavigationItemSelectedListener((context as IdentifyByTreeSearchActivity).mOnNavigationItemSelectedListener)

        val menuItem1: MenuItem = mBottomNavigationView!!.menu.findItem(R.id.search_tree_by_images)
        if (LibCommon.languageOfApplication.equals("en", true)) {
            menuItem1.title = ("Identification")
        }else{
            val temp = LibCommon.languageDependency.get("Identification");
            if(temp != null){
                menuItem1.title = (temp)
            }else{
                menuItem1.title = ("Identification")
            }
        }

        val menuItem2: MenuItem = mBottomNavigationView!!.menu.findItem(R.id.tree_list_menu)
        if (LibCommon.languageOfApplication.equals("en", true)) {
            menuItem2.setTitle("List")
        }else{
            // Unlike the item above, there is no English fallback here; the title is whatever
            // languageDependency returns for List.
            menuItem2.setTitle(LibCommon.languageDependency.get("List"))
        }

        val menu = mBottomNavigationView!!.getMenu()
        val menuItem = menu.getItem(0)
        // Marks the first menu item as the selected one when the bar is first shown.
        menuItem.isChecked = true


        val widthMeasureSpec = ViewGroup.LayoutParams.MATCH_PARENT
        val heightMeasureSpec = ViewGroup.LayoutParams.WRAP_CONTENT
        mBottomNavigationView!!.measure(widthMeasureSpec, heightMeasureSpec)

        mConstraintLayout.addView(mBottomNavigationView)
    }

    /**
     * Creates a 320 by 50 banner, starts loading an ad for the unit id from EKAppCommon, and adds
     * the view to mConstraintLayout. The generated id is what createIdentificationSectionMainView
     * uses to chain the scroll area above the ad.
     */
    fun createAdModBanner (){
        mAdView = AdView(context)
        mAdView!!.id = View.generateViewId()
        val adSize = AdSize(320, 50)
        mAdView!!.setAdSize(adSize)
        mAdView!!.setAdUnitId(EKAppCommon.googleAdMob_AdUnitId)

        // Create an ad request.
        val adRequest = AdRequest.Builder().build()

        // Start loading the ad in the background.
        mAdView!!.loadAd(adRequest)
        mConstraintLayout.addView(mAdView)
    }

    /**
     * Redraws the whole identification section for LibCommon.currentComparisonNode. It reads all
     * of its input from LibCommon, so callers change the shared state first and then call this
     * method. It dereferences mBottomNavigationView, mAdView, mTopToolbar, mComparisonNameTextView
     * and mMainScrollViewConstraintLayout with !!, so all of them must be set first.
     */
    fun createIdentificationSectionMainView (){

        // A node whose child list exists but is empty is a leaf. A null node, or a null child
        // list, falls through to the other branches.
        if ((LibCommon.currentComparisonNode != null)&&(LibCommon.currentComparisonNode!!.childComparisons != null)&&((LibCommon.currentComparisonNode!!.childComparisons!!.size == 0))) {
            callShowPossibleTrees()
            return
        }else if(LibCommon.showingPossibleTrees){
            callShowPossibleTrees()
            return
        }else{
            createTopToolBar()
            mBottomNavigationView!!.setVisibility(View.VISIBLE)
            // A null node makes this comparison false, so the menu view stays visible; it is
            // hidden only at the node whose id is root, ignoring case.
            if(LibCommon.currentComparisonNode?.comparisonID.equals("root", true)){
                mIdentifyByTreeSearchActivity.mAmvMenu!!.setVisibility(View.INVISIBLE)
            }else {
                mIdentifyByTreeSearchActivity.mAmvMenu!!.setVisibility(View.VISIBLE)
            }
            mComparisonNameTextView!!.setVisibility(View.VISIBLE)
            if (LibCommon.languageOfApplication.equals("en", true)) {
                mComparisonNameTextView?.setText(LibCommon.currentComparisonNode?.comparisonName)
            }else{
                // For other languages the English comparison name is used as the lookup key.
                mComparisonNameTextView!!.setText(LibCommon.languageDependency.get(LibCommon.currentComparisonNode?.comparisonName))
            }

            // Removing the old views lets a rebuild after Choose replace the previous columns
            // instead of adding to them.
            mMainScrollViewConstraintLayout!!.removeAllViews()
            var layoutParams: ViewGroup.LayoutParams = mMainScrollViewConstraintLayout!!.getLayoutParams()
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            mMainScrollViewConstraintLayout!!.setLayoutParams(layoutParams)
            mMainScrollViewConstraintLayout!!.setBackgroundColor(Color.LTGRAY)

            // Builds a vertical chain down the screen: toolbar, comparison name, scroll area, ad,
            // navigation bar, then the bottom of the parent. Each link has a margin of 5 pixels,
            // because ConstraintSet margins are in pixels.
            var mainLayoutConstraintSet = ConstraintSet()
            mainLayoutConstraintSet.clone(mConstraintLayout)

            mainLayoutConstraintSet.connect(mComparisonNameTextView!!.getId(), ConstraintSet.TOP, mTopToolbar!!.getId(), ConstraintSet.BOTTOM, sizeMainComparisonTitleMargin)
            mainLayoutConstraintSet.connect(mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.TOP, mComparisonNameTextView!!.getId(), ConstraintSet.BOTTOM, sizeMainComparisonTitleMargin)
            mainLayoutConstraintSet.connect(mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.LEFT, mConstraintLayout.getId(), ConstraintSet.LEFT, sizeMainComparisonTitleMargin)
            mainLayoutConstraintSet.connect(mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.RIGHT, mConstraintLayout.getId(), ConstraintSet.RIGHT, sizeMainComparisonTitleMargin)

            mainLayoutConstraintSet.connect(mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.BOTTOM, mAdView!!.getId(), ConstraintSet.TOP, sizeMainComparisonTitleMargin)
            mainLayoutConstraintSet.connect(mAdView!!.getId(), ConstraintSet.BOTTOM, mBottomNavigationView!!.getId(), ConstraintSet.TOP, sizeMainComparisonTitleMargin)

            mainLayoutConstraintSet.connect(mBottomNavigationView!!.getId(), ConstraintSet.BOTTOM, mConstraintLayout.getId(), ConstraintSet.BOTTOM, sizeMainComparisonTitleMargin)


            mainLayoutConstraintSet.applyTo(mConstraintLayout)

            val mainChildComparisonScrollView = HorizontalScrollView(context)
            mainChildComparisonScrollView.id = View.generateViewId()
            mainChildComparisonScrollView.setBackgroundColor(Color.BLUE)
            mMainScrollViewConstraintLayout!!.addView(mainChildComparisonScrollView)

            // Layout params are read only after addView, because the parent supplies them; before
            // that call getLayoutParams returns null. A height of 0 lets the constraints applied
            // below set the height.
            var mParams: ViewGroup.LayoutParams = mainChildComparisonScrollView.getLayoutParams()
            mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            mParams.height = 0
            mainChildComparisonScrollView.setLayoutParams(mParams)

            val mainConstraintLayoutForScroll = ConstraintLayout(context)
            mainConstraintLayoutForScroll.id = View.generateViewId()
            mainConstraintLayoutForScroll.setBackgroundColor(Color.LTGRAY)
            mainChildComparisonScrollView.addView(mainConstraintLayoutForScroll)

            mParams = mainConstraintLayoutForScroll.getLayoutParams()
            mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            mParams.height = 0
            mainConstraintLayoutForScroll.setLayoutParams(mParams)

            val viewPossibleTrees = TextView(context)
            viewPossibleTrees.id = View.generateViewId()


            // English example for a node with 12 tree ids: five spaces, View : 12 Possible Trees,
            // then five more spaces. If the node or its treeIDs is null, the count reads as null.
            var viewTreeNamesTempText = ""

            viewTreeNamesTempText += "     "
            if (LibCommon.languageOfApplication.equals("en", true)) {
                viewTreeNamesTempText += "View : "

                viewTreeNamesTempText += (LibCommon.currentComparisonNode?.treeIDs?.size).toString() + " "
                viewTreeNamesTempText += "Possible "

                viewTreeNamesTempText += "Trees     "
            }else{
                viewTreeNamesTempText += (LibCommon.languageDependency.get("View").toString() + " : ")

                viewTreeNamesTempText += (LibCommon.currentComparisonNode?.treeIDs?.size).toString() + " "
                viewTreeNamesTempText += (LibCommon.languageDependency.get("Possible")).toString() + " "

                // This check is case-sensitive, unlike the other language checks, and uses the
                // singular Tree key.
                if(LibCommon.languageOfApplication == "tr") {
                    viewTreeNamesTempText += (LibCommon.languageDependency.get("Tree")).toString() + "     "
                }else {
                    viewTreeNamesTempText += (LibCommon.languageDependency.get("Trees")).toString() + "     "
                }
            }


            viewPossibleTrees.text = viewTreeNamesTempText
            viewPossibleTrees.setBackground(ContextCompat.getDrawable(context, R.drawable.button_text_border))

            viewPossibleTrees.gravity = Gravity.CENTER
            viewPossibleTrees.height = sizeChildComparisonTitleHeight.toInt()


            val viewPossibleTreesTextLength = viewPossibleTrees.text.length
            // The candidate size spreads the free width over the characters. With an assumed width
            // of 400, 40 characters and scaleRatio 2 it is 380 / (40 * 2 * 0.5) = 9.5, so a preset
            // text size of 14 is too large and 9.5 dip is used. The preset is kept only when the
            // candidate is larger.
            if ((((LibCommon.deviceScreenWidthAssumed -20) / (viewPossibleTreesTextLength * LibCommon.scaleRatio * 0.5))) > (LibCommon.textSizeChooseButtonAndTitleView)) {
                viewPossibleTrees.textSize =  (LibCommon.textSizeChooseButtonAndTitleView.toFloat())
            } else {
                viewPossibleTrees.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ((LibCommon.deviceScreenWidthAssumed -20) / (viewPossibleTreesTextLength * LibCommon.scaleRatio * 0.5)).toFloat())
            }


            mMainScrollViewConstraintLayout!!.addView(viewPossibleTrees)
            viewPossibleTrees.setOnClickListener(View.OnClickListener {
                // Clears the possible-trees list state saved in LibCommon before opening that
                // view.
                LibCommon.possibleTreesRecyclerViewState = null
                callShowPossibleTrees()
            })

            // Inside the scroll area, the horizontal scroll view fills the space from the top down
            // to the possible-trees bar, and the bar sits at the bottom of the scroll area.
            var mConstraintSet = ConstraintSet()
            mConstraintSet.clone(mMainScrollViewConstraintLayout)

            mConstraintSet.connect(mainChildComparisonScrollView.getId(), ConstraintSet.TOP, mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.TOP, sizeMainComparisonTitleMargin)
            mConstraintSet.connect(mainChildComparisonScrollView.getId(), ConstraintSet.LEFT, mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.LEFT)
            mConstraintSet.connect(mainChildComparisonScrollView.getId(), ConstraintSet.RIGHT, mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.RIGHT)
            mConstraintSet.connect(mainChildComparisonScrollView.getId(), ConstraintSet.BOTTOM, viewPossibleTrees.getId(), ConstraintSet.TOP, sizeViewPossibleTreesMargin)

            mConstraintSet.connect(viewPossibleTrees.getId(), ConstraintSet.LEFT, mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.LEFT)
            mConstraintSet.connect(viewPossibleTrees.getId(), ConstraintSet.RIGHT, mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.RIGHT)
            mConstraintSet.connect(viewPossibleTrees.getId(), ConstraintSet.BOTTOM, mMainScrollViewConstraintLayout!!.getId(), ConstraintSet.BOTTOM, sizeViewPossibleTreesMargin)

            mConstraintSet.applyTo(mMainScrollViewConstraintLayout)


            // Now that the parent constraints are applied, the inner container takes its parent's
            // full height.
            mParams = mainConstraintLayoutForScroll.getLayoutParams()
            mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            mParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            mainConstraintLayoutForScroll.setLayoutParams(mParams)
            var previousViewID = mainConstraintLayoutForScroll.getId()


            var connectingSide1 = ConstraintSet.LEFT
            // This is the node's own list, not a copy, so the reordering below changes the order
            // stored on the node and it persists across rebuilds.
            val mChildComparisons: MutableList<ComparisonTreeNode> = LibCommon.currentComparisonNode?.childComparisons!!
            // "Others" is always shown as the last column, the eighth when more are cut off below
            for(mComparisonTreeNodeTemp in mChildComparisons){
                if (mComparisonTreeNodeTemp.comparisonChidName.equals("Others", true)) {
                    // With 10 children and Others at index 2, Others is removed and inserted at
                    // min(7, 9) = 7. With 4 children it goes to min(7, 3) = 3, the last slot.
                    mChildComparisons.add(minOf(7, mChildComparisons.size - 1), mChildComparisons.removeAt(mChildComparisons.indexOf(mComparisonTreeNodeTemp)))
                    break
                }
            }

            // at most eight columns are shown
            var columnIndex = -1
            for (mComparisonTreeNode in mChildComparisons) {
                // The counter is raised before the check, so the items at indexes 0 to 7 are shown
                // and the loop stops when it reaches the ninth.
                if (++columnIndex == 8) {
                    break
                }
                // Each column is a ConstraintLayout holding a title at the top, a Choose button at
                // the bottom and an image list stretched between them.
                val constraintLayoutForColumn = ConstraintLayout(mMainScrollViewConstraintLayout!!.getContext())
                constraintLayoutForColumn.id = View.generateViewId()
                constraintLayoutForColumn.setBackgroundColor(Color.WHITE)

                constraintLayoutForColumn.minWidth = sizeChildComparisonColumnWidth
                mainConstraintLayoutForScroll.addView(constraintLayoutForColumn)
                mParams = constraintLayoutForColumn.getLayoutParams()
                mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                mParams.height = 0
                constraintLayoutForColumn.setLayoutParams(mParams)

                val childComparisonTitle = TextView(context)
                childComparisonTitle.id = View.generateViewId()
                childComparisonTitle.setBackgroundColor(Color.WHITE)
                if(LibCommon.languageOfApplication.equals("tr", true)) {
                    // This one name is replaced with a shorter fixed title in both language
                    // branches; every other name is looked up in languageDependency when the
                    // language is tr and shown as is otherwise.
                    if(mComparisonTreeNode.comparisonChidName.equals("Flat Arranged Compound with Small Leaves", true)) {
                        childComparisonTitle.setText("Küçük Yapraklar")
                    }else {
                        childComparisonTitle.setText(LibCommon.languageDependency.get(mComparisonTreeNode.comparisonChidName))
                    }
                }else {
                    if(mComparisonTreeNode.comparisonChidName.equals("Flat Arranged Compound with Small Leaves", true)) {
                        childComparisonTitle.setText("Small Leaves")
                    }else {
                        childComparisonTitle.setText(mComparisonTreeNode.comparisonChidName)
                    }
                }
                childComparisonTitle.gravity = Gravity.CENTER
                childComparisonTitle.height = sizeChildComparisonTitleHeight.toInt()

                childComparisonTitle.width = sizeChildComparisonTitleWidth
                val childComparisonTitleLength = childComparisonTitle.text.length
                // Same fitting rule as the possible-trees bar, applied to the title width: a width
                // of 120 and 12 characters at scaleRatio 2 gives 120 / 12 = 10 dip, unless the
                // preset size is smaller.
                if ((sizeChildComparisonTitleWidth / (childComparisonTitleLength * LibCommon.scaleRatio *0.5)) > (LibCommon.textSizeChooseButtonAndTitleView)) {
                    childComparisonTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (LibCommon.textSizeChooseButtonAndTitleView.toFloat()))
                } else {
                    childComparisonTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (sizeChildComparisonTitleWidth / (childComparisonTitleLength * LibCommon.scaleRatio *0.5)).toFloat())
                }

                constraintLayoutForColumn.addView(childComparisonTitle)



                val childComparisonsTreesRecyclerView = RecyclerView(context)
                childComparisonsTreesRecyclerView.id = View.generateViewId()
                childComparisonsTreesRecyclerView.setBackgroundColor(Color.WHITE)
                childComparisonsTreesRecyclerView.setMinimumWidth(50)
                childComparisonsTreesRecyclerView.setMinimumHeight(300)

                childComparisonsTreesRecyclerView.setLayoutManager(LinearLayoutManager(context))
                var adaptorTemp = IdentifyTreeImageRecyclerAdaptor(context)

                // The list starts with the comparison's own image when
                // LibCommon.comparisonImageNames has one for this comparison id, followed by one
                // small image per tree.
                if(LibCommon.comparisonImageNames.get(mComparisonTreeNode.comparisonID) != null) {
                    adaptorTemp.addItem("ComparisonImages/" + LibCommon.comparisonImageNames.get(mComparisonTreeNode.comparisonID))
                }

                for(treeID in mComparisonTreeNode.treeIDs){
                    // Builds the path from the tree's dictionary entry; a treePath of p and a
                    // mainLeaf of m.jpg give TreesImages/p/SmallImages/m.jpg.
                    adaptorTemp.addItem("TreesImages/" + (LibCommon.treesDictionary.get(treeID)).get("treePath") + "/SmallImages/" + (LibCommon.treesDictionary.get(treeID)).get("mainLeaf"))
                }

                childComparisonsTreesRecyclerView.setAdapter(adaptorTemp)
                constraintLayoutForColumn.addView(childComparisonsTreesRecyclerView)

                val choseTreeFromGroups = TextView(context)
                choseTreeFromGroups.id = View.generateViewId()
                // The node is stored on the button itself, so the shared click handler knows which
                // child was chosen.
                choseTreeFromGroups.setTag(mComparisonTreeNode)
                choseTreeFromGroups.setBackgroundColor(Color.parseColor(colorWoodBrownColor))
                if (LibCommon.languageOfApplication.equals("en", true)) {
                    choseTreeFromGroups.text = "Choose"
                }else{
                    choseTreeFromGroups.text = LibCommon.languageDependency.get("Choose")
                }
                choseTreeFromGroups.setBackground(ContextCompat.getDrawable(context, R.drawable.button_text_border))
                choseTreeFromGroups.textSize = LibCommon.textSizeChooseButtonAndTitleView.toFloat()
                choseTreeFromGroups.height = sizeChildComparisonTitleHeight.toInt()
                choseTreeFromGroups.width = sizeChildComparisonChooseButtonTextWidth.toInt()
                choseTreeFromGroups.gravity = Gravity.CENTER
                constraintLayoutForColumn.addView(choseTreeFromGroups)

                choseTreeFromGroups.setOnClickListener(View.OnClickListener { view ->
                    val mComparisonTreeNodeTemp1:ComparisonTreeNode = view.getTag() as ComparisonTreeNode
                    callChildComparisonNode(mComparisonTreeNodeTemp1)
                })
                var columnConstraintSet = ConstraintSet()
                columnConstraintSet.clone(constraintLayoutForColumn)

                columnConstraintSet.connect(childComparisonTitle.getId(), ConstraintSet.TOP, constraintLayoutForColumn.getId(), ConstraintSet.TOP, sizeChildComparisonListMargin)
                columnConstraintSet.connect(childComparisonTitle.getId(), ConstraintSet.LEFT, constraintLayoutForColumn.getId(), ConstraintSet.LEFT)
                columnConstraintSet.connect(childComparisonTitle.getId(), ConstraintSet.RIGHT, constraintLayoutForColumn.getId(), ConstraintSet.RIGHT)

                // A height of 0 together with the top and bottom links below stretches the list to
                // fill the space between the title and the Choose button.
                columnConstraintSet.constrainHeight(childComparisonsTreesRecyclerView.getId(), 0)
                columnConstraintSet.connect(childComparisonsTreesRecyclerView.getId(), ConstraintSet.LEFT, constraintLayoutForColumn.getId(), ConstraintSet.LEFT)
                columnConstraintSet.connect(childComparisonsTreesRecyclerView.getId(), ConstraintSet.RIGHT, constraintLayoutForColumn.getId(), ConstraintSet.RIGHT)

                columnConstraintSet.connect(choseTreeFromGroups.getId(), ConstraintSet.LEFT, constraintLayoutForColumn.getId(), ConstraintSet.LEFT)
                columnConstraintSet.connect(choseTreeFromGroups.getId(), ConstraintSet.RIGHT, constraintLayoutForColumn.getId(), ConstraintSet.RIGHT)
                columnConstraintSet.connect(choseTreeFromGroups.getId(), ConstraintSet.BOTTOM, constraintLayoutForColumn.getId(), ConstraintSet.BOTTOM, sizeChildComparisonListMargin)

                columnConstraintSet.connect(childComparisonsTreesRecyclerView.getId(), ConstraintSet.TOP, childComparisonTitle.getId(), ConstraintSet.BOTTOM)
                columnConstraintSet.connect(childComparisonsTreesRecyclerView.getId(), ConstraintSet.BOTTOM, choseTreeFromGroups.getId(), ConstraintSet.TOP, sizeChildComparisonListMargin)

                columnConstraintSet.constrainHeight(constraintLayoutForColumn.getId(), 0)
                columnConstraintSet.applyTo(constraintLayoutForColumn)

                // A second set, on the horizontal container, pins the column's top and bottom to
                // the container and places the column to the right of the one before it.
                columnConstraintSet = ConstraintSet()
                columnConstraintSet.clone(mainConstraintLayoutForScroll)
                columnConstraintSet.connect(constraintLayoutForColumn.getId(), ConstraintSet.TOP, mainConstraintLayoutForScroll.getId(), ConstraintSet.TOP, sizeChildComparisonListMargin)
                columnConstraintSet.connect(constraintLayoutForColumn.getId(), ConstraintSet.BOTTOM, mainConstraintLayoutForScroll.getId(), ConstraintSet.BOTTOM, sizeChildComparisonTitleMargin)

                columnConstraintSet.constrainDefaultWidth(mainConstraintLayoutForScroll.getId(), ConstraintSet.WRAP_CONTENT)
                columnConstraintSet.constrainWidth(mainConstraintLayoutForScroll.getId(), ConstraintSet.MATCH_CONSTRAINT)
                // The first column's left edge is tied to the container's left edge. Every later
                // column's left edge is tied to the previous column's right edge, because
                // connectingSide1 becomes RIGHT after the first pass.
                columnConstraintSet.connect(constraintLayoutForColumn.getId(), ConstraintSet.LEFT, previousViewID, connectingSide1, sizeChildComparisonColumnWidthMargin)
                columnConstraintSet.constrainHeight(mainConstraintLayoutForScroll.getId(), ConstraintSet.MATCH_CONSTRAINT)
                columnConstraintSet.applyTo(mainConstraintLayoutForScroll)
                // Recorded so the next column, and the closing right-edge link after the loop, can
                // attach to this column.
                previousViewID = constraintLayoutForColumn.id

                connectingSide1 = ConstraintSet.RIGHT
            }

            // Connects the container's right side to the right side of the last column added, with
            // a 50 pixel margin.
            mConstraintSet = ConstraintSet()
            mConstraintSet.clone(mainConstraintLayoutForScroll)
            mConstraintSet.connect(mainConstraintLayoutForScroll.getId(), ConstraintSet.RIGHT, previousViewID, ConstraintSet.RIGHT, 50)
            mConstraintSet.applyTo(mainConstraintLayoutForScroll)


            mParams = mainChildComparisonScrollView.getLayoutParams()
            mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            mainChildComparisonScrollView.setLayoutParams(mParams)
            // Asks for a new layout pass so the scroll view measures again with the columns it now
            // holds.
            mainChildComparisonScrollView.requestLayout()


        }

    }
    /**
     * Descends one level: it stores the chosen child as the shared current node and then rebuilds,
     * and the rebuild reads that node. The two steps must stay in this order.
     */
    fun callChildComparisonNode (childComparisonNode: ComparisonTreeNode?){

        LibCommon.currentComparisonNode = childComparisonNode

        createIdentificationSectionMainView()
    }

    /**
     * Sets the flag before building the view, so later calls to
     * createIdentificationSectionMainView keep routing to the possible-trees view.
     */
    fun callShowPossibleTrees (){
        LibCommon.showingPossibleTrees = true
        mIdentifyByTreeSearchPossibleTreesShow.createPossibleTreesView()
    }
}
