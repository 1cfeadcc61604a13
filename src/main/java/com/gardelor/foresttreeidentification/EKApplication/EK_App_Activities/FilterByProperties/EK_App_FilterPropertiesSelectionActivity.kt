/*
 * Shows the current filter as one row per property, each with a tappable value button, and lets
 * the user change values, reset every value to "All", cancel or apply. The pairs are copied from
 * the shared EKAppCommon list when the activity is constructed, then edited only in the local
 * list. They go back to the shared list only when Apply is pressed. Tapping a row records its pair
 * in selectedPropertyAndValue and opens the value selection screen; onActivityResult then reads
 * the value that screen left in EKAppCommon.selectedPropertyAndValue, updates the matching local
 * pair and rebuilds. Every rebuild goes through onCreateViewImplementation, which clears the
 * container and recreates all views from the local list, so it can run any number of times.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.FilterByProperties

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.card.MaterialCardView
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Image_Services
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Utilities
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair
import com.gardelor.foresttreeidentification.R

import java.util.Vector

/**
 * Activity whose whole screen, apart from the XML container and the ad view, is built in code from
 * filteredPropertyAndValuePairs.
 */
class EK_App_FilterPropertiesSelectionActivity : AppCompatActivity() {

    /**
     * Root container from the layout, set in onCreate. Every build method uses it with !!, so none
     * of them may run before onCreate has assigned it.
     */
    var mainVerticalConstraintLayout: ConstraintLayout? = null

    /**
     * Pair for the row last tapped, built from the row's name, the name-in-CD lookup map and the
     * row's current value. onActivityResult compares the returned value against this pair's value.
     */
    var selectedPropertyAndValue: PropertyNameInAppAndValuePair? = null

    var items: Vector<EKRoom_Item_Dictionary> = Vector(0)

    /**
     * Working copy of the filter that the screen shows and edits; rows are drawn in its order. It
     * reaches EKAppCommon only through Apply, so Cancel or Back leave the shared filter as it was.
     */
    var filteredPropertyAndValuePairs: Vector<PropertyNameInAppAndValuePair> = Vector(0)

    init {

        filteredPropertyAndValuePairs.clear()
        // Each shared pair is rebuilt as a new pair object, so setting propertyValue on a local
        // pair does not change the shared pairs. A null entry in the shared list yields a pair
        // whose three fields are all null.
        for (p in EKAppCommon.filteredPropertyAndValuePairs) {
            filteredPropertyAndValuePairs.add(PropertyNameInAppAndValuePair(p?.propertyNameInApp,p?.propertyNameInCoreData,p?.propertyValue))
        }

    }

    /**
     * Result callback paired with startActivityForResult in the row click handler of
     * createPropertyValuesImagesAndName.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a value picked on the value screen (RESULT_OK, which sets the shared pair) is
        // applied. The local pair is set by the row click just before the value screen starts,
        // and is null after the screen is recreated. When the value is unchanged (ignoring case),
        // nothing is rebuilt. The request code is not checked.
        if (resultCode == Activity.RESULT_OK && !EKAppCommon.selectedPropertyAndValue!!.propertyValue.equals(selectedPropertyAndValue?.propertyValue, ignoreCase = true)){

            // From here the local selection and the shared selection are the same object.
            selectedPropertyAndValue = EKAppCommon.selectedPropertyAndValue

            for (pair in filteredPropertyAndValuePairs){

                // Matches by app name, ignoring case, and changes only the first match. If no pair
                // has that name, no value changes but the screen is still rebuilt.
                if (pair.propertyNameInApp.equals(selectedPropertyAndValue!!.propertyNameInApp, ignoreCase = true)){
                    pair.propertyValue = selectedPropertyAndValue!!.propertyValue
                    break
                }

            }

            // Rebuilds the whole screen so the changed row shows its new value, image and
            // background.
            onCreateViewImplementation()

        }

    }

    /**
     * Sets the layout, finds the container and builds the screen. The local list is already filled
     * here, because the init block ran during construction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ek_app_filter_properties_selection)

        // Up navigation is enabled but the bar is then hidden, so only the title row built in code
        // is visible. The !! throws if the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.hide()

        mainVerticalConstraintLayout = findViewById(R.id.activity_filter_properties_selection_container_id)

        // Must follow the container lookup above, since every build step uses the container with
        // !!.
        onCreateViewImplementation()

        // Looked up after the first build, which removed every child of the container. The ad view
        // must therefore sit outside that container in the layout.
        findViewById<AdView>(R.id.ek_app_filter_properties_selection_adMobView).loadAd(AdRequest.Builder().build())

    }

    /**
     * Builds the screen as a title bar at the top, a scrolling list of property rows and a bottom
     * row of Cancel, Reset and Apply buttons. The three parts are then stacked with one
     * ConstraintSet.
     */
    fun onCreateViewImplementation(){

        // Clearing first lets this method run again after a value pick or a Reset without stacking
        // a second copy of the screen.
        mainVerticalConstraintLayout!!.removeAllViews()

        val context : Context = this

        val topNavigationConstraintLayout = ConstraintLayout(context)
        // The bar's height follows the screen height; for example, a deviceScreenHeight of 1920
        // gives 1920/16 + 26 = 146 px.
        topNavigationConstraintLayout.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            (EKAppCommon.deviceScreenHeight/16+26))
        topNavigationConstraintLayout.setPadding(10,10,10,10)
        // Generated ids are required for the ConstraintSet connections at the end of this method.
        topNavigationConstraintLayout.id = View.generateViewId()
        mainVerticalConstraintLayout!!.addView(topNavigationConstraintLayout)

        titleAndHomeButtonCreation(mainVerticalConstraintLayout!!, topNavigationConstraintLayout)

        val verticalScrollViewForFilterPropertiesContainer = ScrollView(context)
        // A height of 0 lets the constraints below decide the size: the scroll view stretches
        // between the title bar and the button row, so only the property list scrolls.
        verticalScrollViewForFilterPropertiesContainer.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            0)
        verticalScrollViewForFilterPropertiesContainer.setPadding(10,10,10,10)
        verticalScrollViewForFilterPropertiesContainer.id = View.generateViewId()
        verticalScrollViewForFilterPropertiesContainer.setBackgroundColor(Color.WHITE)
        mainVerticalConstraintLayout!!.addView(verticalScrollViewForFilterPropertiesContainer)

        filterPropertiesContainerCreation(mainVerticalConstraintLayout!!, verticalScrollViewForFilterPropertiesContainer)

        val horizontalViewForResetAndApplyButtons = LinearLayout(context)
        horizontalViewForResetAndApplyButtons.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        horizontalViewForResetAndApplyButtons.orientation = LinearLayout.HORIZONTAL
        horizontalViewForResetAndApplyButtons.gravity = Gravity.CENTER_HORIZONTAL
        horizontalViewForResetAndApplyButtons.id = View.generateViewId()
        horizontalViewForResetAndApplyButtons.setPadding(0,20,0,20)
        mainVerticalConstraintLayout!!.addView(horizontalViewForResetAndApplyButtons)

        addResetAndApplyButtonsIntoVerticalScrollView(mainVerticalConstraintLayout!!, horizontalViewForResetAndApplyButtons)

        val mainVerticalConstraintLayoutSet = ConstraintSet()
        // The set is cloned only after all three children are added, so it holds their ids and
        // current params. Connecting and applying then pins the title bar to the top, the button
        // row to the bottom and the scroll view between them.
        mainVerticalConstraintLayoutSet.clone(mainVerticalConstraintLayout)
        mainVerticalConstraintLayoutSet.connect(topNavigationConstraintLayout.id,ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,ConstraintSet.TOP,0)
        mainVerticalConstraintLayoutSet.connect(verticalScrollViewForFilterPropertiesContainer.id,ConstraintSet.TOP,
            topNavigationConstraintLayout.id,ConstraintSet.BOTTOM,0)
        mainVerticalConstraintLayoutSet.connect(verticalScrollViewForFilterPropertiesContainer.id,ConstraintSet.BOTTOM,
            horizontalViewForResetAndApplyButtons.id,ConstraintSet.TOP,0)
        mainVerticalConstraintLayoutSet.connect(horizontalViewForResetAndApplyButtons.id,ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,ConstraintSet.BOTTOM,0)

        mainVerticalConstraintLayoutSet.applyTo(mainVerticalConstraintLayout)

    }

    /**
     * Adds the grey "Filters" title to the top bar; nothing else is placed in that bar.
     */
    fun titleAndHomeButtonCreation(constraintLayoutMainVertical: View, topNavigationConstraintLayout: ConstraintLayout) {

        //  Title Text View Creation

        val activityTitleTextView = TextView(constraintLayoutMainVertical.context)
        activityTitleTextView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT)
        // The side padding follows the screen width; for example, a width of 1080 gives 1080/6 +
        // 20 = 200 px on each side. The text is centred in the space that remains.
        activityTitleTextView.setPadding(EKAppCommon.deviceScreenWidth/6+20, 30, EKAppCommon.deviceScreenWidth/6+20, 30)
        activityTitleTextView.gravity = Gravity.CENTER_VERTICAL
        activityTitleTextView.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        activityTitleTextView.text = EK_App_Utilities.capitalizeString("Filters")
        activityTitleTextView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        // Uniform auto-size scales the text to fit the view, since the title sets no fixed text
        // size.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(activityTitleTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        activityTitleTextView.setTextColor(Color.GRAY)
        activityTitleTextView.id = View.generateViewId()
        activityTitleTextView.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(activityTitleTextView)

    }

    /**
     * Puts a single vertical LinearLayout inside the scroll view and fills it with one row per
     * property.
     */
    fun filterPropertiesContainerCreation(constraintLayoutMainVertical: View,
                                                   verticalScrollViewForFilterPropertiesContainer : ScrollView) {

        // A ScrollView takes only one direct child, so all rows go into this one vertical layout.
        val linearLayoutVerticalScrollView = LinearLayout(constraintLayoutMainVertical.context)
        val linearLayoutVerticalScrollViewLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)

        linearLayoutVerticalScrollViewLayoutParams.setMargins(0,10,0,10)

        linearLayoutVerticalScrollView.orientation = LinearLayout.VERTICAL
        linearLayoutVerticalScrollView.layoutParams = linearLayoutVerticalScrollViewLayoutParams

        verticalScrollViewForFilterPropertiesContainer.addView(linearLayoutVerticalScrollView)

        addPropertiesIntoVerticalScrollView(constraintLayoutMainVertical, linearLayoutVerticalScrollView)

    }

    /**
     * Draws one row per pair, in list order; an empty list leaves the scroll area blank.
     */
    fun addPropertiesIntoVerticalScrollView(constraintLayoutMainVertical: View, linearLayoutVerticalScrollView: LinearLayout) {

        for (pair in filteredPropertyAndValuePairs) {

            createViewOfPropertyAndItsValue(constraintLayoutMainVertical, linearLayoutVerticalScrollView, pair)

        }

    }

    /**
     * Builds one row: a bold label with the property's display name on the left and the value
     * button on the right, laid out with a ConstraintSet.
     */
    fun createViewOfPropertyAndItsValue(constraintLayoutMainVertical: View, linearLayoutVerticalScrollView: LinearLayout,
                                                propertyPair: PropertyNameInAppAndValuePair) {

        val constraintLayoutForPropertyNameAndValuesView = ConstraintLayout(constraintLayoutMainVertical.context)
        // Every row is smallButtonHeight tall, with 10 px above and below it.
        val linearLayoutForPropertyNameAndValuesViewParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            EKAppCommon.smallButtonHeight)
        linearLayoutForPropertyNameAndValuesViewParams.setMargins(0,10,0,10)
        constraintLayoutForPropertyNameAndValuesView.layoutParams = linearLayoutForPropertyNameAndValuesViewParams
        constraintLayoutForPropertyNameAndValuesView.id = View.generateViewId()
        linearLayoutVerticalScrollView.addView(constraintLayoutForPropertyNameAndValuesView)

        val propertyNameTextView = TextView(constraintLayoutMainVertical.context)
        // Width 0 leaves the label's width to the constraints set at the end of this method.
        propertyNameTextView.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        propertyNameTextView.setPadding(0, 5, 0, 5)
        propertyNameTextView.gravity = Gravity.CENTER_VERTICAL
        propertyNameTextView.textAlignment = TextView.TEXT_ALIGNMENT_VIEW_START
        // The display name comes from the lookup map. A name that is missing from the map is shown
        // as "null : ", because the string template prints null.
        propertyNameTextView.text = "${EKAppCommon.propertyNameInAppToActualName[propertyPair.propertyNameInApp]} : "
        propertyNameTextView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        propertyNameTextView.textSize = 16f
        propertyNameTextView.setTextColor(Color.parseColor("#800000"))
        propertyNameTextView.id = View.generateViewId()
        propertyNameTextView.setBackgroundColor(Color.WHITE)
        constraintLayoutForPropertyNameAndValuesView.addView(propertyNameTextView)

        val constraintLayoutButtonForPropertyValuesImagesAndNames = ConstraintLayout(constraintLayoutMainVertical.context)

        constraintLayoutButtonForPropertyValuesImagesAndNames.id = View.generateViewId()
        constraintLayoutButtonForPropertyValuesImagesAndNames.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        constraintLayoutForPropertyNameAndValuesView.addView(constraintLayoutButtonForPropertyValuesImagesAndNames)

        // Fills the value button before the constraints are applied; the button's id is already
        // set, so the order does not affect the connections.
        createPropertyValuesImagesAndName(constraintLayoutMainVertical, constraintLayoutButtonForPropertyValuesImagesAndNames, propertyPair)


        val constraintLayoutForPropertyNameAndValuesViewSet = ConstraintSet()
        constraintLayoutForPropertyNameAndValuesViewSet.clone(constraintLayoutForPropertyNameAndValuesView)
        // The label spans from the row's left edge to the value button's left edge, with 3 px
        // margins, and its top and bottom links centre it vertically.
        constraintLayoutForPropertyNameAndValuesViewSet.connect(propertyNameTextView.id,ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,ConstraintSet.TOP,3)
        constraintLayoutForPropertyNameAndValuesViewSet.connect(propertyNameTextView.id,ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,ConstraintSet.BOTTOM,3)
        constraintLayoutForPropertyNameAndValuesViewSet.connect(propertyNameTextView.id,ConstraintSet.LEFT,
            ConstraintSet.PARENT_ID,ConstraintSet.LEFT,3)
        constraintLayoutForPropertyNameAndValuesViewSet.connect(propertyNameTextView.id,ConstraintSet.RIGHT,
            constraintLayoutButtonForPropertyValuesImagesAndNames.id,ConstraintSet.LEFT, 3)


        // The value button is tied to the row's right edge, top and bottom. It has no left link,
        // so the label takes the space to its left.
        constraintLayoutForPropertyNameAndValuesViewSet.connect(constraintLayoutButtonForPropertyValuesImagesAndNames.id,ConstraintSet.RIGHT,
            ConstraintSet.PARENT_ID,ConstraintSet.RIGHT,3)
        constraintLayoutForPropertyNameAndValuesViewSet.connect(constraintLayoutButtonForPropertyValuesImagesAndNames.id,ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,ConstraintSet.TOP,3)
        constraintLayoutForPropertyNameAndValuesViewSet.connect(constraintLayoutButtonForPropertyValuesImagesAndNames.id,ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,ConstraintSet.BOTTOM, 3)

        constraintLayoutForPropertyNameAndValuesViewSet.applyTo(constraintLayoutForPropertyNameAndValuesView)

    }

    /**
     * Builds the value button: images for the value (or for up to four possible values when it is
     * "All"), the value text, a background that depends on the value, and a click handler that
     * opens the value selection screen.
     */
    fun createPropertyValuesImagesAndName(constraintLayoutMainVertical: View, constraintLayoutButtonForPropertyValuesImagesAndNames: ConstraintLayout,
                                                  propertyPair: PropertyNameInAppAndValuePair) {

        // With a smallButtonHeight of 150 this is 120, and the image side computed below is 120 -
        // (600/100)*2 = 108 px. Integer division rounds each step down.
        val eightyPercentOfRowHeight = EKAppCommon.smallButtonHeight*80/100
        val linearLayoutForPropertyValuesImagesAndNames = LinearLayout(constraintLayoutMainVertical.context)
        linearLayoutForPropertyValuesImagesAndNames.orientation = LinearLayout.HORIZONTAL
        // Width wraps the images and text; the row's height is the full button height.
        linearLayoutForPropertyValuesImagesAndNames.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            EKAppCommon.smallButtonHeight)
        linearLayoutForPropertyValuesImagesAndNames.gravity = Gravity.CENTER_VERTICAL
        linearLayoutForPropertyValuesImagesAndNames.setPadding(20,0, 0,0)

        // leaves 5% on each side of each image
        var imageHeightAndWidth = eightyPercentOfRowHeight - (5 * eightyPercentOfRowHeight) / 100 * 2

        // A specific value shows one image for that value. "All", in any letter case, instead
        // shows images of the property's possible values.
        if (!"All".equals(propertyPair.propertyValue, ignoreCase = true)){


            val imageHolderCardView = MaterialCardView(constraintLayoutMainVertical.context)

            val imageHolderCardViewParams = RelativeLayout.LayoutParams(imageHeightAndWidth, imageHeightAndWidth)
            imageHolderCardViewParams.setMargins(10, 0, 10, 0)
            imageHolderCardView.layoutParams = imageHolderCardViewParams
            imageHolderCardView.strokeWidth = 5
            imageHolderCardView.radius = 10f
            imageHolderCardView.strokeColor = Color.WHITE

            val translationFromLittleImageViewToImageHolderCardView = ImageView(constraintLayoutMainVertical.context)

            // The image key is the app property name and the value joined by an underscore.
            val imageName = "${propertyPair.propertyNameInApp}_${propertyPair.propertyValue}"

            // Looked up in the local Room database. When no record matches, no card is added, so
            // the button shows only the text.
            val currentCommonImage = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao()
                .getCommonImageDictionaryFromImageName(imageName)
            if (currentCommonImage != null){

                // The record's actual image name is placed under the CommonImages folder, and
                // EK_App_Image_Services loads that path into the image view.
                val collectionPath = "CommonImages/${currentCommonImage.mImageActualName}"
                EK_App_Image_Services.updateImageViewFromFirebaseStorage(translationFromLittleImageViewToImageHolderCardView, collectionPath)

                translationFromLittleImageViewToImageHolderCardView.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)

                imageHolderCardView.addView(translationFromLittleImageViewToImageHolderCardView)
                linearLayoutForPropertyValuesImagesAndNames.addView(imageHolderCardView)

            }

        }
        else {

            // The !! throws if the property has no details entry; the loop's !! throws again if
            // its value list is null.
            val commonPropertyDetails = EKAppCommon.propertyNameInAppToPropertyDetails[propertyPair.propertyNameInApp]!!
            val commonPropertyValuesIntoString = commonPropertyDetails.propertyValues
            var countAllPropertyValues = 0
            // Tries the possible values in list order. A property with no values shows only the
            // "All" text.
            for (pValue in commonPropertyValuesIntoString!!) {

                val imageHolderCardView = MaterialCardView(constraintLayoutMainVertical.context)

                val imageHolderCardViewParams = RelativeLayout.LayoutParams(imageHeightAndWidth, imageHeightAndWidth)
                imageHolderCardViewParams.setMargins(10, 0, 10, 0)
                imageHolderCardView.layoutParams = imageHolderCardViewParams

                imageHolderCardView.strokeWidth = 5
                imageHolderCardView.strokeColor = Color.WHITE
                imageHolderCardView.radius = 10f

                val translationFromLittleImageViewToImageHolderCardView = ImageView(constraintLayoutMainVertical.context)

                val imageName = "${propertyPair.propertyNameInApp}_${pValue}"

                val currentCommonImage = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao()
                    .getCommonImageDictionaryFromImageName(imageName)
                if (currentCommonImage != null){

                    val collectionPath = "CommonImages/${currentCommonImage.mImageActualName}"
                    EK_App_Image_Services.updateImageViewFromFirebaseStorage(translationFromLittleImageViewToImageHolderCardView, collectionPath)

                    translationFromLittleImageViewToImageHolderCardView.layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)

                    imageHolderCardView.addView(translationFromLittleImageViewToImageHolderCardView)
                    linearLayoutForPropertyValuesImagesAndNames.addView(imageHolderCardView)

                    // Only values that have an image record count toward the limit of four, so
                    // values without an image are skipped without using a slot. For example, with
                    // six values where the second has no record, the first, third, fourth and
                    // fifth are shown. With fewer than four imaged values, all of them appear.
                    countAllPropertyValues++
                    if (countAllPropertyValues >= 4)
                        break

                }

            }

        }

        val propertyValueNameTextView = TextView(constraintLayoutMainVertical.context)
        propertyValueNameTextView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, eightyPercentOfRowHeight)
        propertyValueNameTextView.gravity = Gravity.CENTER_VERTICAL
        propertyValueNameTextView.setPadding(30,15,30,15)

        // Shows the value itself, so "All" appears as text when nothing is chosen.
        propertyValueNameTextView.text = propertyPair.propertyValue
        propertyValueNameTextView.textSize = 18f
        propertyValueNameTextView.setTextColor(Color.parseColor("#800000"))
        propertyValueNameTextView.id = View.generateViewId()
        linearLayoutForPropertyValuesImagesAndNames.addView(propertyValueNameTextView)

        // Keeps the button at least 200 px wide even when the text is short and there are no
        // images.
        linearLayoutForPropertyValuesImagesAndNames.minimumWidth = 200

        // "All" uses the plain rounded background. Any specific value uses
        // rounded_button_background_chosen instead, so the two cases look different.
        if ("All".equals(propertyPair.propertyValue, ignoreCase = true)){

            linearLayoutForPropertyValuesImagesAndNames.background = ContextCompat.getDrawable(constraintLayoutMainVertical.context,
                R.drawable.rounded_button_background)

        } else {

            linearLayoutForPropertyValuesImagesAndNames.background = ContextCompat.getDrawable(constraintLayoutMainVertical.context,
                R.drawable.rounded_button_background_chosen)


        }

        linearLayoutForPropertyValuesImagesAndNames.setOnClickListener{
            // Passes the property name and its current value to the value selection screen under
            // the keys "propertyName" and "propertyValue".
            val intent = Intent(it.context, EK_App_FilterPropertiesValueSelectionActivity::class.java)
            val b = Bundle()
            b.putString("propertyName", propertyPair.propertyNameInApp)
            b.putString("propertyValue", propertyPair.propertyValue)

            // The name in CD comes from the lookup map, not from the pair's own field. This pair's
            // value is what onActivityResult compares the returned choice against.
            selectedPropertyAndValue = PropertyNameInAppAndValuePair(propertyPair.propertyNameInApp,
                EKAppCommon.propertyNameInAppToPropertyNameInCD[propertyPair.propertyNameInApp],
                propertyPair.propertyValue)

            intent.putExtras(b)
            // The result arrives in onActivityResult, which rebuilds the screen if the value
            // changed.
            startActivityForResult(intent,111)
        }


        // Placed inside the right-hand ConstraintLayout, which the row's ConstraintSet anchors to
        // the right edge.
        constraintLayoutButtonForPropertyValuesImagesAndNames.addView(linearLayoutForPropertyValuesImagesAndNames)

    }

    /*********************************************************************************
     * This fun will add the Cancel, Reset and Apply buttons
     */
    fun addResetAndApplyButtonsIntoVerticalScrollView(constraintLayoutMainVertical: View,
                                                              linearLayoutResetAndApplyButtonsHorizontalViewContainer: LinearLayout) {

        // Each button takes a third of the assumed width minus 5% of it. For example, 1080 gives
        // 360 - 54 = 306 px, so the three buttons fill 918 px and the container centres them.
        val widthForResetOrApplyButton = EKAppCommon.deviceScreenWidthAssumed/3 - EKAppCommon.deviceScreenWidthAssumed*5/100
        // The buttons are 10% taller than a row; for example, a smallButtonHeight of 150 gives 150
        // + 15 = 165 px.
        val heightForResetOrApplyButton = EKAppCommon.smallButtonHeight+EKAppCommon.smallButtonHeight/10


        val linearLayoutForCancelButton = LinearLayout(constraintLayoutMainVertical.context)
        linearLayoutForCancelButton.orientation = LinearLayout.HORIZONTAL
        linearLayoutForCancelButton.layoutParams = LinearLayout.LayoutParams(widthForResetOrApplyButton, heightForResetOrApplyButton)
        linearLayoutForCancelButton.gravity = Gravity.CENTER_HORIZONTAL
        val txtCancel = TextView(constraintLayoutMainVertical.context)
        txtCancel.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, heightForResetOrApplyButton)
        txtCancel.gravity = Gravity.CENTER_VERTICAL
        txtCancel.setPadding(30, 0, 30, 0)
        txtCancel.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        txtCancel.text = "Cancel"
        txtCancel.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        txtCancel.setTextColor(Color.parseColor("#800000"))
        txtCancel.id = View.generateViewId()
        linearLayoutForCancelButton.addView(txtCancel)
        linearLayoutForCancelButton.background = ContextCompat.getDrawable(constraintLayoutMainVertical.context,
            R.drawable.rounded_button_background)
        linearLayoutForCancelButton.setOnClickListener {

            // Cancel and Apply return the same code, so a caller cannot
            // tell them apart by result code alone.
            setResult(Activity.RESULT_OK,Intent())
            // Finishing without copying the local list back leaves EKAppCommon's filter unchanged,
            // so edits made on this screen are dropped.
            finish()

        }
        linearLayoutResetAndApplyButtonsHorizontalViewContainer.addView(linearLayoutForCancelButton)

        val linearLayoutForResetButton = LinearLayout(constraintLayoutMainVertical.context)
        linearLayoutForResetButton.orientation = LinearLayout.HORIZONTAL
        linearLayoutForResetButton.layoutParams = LinearLayout.LayoutParams(widthForResetOrApplyButton, heightForResetOrApplyButton)
        linearLayoutForResetButton.gravity = Gravity.CENTER_HORIZONTAL
        val txtReset = TextView(constraintLayoutMainVertical.context)
        txtReset.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, heightForResetOrApplyButton)
        txtReset.gravity = Gravity.CENTER_VERTICAL
        txtReset.setPadding(30, 0, 30, 0)
        txtReset.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        txtReset.text = "Reset"
        txtReset.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        txtReset.setTextColor(Color.parseColor("#800000"))
        txtReset.id = View.generateViewId()
        linearLayoutForResetButton.addView(txtReset)
        linearLayoutForResetButton.background = ContextCompat.getDrawable(constraintLayoutMainVertical.context,
            R.drawable.rounded_button_background)
        linearLayoutForResetButton.setOnClickListener {

            // Rebuilds the working list from identifyByTreePropertyList with every value set to
            // "All". The rows then follow that list's order and members, not those of the previous
            // filter.
            val properties = EKAppCommon.identifyByTreePropertyList
            filteredPropertyAndValuePairs.clear()
            for (p in properties) {
                val pair = PropertyNameInAppAndValuePair(p, EKAppCommon.propertyNameInAppToPropertyNameInCD[p], "All")
                filteredPropertyAndValuePairs.add(pair)
            }

            // Only the local copy has changed at this point; the shared filter keeps its old
            // values unless Apply is pressed next.
            onCreateViewImplementation()

        }
        linearLayoutResetAndApplyButtonsHorizontalViewContainer.addView(linearLayoutForResetButton)

        val linearLayoutForApplyButton = LinearLayout(constraintLayoutMainVertical.context)
        linearLayoutForApplyButton.orientation = LinearLayout.HORIZONTAL
        linearLayoutForApplyButton.layoutParams = LinearLayout.LayoutParams(widthForResetOrApplyButton, heightForResetOrApplyButton)
        linearLayoutForApplyButton.gravity = Gravity.CENTER_HORIZONTAL
        val txtApply = TextView(constraintLayoutMainVertical.context)
        txtApply.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, heightForResetOrApplyButton)
        txtApply.gravity = Gravity.CENTER_VERTICAL
        txtApply.setPadding(30, 0, 30, 0)
        txtApply.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        txtApply.text = "Apply"
        txtApply.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        txtApply.setTextColor(Color.parseColor("#800000"))
        txtApply.id = View.generateViewId()
        linearLayoutForApplyButton.addView(txtApply)
        linearLayoutForApplyButton.background = ContextCompat.getDrawable(constraintLayoutMainVertical.context,
            R.drawable.rounded_button_background)
        linearLayoutForApplyButton.setOnClickListener {

            // Replaces the contents of the shared list with the local pair objects themselves, not
            // copies, and then closes with RESULT_OK.
            EKAppCommon.filteredPropertyAndValuePairs.clear()
            for (prop in filteredPropertyAndValuePairs)
                EKAppCommon.filteredPropertyAndValuePairs.add(prop)

            setResult(Activity.RESULT_OK,Intent())
            finish()

        }
        linearLayoutResetAndApplyButtonsHorizontalViewContainer.addView(linearLayoutForApplyButton)

    }

}
