/*
 * Shows one item's detail screen. The item is looked up by the intent's "id" in the local Room
 * database, and a custom toolbar with a back button and the item's title is built. A ViewPager of
 * large images takes a quarter of the space below the toolbar and a web view of HTML info takes
 * three quarters. Images and info are first read from in-memory caches in EKAppCommon keyed by
 * item id. On a miss, one-shot Firebase Realtime Database reads fill the cache and then the view.
 * The info read tries the app-language table first and, when it finds nothing, reruns against the
 * English table.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.DetailsOfItem

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Utilities
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.TouchyWebView
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.IdentifyTreeImageTransactionObject
import com.gardelor.foresttreeidentification.LibCommon
import com.gardelor.foresttreeidentification.R
import com.gardelor.foresttreeidentification.TreeInfoImagePagerAdaptor

import java.util.ArrayList
import java.util.Dictionary
import java.util.Hashtable

class EK_App_DetailsOfItemActivity : AppCompatActivity() {

    /**
     * Identifier taken from the intent's "id" extra; it keys the local lookup, both caches and
     * both database paths.
     */
    var itemID: String? = null
    /**
     * Loaded once in onCreate and dereferenced with !! throughout, so the launching intent must
     * carry extras with an "id" that exists locally.
     */
    var item: EKRoom_Item_Dictionary? = null
    var viewPager: ViewPager? = null
    var webView: TouchyWebView? = null
    /**
     * Created with the activity as context; images are appended to it before it is attached to the
     * pager.
     */
    var mAdapter: TreeInfoImagePagerAdaptor = TreeInfoImagePagerAdaptor(this)
    var mDatabase: DatabaseReference? = null
    /**
     * Language of the info table being queried; the info listener reads it to decide between an
     * English retry and the apology text.
     */
    var infoLang: String = "en"
    /**
     * Pixels; sets the toolbar height and is subtracted before the remaining height is split
     * between pager and web view.
     */
    var toolBarHeight = 150
    /**
     * Kept in a field so the listener can register itself again for the English fallback read.
     */
    var infoPostListener:  ValueEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        if (extras != null) {
            this.itemID = extras.getString("id")    //means id of item intent says
            // Runs only when extras exist; otherwise item stays null.
            this.item = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao().getItemFromItemId(this.itemID!!)
        }

        setContentView(R.layout.activity_ek_app_details_of_item)

        val toolbar = findViewById<ConstraintLayout>(R.id.ek_app_tree_info_toolbar_id)
        // Must run after setContentView, so the toolbar exists, and after item is loaded, because
        // the title reads item.mName_en.
        topNavigationAndTitleViewCreation(toolbar, toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The built-in bar is hidden; navigation goes through the custom back button, and
        // onOptionsItemSelected handles any menu item by finishing.
        supportActionBar!!.hide()

        this.item!!.mName_en

        val toolbarLayoutParams = toolbar.layoutParams
        toolbarLayoutParams.height = this.toolBarHeight
        toolbar.layoutParams = toolbarLayoutParams
        toolbar.setPadding(15, 10, 15, 10)

        val scrollView = findViewById<ScrollView>(R.id.ek_app_tree_info_scroll_view)

        this.viewPager = findViewById(R.id.ek_app_tree_info_view_pager)
        val viewPagerLayoutParams = this.viewPager!!.layoutParams as LinearLayout.LayoutParams
        // Integer division: with deviceScreenHeight 1920, (1920 - 150 - 55) / 4 = 1715 / 4 = 428
        // px.
        viewPagerLayoutParams.height = (EKAppCommon.deviceScreenHeight - this.toolBarHeight - 55) / 4
        this.viewPager!!.layoutParams = viewPagerLayoutParams

        // The cache maps an item id to a Dictionary whose key_largeImagesAll entry is a list of
        // image file names.
        if (EKAppCommon.itemsImagesDictionary.get(this.itemID) != null && (EKAppCommon.itemsImagesDictionary.get(this.itemID) as Dictionary<String, Any>).get(LibCommon.key_largeImagesAll) != null) {
            val images = (EKAppCommon.itemsImagesDictionary.get(this.itemID) as Dictionary<String, Any>).get(
                LibCommon.key_largeImagesAll
            ) as ArrayList<String?>
            for (imagePath in images) {
                this@EK_App_DetailsOfItemActivity.mAdapter.addItem(
                    IdentifyTreeImageTransactionObject(
                        this.item!!.mName_unique,
                        "Images/" + this.item!!.mItemDirectoryPath + "/LargeImages/" + imagePath,
                        imagePath!!,
                        null
                    )
                )
            }
            // Set only after every cached image is added, so the pager sees the full list on
            // attach.
            viewPager!!.adapter = mAdapter
        } else {
            // On a cache miss the list is read once from Items_Images_Names/<id>/<key>. If that
            // node holds no value, nothing is cached and the pager stays empty.
            mDatabase = FirebaseDatabase.getInstance().reference

            val postListener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // A missing node yields null and returns early, leaving the pager empty and
                    // nothing cached.
                    val images = dataSnapshot.value as ArrayList<String>? ?: return

                    val imagesDic = Hashtable<String, ArrayList<String>>()
                    imagesDic[LibCommon.key_largeImagesAll] = images
                    // Stored in the shared cache so reopening this item takes the cached branch
                    // with no network read.
                    EKAppCommon.itemsImagesDictionary.put(this@EK_App_DetailsOfItemActivity.itemID!!, imagesDic)

                    // Reads back the list just stored rather than using images directly.
                    val images1 = (EKAppCommon.itemsImagesDictionary.get(this@EK_App_DetailsOfItemActivity.itemID) as Dictionary<String, Any>).get(
                        LibCommon.key_largeImagesAll
                    ) as ArrayList<String?>
                    for (imagePath in images1) {
                        this@EK_App_DetailsOfItemActivity.mAdapter.addItem(
                            IdentifyTreeImageTransactionObject(
                                item!!.mName_unique,
                                "Images/" + item!!.mItemDirectoryPath + "/LargeImages/" + imagePath,
                                imagePath!!,
                                null
                            )
                        )
                    }

                    viewPager!!.adapter = mAdapter
                }

                // Failures are ignored; the pager stays empty.
                override fun onCancelled(databaseError: DatabaseError) {}
            }
            mDatabase!!.child("Items_Images_Names").child(this.itemID!!).child(LibCommon.key_largeImagesAll).addListenerForSingleValueEvent(postListener)
        }

        this.webView = findViewById(R.id.ek_app_tree_info_detail_web_view_id)
        this.webView!!.setBackgroundColor(Color.WHITE)
        val webViewLayoutParams = this.webView!!.layoutParams as LinearLayout.LayoutParams
        // Same base as the pager: 1715 * 3 / 4 = 1286 px, so the two views together use 1714 of
        // the 1715 px.
        webViewLayoutParams.height = (EKAppCommon.deviceScreenHeight - this.toolBarHeight - 55) * 3 / 4
        this.webView!!.layoutParams = webViewLayoutParams

        if (EKAppCommon.itemInfosDictionary.get(this.itemID) != null) {
            val html = EKAppCommon.itemInfosDictionary.get(this.itemID)
            val data = Base64.encodeToString(html.toByteArray(), Base64.NO_PADDING)

            // The minimum font size is set before each load, in every branch.
            webView!!.settings.minimumFontSize = 18
            webView!!.loadDataWithBaseURL("", html, "text/html", "base64", null)

            // Scrolls the outer ScrollView back to the top once cached info is shown.
            scrollView.fullScroll(ScrollView.FOCUS_UP)
        } else {
            mDatabase = FirebaseDatabase.getInstance().reference

            this.infoPostListener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // Only the "info" child of the item's node is read.
                    val html = dataSnapshot.child("info").value as String?

                    if (html != null) {
                        val data = Base64.encodeToString(html.toByteArray(), Base64.NO_PADDING)

                        // Caching the HTML lets later openings of this item skip both database
                        // reads.
                        EKAppCommon.itemInfosDictionary.put(this@EK_App_DetailsOfItemActivity.itemID!!, html)

                        webView!!.settings.minimumFontSize = 18
                        webView!!.loadDataWithBaseURL("", html, "text/html", "base64", null)
                    } else {
                        // Trace: with app language "tr", the first read uses Html_Info_tr. If that
                        // is empty, infoLang becomes "en" and this listener runs again on
                        // Html_Info_en. If that is also empty, this branch shows the apology, so
                        // there are at most two reads.
                        if (this@EK_App_DetailsOfItemActivity.infoLang == "en") {
                            var html1 = "Sorry. There is no information for this tree."
                            if (EKAppCommon.appLanguage == "tr") {
                                html1 = "Özür dileriz. Bu ağaç için bilgi yok."
                            }
                            val data = Base64.encodeToString(html1.toByteArray(), Base64.NO_PADDING)

                            // The apology is cached like real info, so later openings show it
                            // without querying.
                            EKAppCommon.itemInfosDictionary.put(this@EK_App_DetailsOfItemActivity.itemID!!, html1)

                            webView!!.settings.minimumFontSize = 18
                            webView!!.loadDataWithBaseURL("", html1, "text/html", "base64", null)
                            scrollView.fullScroll(ScrollView.FOCUS_UP)

                        } else {
                            // No info in the app language, fall back to English
                            this@EK_App_DetailsOfItemActivity.infoLang = "en"
                            // After the switch above this is always "Html_Info_en".
                            val infoLangDataTable = "Html_Info_" + this@EK_App_DetailsOfItemActivity.infoLang
                            mDatabase!!.child("Infos").child(infoLangDataTable).child(this@EK_App_DetailsOfItemActivity.itemID!!).addListenerForSingleValueEvent(
                                this@EK_App_DetailsOfItemActivity.infoPostListener!!
                            )
                        }
                    }

                }
                // Cancelled reads are ignored, leaving the web view unloaded.
                override fun onCancelled(databaseError: DatabaseError) {}
            }

            val currentAppLang = EKAppCommon.appLanguage
            // Must be set before the read is issued, since the listener compares infoLang with
            // "en".
            this.infoLang = currentAppLang
            val infoLangDataTableName = "Html_Info_" + this.infoLang
            // Reads Infos/Html_Info_<language>/<itemID> once.
            mDatabase!!.child("Infos").child(infoLangDataTableName).child(this.itemID!!).addListenerForSingleValueEvent(this.infoPostListener!!)
        }

        // The banner loads last, after both content views are set up.
        val adView = findViewById<AdView>(R.id.ek_app_tree_info_adMobView)
        // Create an ad request.
        val adRequest = AdRequest.Builder().build()
        // Start loading the ad in the background.
        adView.loadAd(adRequest)
    }

    /**
     * Any selected menu item, including home/up, closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

    /**
     * Adds a back button and a striped title block to the given ConstraintLayout, then places them
     * with one ConstraintSet; view is used only for its context.
     */
    fun topNavigationAndTitleViewCreation(view: View, topNavigationConstraintLayout: ConstraintLayout) {
        val buttonTopMargin = EKAppCommon.deviceScreenHeight / 16

        val iconButton = ImageButton(view.context)
        val iconButtonLayoutParams = LinearLayout.LayoutParams(EKAppCommon.smallButtonWidth, EKAppCommon.smallButtonHeight)
        iconButton.layoutParams = iconButtonLayoutParams
        iconButton.setPadding(EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage, EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage)
        iconButton.setImageResource(R.drawable.ic_arrow_back_black_24px)
        iconButton.scaleType = ImageView.ScaleType.FIT_XY
        iconButton.setColorFilter(android.graphics.Color.parseColor(EKAppCommon.smallButtonEnabledColorHexString))
        // Generated ids are needed because ConstraintSet connects views by id.
        iconButton.id = View.generateViewId()
        iconButton.background = ContextCompat.getDrawable(view.context, R.drawable.rounded_button_background)
        iconButton.setOnClickListener {
            finish()
        }
        topNavigationConstraintLayout.addView(iconButton)

        val smallButtonHeight = EKAppCommon.smallButtonHeight

        val titleLayout = LinearLayout(view.context)
        // Width 0 lets the left and right constraints applied at the end stretch the block between
        // the button and the parent's right edge.
        val titleLayoutParams = LinearLayout.LayoutParams(0, smallButtonHeight - 10)
        titleLayout.orientation = LinearLayout.VERTICAL
        titleLayout.layoutParams = titleLayoutParams
        titleLayout.id = View.generateViewId()
        titleLayout.setBackgroundColor(android.graphics.Color.WHITE)
        topNavigationConstraintLayout.addView(titleLayout)

        val line1 = LinearLayout(view.context)
        // 15 px stripe above the title; a matching stripe is added below it.
        val line1LayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 15)
        line1.layoutParams = line1LayoutParams
        line1.id = View.generateViewId()
        line1.setBackgroundColor(android.graphics.Color.parseColor("#c68c53"))
        titleLayout.addView(line1)

        val titleTextView = TextView(view.context)
        // With smallButtonHeight 100, the stripes and text take 15 + 60 + 15 = 90 px, which
        // exactly fills the block's 100 - 10 height.
        val titleTextViewLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, smallButtonHeight - 40)
        titleTextView.layoutParams = titleTextViewLayoutParams
        titleTextView.setPadding(0, 5, 0, 5)
        titleTextView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        titleTextView.text = EK_App_Utilities.capitalizeString(this.item!!.mName_en!!)
        titleTextView.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD))
        // Uniform auto-size shrinks long names to fit the fixed text height.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(titleTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        titleTextView.setTextColor(android.graphics.Color.parseColor("#800000"))
        titleTextView.id = View.generateViewId()
        titleTextView.setBackgroundColor(android.graphics.Color.WHITE)
        titleLayout.addView(titleTextView)

        val line2 = LinearLayout(view.context)
        val line2LayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 15)
        line2.layoutParams = line2LayoutParams
        line2.id = View.generateViewId()
        line2.setBackgroundColor(android.graphics.Color.parseColor("#c68c53"))
        titleLayout.addView(line2)

        val constraintSet1 = ConstraintSet()
        // The clone is taken after both views are added, so the set already knows their ids.
        constraintSet1.clone(topNavigationConstraintLayout)

        // Top and bottom constraints with equal 3 px margins center the button vertically.
        constraintSet1.connect(iconButton.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        constraintSet1.connect(iconButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)
        constraintSet1.connect(iconButton.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 3)

        constraintSet1.connect(titleLayout.id, ConstraintSet.LEFT, iconButton.id , ConstraintSet.RIGHT, 3)
        constraintSet1.connect(titleLayout.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 3)
        constraintSet1.connect(titleLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 3)
        constraintSet1.connect(titleLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 3)

        // Applying the set gives the button and title block their final positions in the parent.
        constraintSet1.applyTo(topNavigationConstraintLayout)
    }

}
