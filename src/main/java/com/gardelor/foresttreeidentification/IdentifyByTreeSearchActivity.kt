/*
 * Drives the tree identification screen, which walks a shared comparison tree held in LibCommon.
 * onCreate records connectivity in LibCommon.thereIsInternet, loads an ad, builds a custom toolbar
 * with an ActionMenuView, and sets localized titles on the toolbar and bottom navigation. onStart
 * creates the layout helper and draws the view for the current comparison node. Toolbar actions
 * move LibCommon.currentComparisonNode, reset LibCommon.showingPossibleTrees and redraw through
 * callCreateMainView, so they rely on onStart having run first.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView

class IdentifyByTreeSearchActivity : AppCompatActivity(), View.OnCreateContextMenuListener {

    var mComparisonNameTextView: TextView? = null                  // comparison name text view

    var mAdView: AdView? = null

    /**
     * Holds the toolbar's action items; onCreateOptionsMenu inflates into this view rather than
     * the menu Android passes in, so it must be created in onCreate first.
     */
    var mAmvMenu: ActionMenuView? = null


    /**
     * Set in onStart and used by callCreateMainView, which dereferences it with !!, so redraws
     * before onStart would throw.
     */
    var mIdentifyByTreeSearchLayoutCreation: IdentifyByTreeSearchLayoutCreation? = null


    var mTopToolbar: Toolbar? = null

    var mTitleTextView: TextView? = null

    var mBottomNavigationView: BottomNavigationView? = null                                                 // bottom navigation view

    var mMainScrollViewConstraintLayout: ConstraintLayout? = null                                            // main constraint layout

    //----------------------------------------------------------------------------------------------

    fun callIntentForSelfActivityFromPossibleTrees(){
        // Starts a fresh instance of this screen and finishes the current one; LibCommon's
        // navigation state is not reset here, so the new instance draws the same node.
        val intent = Intent(this, IdentifyByTreeSearchActivity::class.java)
        startActivity(intent)
        finish()
    }
    fun callIntentTreeListActivity(){
        val intent = Intent(this, TreeListActivity::class.java)
        startActivity(intent)
        finish()
    }
    fun callIntentSettingsGeneralActivity(){
        val intent = Intent(this, SettingsGeneralActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // The menu depends on the shared flag: the identification menu while comparisons are
        // shown, a single back button while possible trees are listed.
        if (!LibCommon.showingPossibleTrees) {                                           // possible tree not shown yet.

            menuInflater.inflate(
                R.menu.toolbar_tree_identification_menu,
                mAmvMenu!!.menu
            )

        } else {                                                                           // back button exist on the toolbar

            menuInflater.inflate(R.menu.toolbar_back_button, mAmvMenu!!.menu)

        }


        // The listener is attached here rather than through onOptionsItemSelected because the
        // items live in the custom ActionMenuView.
        mAmvMenu!!.setOnMenuItemClickListener(mOnToolbarClickedListener)

        return true

    }

    //----------------------------------------------------------------------------------------------

    var mOnToolbarClickedListener: ActionMenuView.OnMenuItemClickListener = ActionMenuView.OnMenuItemClickListener { it ->

        when(it.itemId) {
            R.id.toolbar_action_home -> {

                // Home jumps straight back to the root comparison, whatever depth the user
                // reached.
                LibCommon.currentComparisonNode = LibCommon.rootComparisonNode

                // Create main view
                callCreateMainView()

                LibCommon.showingPossibleTrees = false

                return@OnMenuItemClickListener true
            }

            R.id.toolbar_action_back -> {                                     // back button

                // A node with an empty child list is a leaf, so the user first steps up to its
                // parent; a null child list gives null, which is not equal to 0, so no step
                // happens.
                if (LibCommon.currentComparisonNode?.childComparisons?.size == 0) {

                    LibCommon.currentComparisonNode = LibCommon.currentComparisonNode?.parent

                }


                if (!LibCommon.showingPossibleTrees) {

                    // When comparisons are being shown, back steps up one more level, so from a
                    // leaf with the flag false the node moves up two levels in total.
                    LibCommon.currentComparisonNode = LibCommon.currentComparisonNode!!.parent

                }



                LibCommon.showingPossibleTrees = false


                // Create main view
                callCreateMainView()

                return@OnMenuItemClickListener true


            }



            R.id.back_button_from_possibleTrees -> {                            // back button

                // Unlike the toolbar back action, this one only leaves a leaf node and never takes
                // the extra step up, since the possible-trees list was reached from the node
                // itself.
                if (LibCommon.currentComparisonNode?.childComparisons?.size == 0) {

                    LibCommon.currentComparisonNode = LibCommon.currentComparisonNode?.parent

                }


                LibCommon.showingPossibleTrees = false


                // Create main view
                callCreateMainView()

                return@OnMenuItemClickListener true

            }


        }

        false
    }


    var mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { nav ->

        when(nav.itemId) {

            R.id.tree_list_menu -> {
                // Leaving for the tree list finishes this activity, so it is not kept on the back
                // stack.
                callIntentTreeListActivity()
                return@OnNavigationItemSelectedListener true
            }

            R.id.search_tree_by_images -> {

                // This screen already is the identification view, so selecting it only consumes
                // the event.
                return@OnNavigationItemSelectedListener true

            }




        }
        false

    }


    //----------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_identify_by_tree_search)



        // Checking internet connection
        val connManager: ConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Either transport being connected or connecting counts as online; getNetworkInfo can
        // return null, in which case that comparison is false.
        if(connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED                // There is an internet connection.
            || connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTING            // There is an internet connection.
            || connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTING          // There is an internet connection.
            || connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTED) {       // There is an internet connection.

            LibCommon.thereIsInternet = true

        }

        else if(connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.DISCONNECTED     // There is not any connection
            || connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.DISCONNECTED) {   // There is not any connection.

            // If neither branch matches, for example both states are null or suspended,
            // thereIsInternet keeps whatever value it had before.
            LibCommon.thereIsInternet = false

        }





        // Ads are loaded
        mAdView = findViewById(R.id.tree_identification_adMobView)
        val adRequest = AdRequest.Builder().build()
        // The ad is requested on every onCreate, independent of the connectivity flag computed
        // above.
        mAdView!!.loadAd(adRequest)



        mTopToolbar = findViewById(R.id.tree_search_toolbar_id)

        mAmvMenu = ActionMenuView(this)
        mAmvMenu?.setId(R.id.amvMenu_id)
        // Given the same green as the toolbar background set below, so the menu view blends into
        // the toolbar.
        mAmvMenu!!.setBackgroundColor(Color.parseColor("#1B8B1B"))

        // The menu view is added to the toolbar before setSupportActionBar, so it exists by the
        // time onCreateOptionsMenu runs after onCreate.
        mTopToolbar!!.addView(mAmvMenu)




        mTitleTextView = findViewById(R.id.toolbar_title)


        //
        // Title of activity
        //
        if (LibCommon.languageOfApplication.equals("en", ignoreCase = true)) {

            mTitleTextView!!.setText("Identification")

        } else {                                                              // other languages

            // For languages other than English the title comes from the
            // LibCommon.languageDependency map, falling back to the English text when the key is
            // missing.
            if (LibCommon.languageDependency.get("Identification") != null) {

                mTitleTextView!!.setText(LibCommon.languageDependency.get("Identification"))

            } else {

                mTitleTextView!!.setText("Identification")

            }


        }

        //
        // Set text size title
        //
        mTitleTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_DIP, LibCommon.textSizeActivityTitle.toFloat())


        //
        // Set text to the middle on the top toolbar
        //
        mTitleTextView!!.setGravity(Gravity.CENTER)


        //
        // Set title color
        //
        mTitleTextView!!.setTextColor(Color.parseColor("#FF000000"))


        //
        // Set top toolbar background
        //
        mTopToolbar!!.setBackgroundColor(Color.parseColor("#1B8B1B"))

        setSupportActionBar(mTopToolbar)

        var ab = supportActionBar
        if (ab != null) {
            // The action bar's own title is blanked so only the centered custom TextView shows a
            // title.
            ab.setTitle("")
        }



        mComparisonNameTextView = findViewById(R.id.treeIdentification_ComparisonName_text_view_id)          // comparison name text view

        mMainScrollViewConstraintLayout = findViewById(R.id.treeIdentification_MainScrollView_view_id)

        //bottom navigation
        mBottomNavigationView = findViewById(R.id.navigation)                                                   // set bottom navigation view



        mBottomNavigationView!!.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)


        // set the titles of the items in the bottom navigation
        val item0: MenuItem = mBottomNavigationView!!.menu.findItem(R.id.search_tree_by_images)
        if (LibCommon.languageOfApplication.equals("en", ignoreCase = true)) {
            item0.setTitle("Identification")
        }
        else {
            if (LibCommon.languageDependency.get("Identification") != null) {
                item0.setTitle(LibCommon.languageDependency.get("Identification"))
            }
            else {
                item0.setTitle("Identification")
            }
        }

        // set the titles of the items in the bottom navigation
        val item: MenuItem = mBottomNavigationView!!.menu.findItem(R.id.tree_list_menu)
        if (LibCommon.languageOfApplication.equals("en", ignoreCase = true)) {
            item.setTitle("Tree List")
        }
        else{
            // Same lookup as above, written with the Elvis operator instead of an explicit null
            // check.
            item.setTitle(LibCommon.languageDependency.get("Tree List") ?: "Tree List")
        }


        // check the first item.
        val menu = mBottomNavigationView!!.menu
        // Marks the first bottom item as selected; which item that is depends on the order in the
        // menu resource.
        menu.getItem(0).isChecked = true


    }

    //----------------------------------------------------------------------------------------------

    override fun onStart() {
        super.onStart()

        //
        // Draw identification sections main view
        //
        mIdentifyByTreeSearchLayoutCreation = IdentifyByTreeSearchLayoutCreation(this,
                                                                                 this,
                                                                                 findViewById(R.id.IdentifyByTreeSearchContainer)
                                                                                )
        mIdentifyByTreeSearchLayoutCreation!!.createIdentificationSectionMainView()

    }



    //----------------------------------------------------------------------------------------------

    public fun callCreateMainView() {
        // Create main view
        mIdentifyByTreeSearchLayoutCreation!!.createIdentificationSectionMainView()
    }



    //----------------------------------------------------------------------------------------------

    override fun onDestroy() {
        super.onDestroy()

    }







}

//--------------------------------------------------------------------------------------------------
