/*
 * Shows the stored HTML info for one knowledge item, which it finds by the "id" intent extra in
 * the local Room dictionary. onCreate loads the item and inflates the layout. It then calls
 * onCreateViewImplementation, which rebuilds the container as a top bar (a title and a back button
 * from titleAndHomeButtonCreation) over a white area holding a WebView.
 * detailOfKnowledgeItemViewContainerCreation fills that WebView, either from the item's cached
 * info or from a single-value Firebase read whose result is saved back to Room. The item and
 * itemID fields must be set in onCreate before the view-building methods read them, and a banner
 * ad is requested last.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.KnowledgeAboutItems

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Utilities
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary
import com.gardelor.foresttreeidentification.R

class EK_App_DetailsOfKnowledgeItemActivity : AppCompatActivity() {

    /**
     * Id taken from the "id" intent extra; the Firebase listener also uses it as the child key of
     * each request and as the key in the shared info dictionary.
     */
    var itemID: String? = null
    /**
     * Stays null when the intent has no extras; the title is then empty and the WebView is left
     * blank.
     */
    var item: EKRoom_KnowledgeItem_Dictionary? = null

    var mainVerticalConstraintLayout: ConstraintLayout? = null

    var mDatabase: DatabaseReference? = null
    var infoPostListener: ValueEventListener? = null
    /**
     * Holds the language of the Firebase request in flight, so onDataChange can tell a first
     * attempt from the English retry and retries at most once.
     */
    var infoLang = "en"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        if (extras != null) {
            itemID = extras.getString("id")
            // itemID!! throws if the extras exist but carry no "id" string, because
            // Bundle.getString returns null for a missing key.
            item = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_KnowledgeItem_Dictionary_dao().getKnowledgeItemFromItemId(this.itemID!!)
        }

        setContentView(R.layout.activity_ek_app_details_of_knowledge_item)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Up navigation is enabled but the bar is hidden, so the back button built in
        // titleAndHomeButtonCreation is the on-screen way back.
        supportActionBar!!.hide()

        mainVerticalConstraintLayout = findViewById(R.id.activity_detail_of_knowledge_item_ContainerView_id)

        onCreateViewImplementation()

        val mAdView: AdView = findViewById(R.id.ek_app_knowledge_of_item_adMobView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    fun onCreateViewImplementation() {
        // Clearing first means a repeat call rebuilds the screen instead of stacking a second bar
        // and WebView.
        this.mainVerticalConstraintLayout!!.removeAllViews()

        //Top navigation constraint layout
        val topNavigationConstraintLayout = ConstraintLayout(this.mainVerticalConstraintLayout!!.context)
        // Integer arithmetic, so a smallButtonHeight of 120 gives a bar of 120 * 7 / 6 = 140 px.
        topNavigationConstraintLayout.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            EKAppCommon.smallButtonHeight * 7 / 6
        )
        topNavigationConstraintLayout.setPadding(10,10,10,10)
        topNavigationConstraintLayout.id = View.generateViewId()
        this.mainVerticalConstraintLayout!!.addView(topNavigationConstraintLayout)

        titleAndHomeButtonCreation(this.mainVerticalConstraintLayout!!, topNavigationConstraintLayout)

        //For linker view to detail shower
        val topLinkerConstraintLayout = ConstraintLayout(this.mainVerticalConstraintLayout!!.context)
        topLinkerConstraintLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0)
        topLinkerConstraintLayout.setPadding(20, 10, 20, 10)
        topLinkerConstraintLayout.id = View.generateViewId()
        topLinkerConstraintLayout.setBackgroundColor(Color.WHITE)
        this.mainVerticalConstraintLayout!!.addView(topLinkerConstraintLayout)

        detailOfKnowledgeItemViewContainerCreation(this.mainVerticalConstraintLayout!!, topLinkerConstraintLayout)

        // The set is cloned after both children are added, so their generated ids exist in the
        // parent when the constraints are applied.
        val verticalConstraintSet = ConstraintSet()
        verticalConstraintSet.clone(this.mainVerticalConstraintLayout)
        verticalConstraintSet.connect(topNavigationConstraintLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
        // The bar and the detail area are linked both ways, forming a vertical chain from the
        // parent top to the parent bottom.
        verticalConstraintSet.connect(topNavigationConstraintLayout.id, ConstraintSet.BOTTOM, topLinkerConstraintLayout.id, ConstraintSet.TOP, 0)
        verticalConstraintSet.connect(topLinkerConstraintLayout.id, ConstraintSet.TOP, topNavigationConstraintLayout.id, ConstraintSet.BOTTOM, 0)
        verticalConstraintSet.connect(topLinkerConstraintLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
        verticalConstraintSet.applyTo(this.mainVerticalConstraintLayout)
    }

    fun titleAndHomeButtonCreation(viewLayout: ConstraintLayout, topNavigationConstraintLayout: ConstraintLayout) {
        //Title view
        val titleTextView = TextView(viewLayout.context)
        titleTextView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        // Side padding is a sixth of the screen width plus 20, e.g. 1080 / 6 + 20 = 200 px per
        // side, so the centred title stays clear of the back button on the left and stays
        // symmetric.
        titleTextView.setPadding(EKAppCommon.deviceScreenWidth / 6 + 20, 30, EKAppCommon.deviceScreenWidth / 6 + 20, 30)
        titleTextView.setGravity(Gravity.CENTER_VERTICAL)
        titleTextView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        // When the item exists, mLevelName!! throws if its name is null.
        titleTextView.text = if(this.item != null) EK_App_Utilities.capitalizeString(this.item!!.mLevelName!!) else ""
        titleTextView.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD))
        // Uniform auto-sizing shrinks the title text to fit the fixed bar height.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(titleTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        titleTextView.setTextColor(Color.GRAY)
        titleTextView.id = View.generateViewId()
        titleTextView.setBackgroundColor(Color.WHITE)
        topNavigationConstraintLayout.addView(titleTextView)

        //Home Button
        val homeButton = ImageButton(viewLayout.context)
        val homeButtonLayoutParams = LinearLayout.LayoutParams(EKAppCommon.smallButtonWidth, EKAppCommon.smallButtonHeight)
        val deviceScreenHeight: Int = EKAppCommon.deviceScreenHeight / 16

        titleTextView.setGravity(Gravity.CENTER_VERTICAL)
        homeButton.layoutParams = homeButtonLayoutParams
        homeButton.setPadding(EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage, EKAppCommon.smallButtonLeftRightPaddingForImage, EKAppCommon.smallButtonTopBottomPaddingForImage)
        homeButton.setImageResource(R.drawable.ic_arrow_back_black_24px)
        homeButton.scaleType = ImageView.ScaleType.FIT_XY
        homeButton.setColorFilter(Color.parseColor(EKAppCommon.smallButtonEnabledColorHexString))
        homeButton.id = View.generateViewId()
        homeButton.background = ContextCompat.getDrawable(viewLayout.context, R.drawable.rounded_button_background)

        homeButton.setOnClickListener {

            // Finishing the activity returns to whichever screen started it.
            this@EK_App_DetailsOfKnowledgeItemActivity.finish()

        }
        topNavigationConstraintLayout.addView(homeButton)
    }

    fun detailOfKnowledgeItemViewContainerCreation(mainVerticalConstraintLayout: ConstraintLayout, detailOfKnowledgeItemViewContainerLayout: ConstraintLayout) {

        val webViewContainer = WebView(mainVerticalConstraintLayout.context)
        webViewContainer.setBackgroundColor(Color.WHITE)
        webViewContainer.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        detailOfKnowledgeItemViewContainerLayout.addView(webViewContainer)

        // With no item there is nothing to fetch or show, so the WebView stays empty.
        if(item != null) {
            // A null mInfo means the info was never cached locally, so it is fetched from
            // Firebase.
            if (item!!.mInfo == null) {
                mDatabase = FirebaseDatabase.getInstance().reference
                infoPostListener = object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        // The cast expects the "info" child to be a string or absent; an absent
                        // child gives null and falls to the else branch.
                        val info = dataSnapshot.child("info").value as String?

                        if (!info.isNullOrEmpty()) {
                            item!!.mInfo = info
                            EKAppCommon.ekRoomLocalDatabase!!.EKRoom_KnowledgeItem_Dictionary_dao()!!.update(item!!)
                            webViewContainer.settings.minimumFontSize = 18

                            val base64String = info!!
                            // The content is passed with the "base64" encoding, so the stored info
                            // is expected to be base64-encoded HTML, with an empty base URL.
                            webViewContainer.loadDataWithBaseURL("", base64String, "text/html", "base64", null)

                        } else {
                            // infoLang is still "en" either when the app language is English or
                            // after the one English retry, so the fallback message is shown and no
                            // further request is made.
                            if (infoLang == "en") {
                                var text = "Sorry. There is no information for this tree."
                                if(EKAppCommon.appLanguage == "tr")
                                    text = "Özür dileriz. Bu ağaç için bilgi yok."
                                val data = text.toByteArray()
                                // The message is base64-encoded without padding and placed in the
                                // shared itemInfosDictionary under itemID. It is not written to
                                // Room, so a later visit fetches again.
                                val base64String = Base64.encodeToString(data, Base64.NO_PADDING)
                                EKAppCommon.itemInfosDictionary.put(itemID!!, base64String)
                                webViewContainer.settings.minimumFontSize = 18
                                webViewContainer.loadDataWithBaseURL("", text, "text/html", "base64", null)
                            } else {
                                // Retry with the English info
                                infoLang = "en"
                                val info_Lang = "Html_Info_$infoLang"
                                mDatabase!!.child("Infos").child(info_Lang).child(itemID!!).addListenerForSingleValueEvent(infoPostListener!!)
                            }
                        }
                    }

                    override fun onCancelled(databaseError: DatabaseError) {}
                }
                // The app language is recorded before the request, so onDataChange knows whether
                // this was already an English attempt.
                infoLang = EKAppCommon.appLanguage
                val info_Lang = "Html_Info_$infoLang"
                // A single-value listener fires once with the current data and then detaches, so
                // the page never reloads on later database changes.
                mDatabase!!.child("Knowledges").child("Knowledge_en").child("Infos").child(itemID!!).addListenerForSingleValueEvent(infoPostListener!!)

            } else {
                // Cached info from Room is rendered at once with the same settings as a fresh
                // Firebase result.
                val base64String = item!!.mInfo!!
                webViewContainer.settings.minimumFontSize = 18
                webViewContainer.loadDataWithBaseURL("", base64String, "text/html", "base64", null)
            }
        }
    }
}
