/*
 * Shows the candidate trees for an identification. onCreate reads the item ids from the
 * "possibleActivityKey" extra and looks each one up through the Room DAO into items, all before
 * any view is built. It then builds the screen in code inside the layout's root ConstraintLayout.
 * At the top is a navigation bar with a back button and a title framed by two lines. Below it is a
 * white container holding a vertical RecyclerView that is filled from items by
 * EK_App_PossibleItemsVerticalRecycleAdaptor. The order matters: items must be loaded before the
 * list is built, and the views must be added to their parents before each ConstraintSet clones
 * them. The banner ad is loaded last.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.IdentifyByTree

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Utilities
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.DetailsOfItem.EK_App_DetailsOfItemActivity
import com.gardelor.foresttreeidentification.R

import java.util.Vector

class EK_App_ShowPossibleItemsActivity : AppCompatActivity() {

    /**
     * Found after setContentView; it is null before that.
     */
    var mainVerticalConstraintLayout: ConstraintLayout? = null

    /**
     * Filled once in onCreate, one entry per id in the order of the extra; it stays empty when
     * there are no extras.
     */
    var items = Vector<EKRoom_Item_Dictionary>(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without extras the list stays empty and the screen shows only the header. With extras
        // but no such key, the !! throws.
        if (intent.extras != null) {
            val tempPossibleItems : ArrayList<String> =  intent.extras!!.getStringArrayList("possibleActivityKey")!!

            for(i in tempPossibleItems) {
                // The lookup runs synchronously on the calling thread, and ekRoomLocalDatabase
                // must already be initialised or the !! throws.
                val tempItem = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao().getItemFromItemId(i)
                items.add(tempItem)
            }


        }

        setContentView(R.layout.activity_ek_app_show_possible_items)

        //
        // Set Action Bar arrow up
        //

        //
        // Set Action bar Home ID
        //
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)

        //
        //  Hide actionbar for removing top left corner title
        //

        supportActionBar!!.hide()

        // The !! calls below need this id to exist in the inflated layout.
        mainVerticalConstraintLayout = findViewById<ConstraintLayout>(R.id.activity_show_possible_items_container_id)


        //
        // Creating a container layout constraintLayout for top navigation: back button & title
        //

        val topNavigationConstraintLayout = ConstraintLayout(this@EK_App_ShowPossibleItemsActivity)
        // Bar height is a sixteenth of the screen plus 26 px, for example 1920 / 16 + 26 = 146 px.
        topNavigationConstraintLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, (EKAppCommon.deviceScreenHeight / 16) + 26);
        topNavigationConstraintLayout.setPadding(10, 10, 10, 10)
        // ConstraintSet connects views by id, so each view it positions needs a generated id.
        topNavigationConstraintLayout.id = View.generateViewId()

        mainVerticalConstraintLayout?.addView(topNavigationConstraintLayout)

        // Builds the button and the framed title inside the bar and constrains them against the
        // bar, not the root.
        topNavigationAndTitleViewCreation(mainVerticalConstraintLayout!!, topNavigationConstraintLayout)

        //
        //  Creating possible items container layout constraint layout
        //

        val itemsContainerLayout = LinearLayout(this@EK_App_ShowPossibleItemsActivity)
        // A height of 0 with both top and bottom connected below makes the container stretch from
        // the bar's bottom to the parent's bottom.
        itemsContainerLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,0);
        itemsContainerLayout.setPadding(20, 10, 20, 10)
        itemsContainerLayout.id = View.generateViewId()
        itemsContainerLayout.setBackgroundColor(Color.WHITE)

        mainVerticalConstraintLayout?.addView(itemsContainerLayout)

        // The adapter takes its entries from items at this moment, so later changes to items are
        // not shown.
        possibleItemsColumnsContainerCreation(mainVerticalConstraintLayout!!, itemsContainerLayout)



        //
        //          Setting Constraints
        //


        val set = ConstraintSet()
        // clone copies the constraints of the children already added, so both views must be added
        // before this point.
        set.clone(mainVerticalConstraintLayout)

        set.connect(topNavigationConstraintLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)

        // Stacks the list container directly under the bar and pins it to the bottom, filling the
        // rest of the screen.
        set.connect(itemsContainerLayout.id, ConstraintSet.TOP, topNavigationConstraintLayout.id, ConstraintSet.BOTTOM, 0)
        set.connect(itemsContainerLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)


        set.applyTo(mainVerticalConstraintLayout)

        //
        //  Set ad view
        //

        val adMobView = findViewById<AdView>(R.id.ek_app_show_possible_items_adMobView)
        // The AdView must be declared in the layout under this id, or findViewById returns null
        // and the call fails.
        adMobView.loadAd(AdRequest.Builder().build())


    }

    /**
     * The Intent carries no extras, so no item identity reaches the details screen from here.
     */
    fun startDetailsOfItemActivity() {
        this.startActivity(Intent(this, EK_App_DetailsOfItemActivity::class.java))
    }

//
// Creating top navigation layout view and home title activity
//
    fun titleAndHomeButtonCreation(view: View, topNavigationConstraintLayout: ConstraintLayout) {

        //
        //  Label for the page
        //

        val headerTitleTextView = TextView(view.context)
        val headerTitleTextViewLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

        headerTitleTextView.layoutParams = headerTitleTextViewLayoutParams
        // Padding on each side is 20 px plus a sixth of the screen width, for example 20 + 1080 /
        // 6 = 200 px.
        headerTitleTextView.setPadding(20+EKAppCommon.deviceScreenWidth/6,30,20+EKAppCommon.deviceScreenWidth/6,30)
        headerTitleTextView.gravity = Gravity.CENTER_VERTICAL
        headerTitleTextView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        headerTitleTextView.text = EK_App_Utilities.capitalizeString("Possible Trees" )
        headerTitleTextView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        // Uniform auto-size scales the text to fit the padded box instead of using a fixed size.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(headerTitleTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        headerTitleTextView.setTextColor(Color.GRAY)

        headerTitleTextView.id = View.generateViewId()
        headerTitleTextView.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(headerTitleTextView)

        //
        //          Back button.
        //

        val buttonHeight = EKAppCommon.deviceScreenHeight/16
        val backButton = ImageButton(view.context)
        val buttonLayoutParams = LinearLayout.LayoutParams(EKAppCommon.smallButtonWidth, EKAppCommon.smallButtonHeight)
        headerTitleTextView.gravity = Gravity.CENTER_VERTICAL
        backButton.layoutParams = buttonLayoutParams
        backButton.setPadding(EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage, EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage)
        backButton.setImageResource(R.drawable.ic_arrow_back_black_24px)
        backButton.scaleType = ImageView.ScaleType.FIT_XY
        backButton.setColorFilter(Color.parseColor(EKAppCommon.smallButtonEnabledColorHexString)) // Set button color
        backButton.id = View.generateViewId()
        backButton.background = ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background)
        // Finishing the activity returns to the screen that started it. These views get no
        // constraints, so ConstraintLayout places them at its top-left.
        backButton.setOnClickListener { this.finish() }
        topNavigationConstraintLayout.addView(backButton)



    }

    //
    //                  Option Column 3 Creation
    //

    fun possibleItemsColumnsContainerCreation(view: View, linearLayoutHorizontalScrollView: LinearLayout) {

        val layoutParamsOfThirdColumn = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // The 30 px side margins add to the 20 px padding of the container they go into.
        layoutParamsOfThirdColumn.setMargins(30, 10, 30, 10)

        val thirdColumnOfOptions = LinearLayout(view.context)

        thirdColumnOfOptions.orientation = LinearLayout.VERTICAL
        thirdColumnOfOptions.layoutParams = layoutParamsOfThirdColumn

        linearLayoutHorizontalScrollView.addView(thirdColumnOfOptions)

        val layoutParamsOfVL = LinearLayout.LayoutParams(EKAppCommon.optionColumnWidth, 100)

        //
        //  Items
        //

        addItemsIntoVerticalRecycleAdaptor(view, thirdColumnOfOptions)

    }

    /**
     * Builds the main vertical list and fills it from items, so items must already be loaded.
     */
    fun addItemsIntoVerticalRecycleAdaptor(view: View, linearLayoutVerticalScrollView: LinearLayout) {

        val mainRecycleView = RecyclerView(view.context)

        mainRecycleView.id = View.generateViewId()
        mainRecycleView.setBackgroundColor(Color.WHITE)

        // With the default orientation the list scrolls vertically, one card per item.
        val layoutManager = LinearLayoutManager(view.context)

        mainRecycleView.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)

        mainRecycleView.layoutManager = layoutManager

        //
        // Creating ViewAdaptor of sub element of Option Column 3
        //

        val verticalRecycleViewAdaptor = EK_App_PossibleItemsVerticalRecycleAdaptor(view.context)

        //
        //  Dynamic load items
        //

        for(i in items){
            // The adapter is not yet set on the RecyclerView here, so each refresh inside addItem
            // has no view to update.
            verticalRecycleViewAdaptor.addItem(i)
        }

        // Attaching the adapter here calls onAttachedToRecyclerView, which records the layout
        // manager.
        mainRecycleView.adapter = verticalRecycleViewAdaptor

        linearLayoutVerticalScrollView.addView(mainRecycleView)

    }

    fun topNavigationAndTitleViewCreation(view: View, topNavigationConstraintLayout: ConstraintLayout) {

        //
        //          Back button.
        //

        val buttonHeight = EKAppCommon.deviceScreenHeight/16
        // This back button is the one shown, and like the other builder's button it finishes the
        // activity when tapped.
        val closeButton = ImageButton(view.context)
        closeButton.layoutParams = LinearLayout.LayoutParams(EKAppCommon.smallButtonWidth, EKAppCommon.smallButtonHeight)
        closeButton.setPadding(EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage, EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage)
        closeButton.setImageResource(R.drawable.ic_arrow_back_black_24px)
        closeButton.scaleType = ImageView.ScaleType.FIT_XY
        closeButton.setColorFilter(Color.parseColor(EKAppCommon.smallButtonEnabledColorHexString))
        closeButton.id = View.generateViewId()
        closeButton.background = ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background)
        closeButton.setOnClickListener { this.finish() }

        topNavigationConstraintLayout.addView(closeButton)

        //
        //  Container for topLine, title and bottomLine
        //
        val titleAndLineHeight = EKAppCommon.smallButtonHeight
        val headerTitleVerticalLinearLayout = LinearLayout(view.context)
        headerTitleVerticalLinearLayout.orientation = LinearLayout.VERTICAL
        // A width of 0 together with the left and right constraints below makes the title block
        // fill the space between the button and the bar's right edge.
        headerTitleVerticalLinearLayout.layoutParams = LinearLayout.LayoutParams(0, titleAndLineHeight - 10)
        // Header color
        headerTitleVerticalLinearLayout.setId(View.generateViewId())
        headerTitleVerticalLinearLayout.setBackgroundColor(Color.WHITE)

        topNavigationConstraintLayout.addView(headerTitleVerticalLinearLayout)

        //
        // Top line for title
        //

        val topLineLinearlayout = LinearLayout(view.context)
        // The top and bottom lines are 15 px each.
        topLineLinearlayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 15)

        // Header line color
        topLineLinearlayout.id = View.generateViewId()
        topLineLinearlayout.setBackgroundColor(Color.parseColor("#c68c53"))

        headerTitleVerticalLinearLayout.addView(topLineLinearlayout)

        //
        //          Label for the page
        //

        val headerTitleTextView = TextView(view.context)
        // The heights add up to the block's height: 15 + (h - 40) + 15 = h - 10. For example, h =
        // 150 gives 15 + 110 + 15 = 140.
        headerTitleTextView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, titleAndLineHeight - 40)
        headerTitleTextView.setPadding(0,5,0,5)
        headerTitleTextView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        headerTitleTextView.text = "Possible Trees"
        headerTitleTextView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        TextViewCompat.setAutoSizeTextTypeWithDefaults(headerTitleTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        headerTitleTextView.setTextColor(Color.parseColor("#800000"))  // Header text color
        headerTitleTextView.id = View.generateViewId()
        headerTitleTextView.setBackgroundColor(Color.WHITE)   // Header color
        headerTitleVerticalLinearLayout.addView(headerTitleTextView)

        //
        //  Bottom line for title
        //

        val bottomLineLinearlayout = LinearLayout(view.context)
        bottomLineLinearlayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 15)

        // Header line color
        bottomLineLinearlayout.id = View.generateViewId()
        bottomLineLinearlayout.setBackgroundColor(Color.parseColor("#c68c53"))  // Header line color

        headerTitleVerticalLinearLayout.addView(bottomLineLinearlayout)


        //
        //                      CONSTRAINTS
        //

        val set02 = ConstraintSet()
        set02.clone(topNavigationConstraintLayout)

        // With top and bottom both pinned, the button is centred vertically and held 3 px from the
        // left edge.
        set02.connect(closeButton.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        set02.connect(closeButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)
        set02.connect(closeButton.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 3)

        // The title block starts 3 px to the right of the button.
        set02.connect(headerTitleVerticalLinearLayout.id, ConstraintSet.LEFT, closeButton.id, ConstraintSet.RIGHT, 3)
        set02.connect(headerTitleVerticalLinearLayout.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 3)
        set02.connect(headerTitleVerticalLinearLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        set02.connect(headerTitleVerticalLinearLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)

        // Constraints are applied only inside the bar; the bar itself is positioned by the root's
        // ConstraintSet in onCreate.
        set02.applyTo(topNavigationConstraintLayout)


    }


}
