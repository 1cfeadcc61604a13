/*
 * Shows the app's main screen: bottom navigation tabs driven by the Navigation component, plus a
 * banner ad. onCreate hides the title and action bar and inflates the view binding. It then links
 * the four top-level tab destinations to the nav controller and the bottom navigation view, and
 * finally requests an ad for the banner.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gardelor.foresttreeidentification.R
import com.gardelor.foresttreeidentification.databinding.ActivityEkAppMainTabBarBinding

class EK_App_MainTabBarActivity : AppCompatActivity() {

    /**
     * Null until onCreate inflates it. The later !! accesses rely on that order.
     */
    private var binding: ActivityEkAppMainTabBarBinding? = null
    var mAdView: AdView? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window feature has to be requested before setContentView adds content.
        // supportActionBar!! throws if the theme supplies no action bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar!!.hide()

        binding = ActivityEkAppMainTabBarBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // These four destinations count as top level, so no Up button is shown on any of them.
        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_ek_app_identify_by_tree,
                R.id.navigation_ek_app_filter_by_properties,
                R.id.navigation_ek_app_search_and_list,
                R.id.navigation_ek_app_about_trees,
            )
        )
        // The lookup needs the content view set first, because the nav host fragment lives in the
        // inflated layout.
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main_app_main_tab_bar)
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        val navView: BottomNavigationView = binding!!.ekAppBottomNavView
        NavigationUI.setupWithNavController(navView, navController)

        val adView = findViewById<AdView>(R.id.tree_identification_adMobView02)

        // Create an ad request
        val adRequest = AdRequest.Builder().build()

        // Start loading the ad in the background
        adView.loadAd(adRequest)

    }
}
