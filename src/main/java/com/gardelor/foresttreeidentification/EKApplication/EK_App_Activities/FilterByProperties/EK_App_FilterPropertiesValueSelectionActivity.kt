/*
 * Builds, entirely in code, a screen where the user picks one value for a single property named in
 * the launching intent. onCreate reads the property name and its current value, then builds a
 * title bar and a scroll view, and fills the scroll view through
 * addPropertiesIntoVerticalScrollView, createViewOfPropertyAndItsValue and
 * createPropertyValuesImagesAndName, which give one row for "All" plus one row per known value.
 * Each row shows thumbnails found through the local Room image dictionary, and the row for the
 * current value is highlighted. A tap stores the chosen pair in the shared
 * EKAppCommon.selectedPropertyAndValue and finishes with RESULT_OK and an empty Intent, so the
 * caller reads the choice from that shared field. mPropertyNameInAppAndValuePair must be set
 * before the builders run, because they dereference it with !!.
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

class EK_App_FilterPropertiesValueSelectionActivity : AppCompatActivity() {
    var mainVerticalConstraintLayout: ConstraintLayout? = null
    var items = Vector<EKRoom_Item_Dictionary>(0)
    /**
     * The property being filtered and the value it had when this screen opened. The builders read
     * it to title the bar, list the values and mark the current row. It stays null when the intent
     * has no extras, and then the later !! dereferences throw.
     */
    var mPropertyNameInAppAndValuePair: PropertyNameInAppAndValuePair? = null
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        if (extras != null) {
            // "propertyName" and "propertyValue" are the extra keys the launcher must supply. The
            // middle element of the pair is looked up in propertyNameInAppToPropertyNameInCD and
            // is null when the name has no entry there.
            val propertyNameInApp = extras.getString("propertyName")
            val propertyValue = extras.getString("propertyValue")
            mPropertyNameInAppAndValuePair = PropertyNameInAppAndValuePair(propertyNameInApp, EKAppCommon.propertyNameInAppToPropertyNameInCD[propertyNameInApp], propertyValue)
        }

        // The layout must be inflated before findViewById below can find the container and the ad
        // view.
        setContentView(R.layout.activity_ek_app_filter_properties_selection)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The action bar is configured and then hidden, and the title bar built below takes its
        // place. Each !! throws if the theme provides no support action bar.
        supportActionBar!!.hide()
        val context: Context = this

        /**
         * In this part all user interface creation will happen
         * -> Top navigation bar part
         * -> Below navigation part
         */
        mainVerticalConstraintLayout = findViewById(R.id.activity_filter_properties_selection_container_id);

        val topNavigationConstraintLayout = ConstraintLayout(context)
        // The bar height is one sixteenth of the screen height plus 26 px. For example, a 1920 px
        // tall screen gives 120 + 26 = 146 px.
        var ll = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                EKAppCommon.deviceScreenHeight / 16 + 26)
        topNavigationConstraintLayout.setLayoutParams(ll)
        topNavigationConstraintLayout.setPadding(10, 10, 10, 10)
        // Generated ids are required because the ConstraintSet below refers to views only by id.
        topNavigationConstraintLayout.id = View.generateViewId()
        if (mainVerticalConstraintLayout != null) {
            mainVerticalConstraintLayout!!.addView(topNavigationConstraintLayout)
        }
        titleAndHomeButtonCreation(mainVerticalConstraintLayout!!, topNavigationConstraintLayout)

        /**
         * Below navigation part
         */
        val verticalScrollView = ScrollView(context)
        // A height of 0 means "match constraints". The height comes from the top and bottom
        // connections applied below, so the scroll view fills the space between the navigation bar
        // and the bottom of the parent.
        ll = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                0)
        verticalScrollView.setLayoutParams(ll)
        verticalScrollView.setPadding(10, 10, 10, 10)
        verticalScrollView.id = View.generateViewId()
        verticalScrollView.setBackgroundColor(Color.WHITE)
        if (mainVerticalConstraintLayout != null) {
            mainVerticalConstraintLayout!!.addView(verticalScrollView)
        }
        filterPropertiesContainerCreation(mainVerticalConstraintLayout!!, verticalScrollView)

        /**
         * applying all constraint
         */
        val cs = ConstraintSet()
        // clone copies the constraints of the children already present, so both views must be
        // added before this call or their connections would be lost.
        cs.clone(mainVerticalConstraintLayout)
        // start of top navigation constraint
        cs.connect(topNavigationConstraintLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
        cs.connect(verticalScrollView.id, ConstraintSet.TOP, topNavigationConstraintLayout.id, ConstraintSet.BOTTOM, 0)
        cs.connect(verticalScrollView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        cs.applyTo(mainVerticalConstraintLayout)
        // The ad view comes from the inflated layout and not from the views built here. It is
        // loaded with a default request after the layout is in place.
        val mAdView = findViewById<AdView>(R.id.ek_app_filter_properties_selection_adMobView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    /**
     * Fills the navigation bar with a single centred title TextView. The view parameter is used
     * only for its context. The method reads mPropertyNameInAppAndValuePair, so it must run after
     * onCreate has parsed the extras.
     */
    fun titleAndHomeButtonCreation(view: View, topNavigationConstraintLayout: ConstraintLayout) {
        val textView = TextView(view.context)
        var ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
        textView.layoutParams = ll
        // The horizontal padding is one sixth of the screen width plus 20 px on each side. For
        // example, a width of 1080 gives 200 px per side, which leaves 680 px for the text.
        textView.setPadding(EKAppCommon.deviceScreenWidth / 6 + 20, 30, EKAppCommon.deviceScreenWidth / 6 + 20, 30)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        // The property must have a display name in propertyNameInAppToActualName, or actualName!! throws.
        val actualName = EKAppCommon.propertyNameInAppToActualName[mPropertyNameInAppAndValuePair!!.propertyNameInApp]
        textView.text = EK_App_Utilities.capitalizeString(actualName!!)
        textView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        // Uniform autosizing scales the title down to fit the bounds left inside the padding, so
        // long display names shrink instead of wrapping past the bar height.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        textView.setTextColor(Color.GRAY) // Change text color
        textView.id = View.generateViewId()
        textView.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(textView)
    }

    /**
     * Add it as children into the vertical scroll view object
     *
     * @param verticalScrollView getting vertical scrollview for futher creation of items
     */
    fun filterPropertiesContainerCreation(view: View, verticalScrollView: ScrollView) {

        /**
         * Preparing view for adding it into vertical scroll view
         */
        val linearLayoutVerticalScrollView = LinearLayout(view.context)
        // A WRAP_CONTENT height lets this list grow with its rows, so the ScrollView scrolls once
        // the rows exceed its own height.
        val ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        ll.setMargins(0, 10, 0, 10)
        linearLayoutVerticalScrollView.orientation = LinearLayout.VERTICAL
        linearLayoutVerticalScrollView.layoutParams = ll

        /**
         * Adding the linear layout into the vertical scroll view as a child
         */
        verticalScrollView.addView(linearLayoutVerticalScrollView)

        /**
         * Adding items into vertical scroll view
         */addPropertiesIntoVerticalScrollView(view, linearLayoutVerticalScrollView)
    }

    /**
     * Adds a button for "All" and one for each value of the property into the vertical scroll view
     *
     * @param linearLayoutVerticalScrollView
     */
    fun addPropertiesIntoVerticalScrollView(view: View, linearLayoutVerticalScrollView: LinearLayout) {
        // The "All" row is always first. createPropertyValuesImagesAndName matches this literal
        // case-insensitively and, for it, shows pictures from several values instead of one.
        createViewOfPropertyAndItsValue(view, linearLayoutVerticalScrollView, PropertyNameInAppAndValuePair(
                mPropertyNameInAppAndValuePair!!.propertyNameInApp,
                EKAppCommon.propertyNameInAppToPropertyNameInCD[mPropertyNameInAppAndValuePair!!.propertyNameInApp],
                "All"))
        // Both !! require the property to have a details entry with a non-null propertyValues
        // list. An empty list leaves only the "All" row.
        val propertyDetailsObject = EKAppCommon.propertyNameInAppToPropertyDetails[mPropertyNameInAppAndValuePair!!.propertyNameInApp]!!
        // Rows follow the order of propertyValues, and each one gets a fresh pair carrying the
        // same property name and CD name.
        for (Value in propertyDetailsObject.propertyValues!!) {
            createViewOfPropertyAndItsValue(view, linearLayoutVerticalScrollView, PropertyNameInAppAndValuePair(
                    mPropertyNameInAppAndValuePair!!.propertyNameInApp,
                    EKAppCommon.propertyNameInAppToPropertyNameInCD[mPropertyNameInAppAndValuePair!!.propertyNameInApp],
                    Value))
        }
    }

    /**
     * Creates the button of a property value, holding its pictures and its name
     *
     * @param linearLayoutVerticalScrollView
     */
    fun createViewOfPropertyAndItsValue(view: View, linearLayoutVerticalScrollView: LinearLayout, propertyPair: PropertyNameInAppAndValuePair) {

        /**
         * Preparing the layout of the button inside the vertical scroll view
         */
        val propertyValueButtonConstraintLayout = ConstraintLayout(view.context)
        // Each row is smallButtonHeight tall, with 10 px margins above and below that separate it
        // from its neighbours.
        val ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                EKAppCommon.smallButtonHeight)
        ll.setMargins(0, 10, 0, 10)
        propertyValueButtonConstraintLayout.layoutParams = ll
        propertyValueButtonConstraintLayout.id = View.generateViewId()
        linearLayoutVerticalScrollView.addView(propertyValueButtonConstraintLayout)
        /**
         * Preparing Layout for Picture and its text
         */
        val constraintLayoutButtonForPropertyValuesImagesAndNames = ConstraintLayout(view.context)
        // The inner layout gets an id so the ConstraintSet below can pin it inside the outer row.
        constraintLayoutButtonForPropertyValuesImagesAndNames.id = View.generateViewId()
        constraintLayoutButtonForPropertyValuesImagesAndNames.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )
        propertyValueButtonConstraintLayout.addView(constraintLayoutButtonForPropertyValuesImagesAndNames)

        /**
         * Creating Picture and its text in the layout created
         */
        createPropertyValuesImagesAndName(view, constraintLayoutButtonForPropertyValuesImagesAndNames, propertyPair)

        /**
         * Connections
         */
        val cs = ConstraintSet()
        cs.clone(propertyValueButtonConstraintLayout)

        cs.connect(0, ConstraintSet.LEFT,
                constraintLayoutButtonForPropertyValuesImagesAndNames.id, ConstraintSet.LEFT, 3)
        // An id of 0 equals ConstraintSet.PARENT_ID, so this call and the next two pin the inner
        // layout to the row's right, top and bottom edges with 3 px margins.
        cs.connect(constraintLayoutButtonForPropertyValuesImagesAndNames.id, ConstraintSet.RIGHT,
                0, ConstraintSet.RIGHT, 3)
        cs.connect(constraintLayoutButtonForPropertyValuesImagesAndNames.id, ConstraintSet.TOP,
                0, ConstraintSet.TOP, 3)
        cs.connect(constraintLayoutButtonForPropertyValuesImagesAndNames.id, ConstraintSet.BOTTOM,
                0, ConstraintSet.BOTTOM, 3)
        // The constraints are applied after the picture and name were created, so the inner layout
        // already holds its content when it is positioned.
        cs.applyTo(propertyValueButtonConstraintLayout)
    }

    /**
     * Creates the pictures (loaded from Firebase storage) and the name of a property value;
     * a click stores the chosen value and closes the activity
     *
     * @param constraintLayoutButtonForPropertyValuesImagesAndNames
     */
    fun createPropertyValuesImagesAndName(view: View, constraintLayoutButtonForPropertyValuesImagesAndNames: ConstraintLayout, propertyPair: PropertyNameInAppAndValuePair) {

        /**
         * preparing picture
         */
        val buttonHeight = EKAppCommon.smallButtonHeight
        val constraintLayoutForPictures = ConstraintLayout(view.context)
        var ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                buttonHeight)
        constraintLayoutForPictures.layoutParams = ll
        // The thumbnail side is 75% of the button height. For example, a height of 120 gives 75 *
        // 120 / 100 = 90 px square cards.
        var picVHPercentage = (75 * buttonHeight / 100)   // Percent 75
        val linearLayoutForPictureImages = LinearLayout(view.context)
        ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                buttonHeight)
        linearLayoutForPictureImages.layoutParams = ll
        linearLayoutForPictureImages.id = View.generateViewId()
        linearLayoutForPictureImages.gravity = Gravity.CENTER_VERTICAL
        // The left padding is 25% of the height, so 120 gives 30 px before the first picture.
        linearLayoutForPictureImages.setPadding((25 * buttonHeight / 100), 0, 0, 0)   // Percent 25

        // A normal value shows at most one picture, its own. The "All" row shows pictures taken
        // from the property's other values.
        if (!propertyPair.propertyValue.equals("All", ignoreCase = true)) {
            // Apply a rounded shape
            val cardView = MaterialCardView(view.context)
            val paddingPercent = 15 * buttonHeight / 100
            val layoutParamsPicture = RelativeLayout.LayoutParams(picVHPercentage, picVHPercentage)
            layoutParamsPicture.setMargins(10, 0, 10, 0)
            cardView.layoutParams = layoutParamsPicture
            cardView.strokeWidth = 5
            cardView.strokeColor = Color.WHITE
            cardView.radius = 10.0F
            val imageView = ImageView(view.context)
            // The dictionary key is the app property name, an underscore, then the value. When the
            // DAO finds no record, the card is not added and the row shows only its text.
            val imageName = propertyPair.propertyNameInApp + "_" + propertyPair.propertyValue
            val commonImageDictionaryItem = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao()
                    .getCommonImageDictionaryFromImageName(imageName)
            if (commonImageDictionaryItem != null) {
                // The storage path is the "CommonImages/" folder plus the stored actual name. The
                // image view is passed to EK_App_Image_Services along with this path.
                val pathToTheItemPictureInFirebaseCloud = "CommonImages/" + commonImageDictionaryItem.mImageActualName
                EK_App_Image_Services.updateImageViewFromFirebaseStorage(imageView, pathToTheItemPictureInFirebaseCloud)
                imageView.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT)
                // The image is given MATCH_PARENT so it fills the rounded card, whose stroke draws
                // a white border.
                cardView.addView(imageView)
                linearLayoutForPictureImages.addView(cardView)
            }
        } else {
            val propertyDetailsObject = EKAppCommon.propertyNameInAppToPropertyDetails[propertyPair.propertyNameInApp]!!
            // count rises only when a picture is actually added, so values without a record are
            // skipped and at most five pictures appear. For example, with eight values where only
            // the second lacks a record, the pictures come from values 1, 3, 4, 5 and 6.
            var count = 0
            for (Value in propertyDetailsObject.propertyValues!!) {
                // Apply a rounded shape
                val cardView = MaterialCardView(view.context)
                val paddingPercent = 15 * buttonHeight / 100
                val layoutParamsPicture = RelativeLayout.LayoutParams(picVHPercentage, picVHPercentage)
                layoutParamsPicture.setMargins(10, 0, 10, 0)
                cardView.layoutParams = layoutParamsPicture
                cardView.strokeWidth = 5
                cardView.strokeColor = Color.WHITE
                cardView.radius = 10.0F
                val imageView = ImageView(view.context)
                val imageName = propertyPair.propertyNameInApp + "_" + Value
                val commonImageDictionaryItem = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao()
                        .getCommonImageDictionaryFromImageName(imageName)
                if (commonImageDictionaryItem != null) {
                    val pathToTheItemPictureInFirebaseCloud = "CommonImages/" + commonImageDictionaryItem.mImageActualName
                    EK_App_Image_Services.updateImageViewFromFirebaseStorage(imageView, pathToTheItemPictureInFirebaseCloud)
                    imageView.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT)
                    cardView.addView(imageView)
                    linearLayoutForPictureImages.addView(cardView)
                    count++
                    if (count >= 5) break
                }
            }
        }
        constraintLayoutForPictures.addView(linearLayoutForPictureImages)

        // property value name.
        val textView = TextView(view.context)
        ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                buttonHeight)
        textView.layoutParams = ll
        textView.gravity = Gravity.CENTER_VERTICAL
        // The vertical padding is 15% of the button height, so 120 gives 18 px above and below the
        // name.
        textView.setPadding(30, (15 * buttonHeight / 100), 30, (15 * buttonHeight / 100))   // Percent 15
        textView.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        textView.text = propertyPair.propertyValue
        textView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        textView.setTextColor(Color.parseColor("#800000")) // Change text color
        textView.id = View.generateViewId()
        constraintLayoutForPictures.addView(textView)

        constraintLayoutForPictures.minimumWidth = 200
        // The row whose value matches the launch value, ignoring case, gets the "chosen"
        // background. For example, a launch value of "all" highlights the "All" row.
        if (propertyPair.propertyValue.equals(mPropertyNameInAppAndValuePair!!.propertyValue, ignoreCase = true)) {
            val drawable = ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background_chosen)
            constraintLayoutForPictures.background = drawable
        } else {
            val drawable = ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background)
            constraintLayoutForPictures.background = drawable
        }

        // A tap builds a fresh pair, with the CD name looked up again, and stores it in shared
        // state. The result Intent carries no data, so the caller must read
        // EKAppCommon.selectedPropertyAndValue after RESULT_OK.
        constraintLayoutForPictures.setOnClickListener {
            val pair = PropertyNameInAppAndValuePair(propertyPair.propertyNameInApp,
                    EKAppCommon.propertyNameInAppToPropertyNameInCD[propertyPair.propertyNameInApp],
                    propertyPair.propertyValue)
            EKAppCommon.selectedPropertyAndValue = pair
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        /**
         * Connections
         */
        val cs = ConstraintSet()
        cs.clone(constraintLayoutForPictures)

        // The picture strip is pinned to the left and the name to the right, and both are centred
        // vertically by their paired top and bottom connections.
        cs.connect(linearLayoutForPictureImages.id, ConstraintSet.LEFT,
                0, ConstraintSet.LEFT, 3)
        cs.connect(linearLayoutForPictureImages.id, ConstraintSet.TOP,
                0, ConstraintSet.TOP, 3)
        cs.connect(linearLayoutForPictureImages.id, ConstraintSet.BOTTOM,
                0, ConstraintSet.BOTTOM, 3)
        cs.connect(textView.id, ConstraintSet.RIGHT,
                0, ConstraintSet.RIGHT, 3)
        cs.connect(textView.id, ConstraintSet.TOP,
                0, ConstraintSet.TOP, 3)
        cs.connect(textView.id, ConstraintSet.BOTTOM,
                0, ConstraintSet.BOTTOM, 3)
        cs.applyTo(constraintLayoutForPictures)
        // The finished row content is added to its container only after its internal constraints
        // have been applied.
        constraintLayoutButtonForPropertyValuesImagesAndNames.addView(constraintLayoutForPictures)
    }

    /**
     * Builds two half-width buttons in the given horizontal container. The first finishes with
     * RESULT_OK and leaves shared state unchanged. The second rewrites
     * EKAppCommon.filteredPropertyAndValuePairs before finishing.
     */
    fun addResetAndApplyButtonsIntoVerticalScrollView(view: View, linearLayoutResetAndApplyButtonsHorizontalViewContainer: LinearLayout) {

        /**
         * 1. Reset Button {default, after application getting start properties}
         */
        val buttonHeight = 110 * EKAppCommon.smallButtonHeight / 100   // percent 110
        var resetButton = LinearLayout(view.context)
        resetButton.orientation = LinearLayout.HORIZONTAL
        resetButton.layoutParams = LinearLayout.LayoutParams(
                EKAppCommon.deviceScreenWidthAssumed / 2 - 30, buttonHeight)
        resetButton.gravity = Gravity.CENTER_HORIZONTAL
        var textView = TextView(view.context)
        textView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                buttonHeight)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.setPadding(30, 0, 30, 0)
        textView.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        textView.text = "Reset"
        textView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        textView.setTextColor(Color.parseColor("#800000")) // Change text color
        textView.id = View.generateViewId()
        resetButton.addView(textView)
        resetButton.setBackground(ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background))
        resetButton.setOnClickListener { v ->
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        // Add it into the horizontal buttons container
        linearLayoutResetAndApplyButtonsHorizontalViewContainer.addView(resetButton)

        /**
         * Apply Button {default, after application getting start properties}
         */resetButton = LinearLayout(view.context)
        // The variable is reused for the second button. The first button stays in the container
        // because it was added just above.
        resetButton.orientation = LinearLayout.HORIZONTAL
        resetButton.layoutParams = LinearLayout.LayoutParams(
                EKAppCommon.deviceScreenWidthAssumed / 2 - 30, buttonHeight)
        resetButton.gravity = Gravity.CENTER_HORIZONTAL
        textView = TextView(view.context)
        textView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                buttonHeight)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.setPadding(30, 0, 30, 0)
        textView.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        textView.text = "Apply"
        textView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        textView.setTextColor(Color.parseColor("#800000")) // Change text color
        textView.id = View.generateViewId()
        resetButton.addView(textView)
        resetButton.setBackground(ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background))
        resetButton.setOnClickListener(View.OnClickListener {
            val identifyByTreeProperties = EKAppCommon.identifyByTreePropertyList
            // The list is cleared and then refilled, so it ends with exactly one "All" pair per
            // entry of identifyByTreePropertyList, in that list's order, and any duplicates in
            // that list are kept.
            EKAppCommon.filteredPropertyAndValuePairs.clear()
            for (property in identifyByTreeProperties) {
                val pair = PropertyNameInAppAndValuePair(property,
                        EKAppCommon.propertyNameInAppToPropertyNameInCD[property], "All")
                EKAppCommon.filteredPropertyAndValuePairs.add(pair)
            }
            setResult(Activity.RESULT_OK, Intent())
            finish()
        })

        // Add it into the horizontal buttons container
        linearLayoutResetAndApplyButtonsHorizontalViewContainer.addView(resetButton)
    }
}
