/*
 * Shows the details page for the tree named in LibCommon.treeNameForInfo: a toolbar with that
 * name, a pager of large images, an HTML description in a WebView and a banner ad. Everything is
 * built in onCreate. Both the image name list and the HTML text are read first from LibCommon
 * caches keyed by tree ID. On a cache miss they come from a single Firebase Realtime Database
 * read, and the result is stored back so later visits skip the database. The description is
 * requested in the application language first and then in English. When the application language
 * is "tr" and only English is found, a Turkish notice is put in front of the English text.
 */
package com.gardelor.foresttreeidentification

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

import java.util.Dictionary
import java.util.Hashtable

class TreeInfoActivity : AppCompatActivity() {

    /**
     * Root database reference; it is set only on the branches that must fetch images or info.
     */
    var mDatabase: DatabaseReference? = null

    var viewPager: androidx.viewpager.widget.ViewPager?=null

    /**
     * Language of the info request in flight; the listener compares it with the application
     * language to tell whether it is serving the English fallback.
     */
    var infoLang = "en"
    /**
     * Built with this activity as its Context; the adapter casts that Context to Activity when
     * inflating pages.
     */
    var adapter = TreeInfoImagePagerAdaptor(this)
    /**
     * Kept in a field so that the listener can register itself again for the English query.
     */
    var infoPostListener: ValueEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tree_info)
// PART 1: Toolbar setup. Start ------
        val toolbar = findViewById<Toolbar>(R.id.tree_info_toolbar_id)
        setSupportActionBar(toolbar)
// For hiding app name on toolbar
        if (supportActionBar != null)
            supportActionBar?.title = ""
// For adding own title bar name
        findViewById<TextView>(R.id.tree_info_toolbar_title_id).text = LibCommon.treeNameForInfo
// For displaying back button on tool bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
// Toolbar setup. End -----
        val tempTreeName = LibCommon.treeNameForInfo
        // Every cache and database path below is keyed by this ID, found from the displayed tree
        // name.
        val treeID = LibCommon.treeNameToTreeID_Dictionary[tempTreeName]

        // PART 2: To find toolbar height start ----
        var toolbarH = toolbar.layoutParams.height
        // PART 2: To find toolbar height End -----

        var scrollView = findViewById<ScrollView>(R.id.tree_info_scroll_view)

        // PART 3: Setting height for images start ----
        viewPager = findViewById(R.id.tree_info_view_pager)
        val viewPagerLayoutParams = viewPager!!.layoutParams as LinearLayout.LayoutParams
        // The toolbar height comes from its layout params, not from a measured size, because
        // nothing is laid out yet in onCreate. Example: screen 1920, toolbar 168 gives
        // (1920-168-55)*3/5 = 1697*3/5 = 1018 px with integer division.
        viewPagerLayoutParams.height = (LibCommon.deviceScreenHeight-toolbarH-55)*3/5
        viewPager!!.layoutParams = viewPagerLayoutParams
        // PART 3: Setting height for images Stop ----

        // Setting images start ----
        val key = LibCommon.key_largeImagesAll

        // Cached branch: the image name list for this tree was already loaded, either earlier in
        // this session or by other screens.
        if (LibCommon.treesImagesDictionary[treeID] != null &&
            LibCommon.treesImagesDictionary[treeID][key] != null) {
            val imagesArray = LibCommon.treesImagesDictionary[treeID][key]!!
            for (imageName in imagesArray) {
                // Firebase Storage path of the form
                // TreesImages/<treePath>/LargeImages/<imageName>; the adapter resolves it to a
                // download URL when the page is first shown.
                val imageLocationInFirebase =
                    "TreesImages/" +
                            LibCommon.treesDictionary[treeID]["treePath"] +
                            "/LargeImages/" +
                            imageName
                val imageInformation = tempTreeName
                // The last argument is null; the adapter downloads by storage path whenever
                // getimageUri() returns null.
                val item = IdentifyTreeImageTransactionObject(
                    imageInformation,
                    imageLocationInFirebase,
                    imageName,
                    null
                )
                adapter.addItem(item)
            }
            // The adapter is attached only after every item is added.
            viewPager!!.adapter = adapter

            //Getting image path is finished.
        } else{
            // Images of this tree are not cached yet; load the list from the database
            mDatabase = FirebaseDatabase.getInstance().reference
            val largeImageListener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // Get Post object and use the values to update the UI
                    val imagesArray = dataSnapshot.value as ArrayList<String>? ?: return
                    val dictForSingleTree: Dictionary<String, Any> = Hashtable<String, Any>()
                    val key = LibCommon.key_largeImagesAll
                    dictForSingleTree.put(key, imagesArray)
                    // The list is cached under the tree ID, so the next visit takes the cached
                    // branch above.
                    LibCommon.treesImagesDictionary.put(treeID, dictForSingleTree as Dictionary<String, ArrayList<String>>)
                    for (imageName in
                    LibCommon.treesImagesDictionary[treeID][key]) {
                        val imageLocationInFirebase =
                            "TreesImages/" +
                                    LibCommon.treesDictionary[treeID]["treePath"] +
                                    "/LargeImages/" + imageName
                        // The tree name comes from the reverse dictionary here, not from
                        // tempTreeName.
                        val imageInformation = LibCommon.treeIDToTreeName_Dictionary[treeID]
                        val item = IdentifyTreeImageTransactionObject(
                            imageInformation,
                            imageLocationInFirebase,
                            imageName,
                            null
                        )
                        adapter.addItem(item)
                    }
                    viewPager!!.adapter = adapter
                }

                override fun onCancelled(databaseError: DatabaseError) {
                }
            }
            // Reads trees_images/<treeID>/<largeImagesAll key> once; a single-value listener never
            // fires again on later changes.
            mDatabase!!.child(LibCommon.firebaseName_trees_images).child(treeID!!).child(LibCommon.key_largeImagesAll).addListenerForSingleValueEvent(largeImageListener)


        }// Setting images stop ----

// WebView Code Start.
                val webV = findViewById<WebView>(R.id.tree_info_detail_web_view_id)
                val infoDetailLayoutParams = webV.layoutParams as LinearLayout.LayoutParams
                // Same arithmetic as the pager, but with 3/4: 1697*3/4 = 1272 px in the example
                // above.
                infoDetailLayoutParams.height = (LibCommon.deviceScreenHeight-toolbarH-55)*3/4
                webV.layoutParams = infoDetailLayoutParams

                // Stops the enclosing ScrollView from taking over touch events meant for the
                // WebView, from the first touch of a drag on.
                webV.setOnTouchListener { v, _ -> // Disallow the touch request for parent scroll on touch of child view
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    // Returning false leaves the event unconsumed, so the WebView still scrolls
                    // itself.
                    false
                }

                // A cached value is either the HTML text or the "no information" message, so
                // cached trees never query again.
                if (LibCommon.treeInfosDictionary[treeID] == null) {
                    mDatabase = FirebaseDatabase.getInstance().reference
                    infoPostListener = object : ValueEventListener {
                        override fun onDataChange(dataSnapshot: DataSnapshot) {
                            // Get Post object and use the values to update the UI
                            var infoContent = dataSnapshot.child("info").value as String?
                            if (infoContent != null) {
                                // This holds only after falling back to English while the
                                // application language is "tr". Example: app "tr", with no Turkish
                                // info, then English found, so the notice goes first.
                                if ((infoLang != LibCommon.languageOfApplication)&&(LibCommon.languageOfApplication=="tr")){
                                    val st = "Özür dileriz. Bu ağaç hakkında Türkçe bilgi bulamadık."
                                    infoContent = """
                                    $st
                                    $infoContent
                                    """.trimIndent()
                                }
                                // The cached text includes the notice, so a cached page looks the
                                // same as a fresh one.
                                LibCommon.treeInfosDictionary.put(treeID, infoContent)
                                webV.loadDataWithBaseURL(null, infoContent, "text/html", "UTF-8", null)
                                scrollView.fullScroll(ScrollView.FOCUS_UP)
                              }else {
                                // When infoLang is "en", every language has been tried, or the
                                // application language is English; a fixed message is shown in the
                                // application language.
                                if (infoLang == "en") {
                                    val st = if (LibCommon.languageOfApplication=="tr") "Özür dileriz. Bu ağaç için bilgi yok."
                                    else "Sorry. There is no information for this tree."
                                    // Caching the message stops repeated database reads for trees
                                    // that have no info.
                                    LibCommon.treeInfosDictionary.put(treeID, st)
                                    webV.loadDataWithBaseURL(null, st, "text/html", "UTF-8", null)
                                    scrollView.fullScroll(ScrollView.FOCUS_UP)
                                }
                                else{
                                    // No information in the application language; fall back to English
                                    infoLang = "en"
                                    val infoFieldName = "Html" + "_Info_" + infoLang
                                    // Re-registers the same listener on
                                    // TreesInfo/Html_Info_en/<treeID>; its next callback takes the
                                    // English path above.
                                    mDatabase!!.child("TreesInfo").child(infoFieldName).child(treeID!!).addListenerForSingleValueEvent(infoPostListener!!)
                                }
                            }
                        }
                        override fun onCancelled(databaseError: DatabaseError) {
                        }
                    }
                    // Add value event listener to the post
                                    infoLang = LibCommon.languageOfApplication
                                    val infoFieldName = "Html" + "_Info_" + infoLang
                                    // The first request always goes to the application language,
                                    // e.g. TreesInfo/Html_Info_tr/<treeID>.
                                    mDatabase!!.child("TreesInfo").child(infoFieldName).child(treeID!!).addListenerForSingleValueEvent(infoPostListener!!)
                } else {
                    //Web view shows information.
                    val infoContent = LibCommon.treeInfosDictionary[treeID]
                    // Cached text is shown at once, with no database access.
                    webV.loadDataWithBaseURL(null, infoContent!!, "text/html", "UTF-8", null)
                    scrollView.fullScroll(ScrollView.FOCUS_UP)
                }
                scrollView.fullScroll(ScrollView.FOCUS_UP)

        // WebView Code End
//AdmMobBannerViewStart ********************************
        val mAdView = findViewById<AdView>(R.id.tree_info_adMobView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        // Requests a banner ad in the layout's AdView each time the activity is created.
        mAdView.loadAd(adRequest)
//AdmobBannerView **************************************stop
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every toolbar item, including the back arrow, closes this screen.
        finish()
        return true
    }

}
