/*
 * Serves as the launch screen. Shortly after creation it fills the shared LibCommon and
 * EKUserDefaultsService state: the local database, preferences, screen-derived image sizes, the
 * stored language and modification counters, and a network flag. It then decides whether this is a
 * first run. A first run shows progress views and checks the network at once; later runs reload
 * the app language from stored defaults and check the network a second later. With a connection,
 * modification dates are requested through EKUpdate_ModificationDates_FromFirebase. The callfor
 * methods chain the data updates, and callIntentForActivity moves on to
 * IdentifyByTreeSearchActivity. mContext must be set by onCreateProcess before any later method
 * runs, because every helper receives it.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate.EKUpdate_ModificationDates_FromFirebase
import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService
import com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel.EK_App_Update_LanguageOfApplication
import com.gardelor.foresttreeidentification.MainApp.Models.AppInitializationModelBeforeView

import java.util.Locale

class EntryActivity : AppCompatActivity() {
    
    /**
     * Chooses the language-update path; updateLanguageOfApplication treats only FirstUse
     * separately, so UpdateFromDefaults and UpdateFromFirebase both take the defaults branch.
     */
    enum class ApplicationLanguageUpdateType{
        FirstUse,
        UpdateFromDefaults,
        UpdateFromFirebase
    }

    var mAuth:FirebaseAuth? = null
    var mHandler:Handler = Handler()
    var storage: FirebaseStorage? = null
    var storageReference: StorageReference? = null
    /**
     * These three views are looked up only on the first-use path, so the later non-null assertions
     * on them are reached only when LibCommon.firstUseOfTheApplication is true.
     */
    var preparationTextView:TextView? = null
    var mHorizontalProgressBar: ProgressBar? = null
    var mSpiralProgressBar: ProgressBar? = null
    /**
     * Stays null until onCreateProcess runs; a helper built earlier would receive null, and the
     * mContext!! calls would throw.
     */
    var mContext: Context? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entry)
        // Posting the setup puts it on the main queue, so it runs after onCreate returns and the
        // layout is set.
        Handler().postDelayed({onCreateProcess()}, 100)
    }

    override fun onResume() {
        super.onResume()
    }

    fun onCreateProcess() {
        // Assigned first because each helper created later in this activity is given mContext.
        mContext = this

        LibCommon.roomLocalDatabase = RoomLocalDatabase.getDatabase(applicationContext)
        LibCommon.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        // The editors are derived from the preferences just stored, so these assignments must keep
        // this order.
        LibCommon.sharedPreferencesEditor = LibCommon.sharedPreferences!!.edit()
        EKUserDefaultsService.defaultsAppSharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        EKUserDefaultsService.defaultsAppEditor = EKUserDefaultsService.defaultsAppSharedPreferences!!.edit()

        // touches the object so that its initializer runs
        AppInitializationModelBeforeView

        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)

        LibCommon.deviceScreenHeight = metrics.heightPixels
        LibCommon.deviceScreenWidth = metrics.widthPixels

        // Width is capped at 800 px; a 1080 px screen gives 800, while a 720 px screen keeps 720.
        LibCommon.deviceScreenWidthAssumed = if (metrics.widthPixels < 800) metrics.widthPixels else 800
        // Integer arithmetic: 800 * 6 / 11 = 436 and 720 * 6 / 11 = 392; the next line gives 800 *
        // 4 / 11 = 290 and 720 * 4 / 11 = 261.
        LibCommon.smallImageSizeIdentifyTree = LibCommon.deviceScreenWidthAssumed.times(6).div(11)
        LibCommon.smallImageSizeDefault = LibCommon.deviceScreenWidthAssumed.times(4).div(11)

        // Display density in pixels per dp, for example 2.0 on a screen with two pixels per dp.
        LibCommon.scaleRatio = resources.displayMetrics.density

        // A fresh install has no stored version, so the getString default null never equals the
        // current version string and the reset runs. Writing null removes each key, and commit
        // writes synchronously, so the reads below fall back to their defaults.
        if (!LibCommon.currentVersionDefaults.equals(LibCommon.sharedPreferences!!.getString(LibCommon.currentVersionDefaultsKey, null), ignoreCase = true) ) {
            LibCommon.firstUseOfTheApplication = true
            LibCommon.thereIsSavedData = false
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.languageOfApplicationKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.languageOfDeviceOtherThanEnglishPreferencesKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.languageOfDeviceOtherThanEnglishNotAbbriviatedPreferencesKey, null)

            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfModificationInDefaults_LanguageKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfModificationInDefaults_ComparisonImageNamesKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfModificationInDefaults_LanguageDependencyKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfModificationInDefaults_TreesGeneralKey, null)

            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfItemsInDefaults_LanguageKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfItemsInDefaults_LanguageDependencyKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfItemsInDefaults_ComparisonImageNamesKey, null)
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfItemsInDefaults_TreesGeneralKey, null)

            LibCommon.sharedPreferencesEditor!!.commit()
        }

        LibCommon.languageOfDevice = Locale.getDefault().getLanguage()
        // Defaults to an empty string when no language is stored; the null-safe call plus !! only
        // guards the preferences object.
        LibCommon.languageOfApplication = LibCommon.sharedPreferences?.getString(LibCommon.languageOfApplicationKey, "")!!
        // Starts the Firebase-side language equal to the stored one;
        // callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfAppLanguage later compares
        // this value with "en".
        LibCommon.languageOfApplicationFromFirebase = LibCommon.languageOfApplication
        LibCommon.languageOfDeviceOtherThanEnglish = LibCommon.sharedPreferences?.getString(LibCommon.languageOfDeviceOtherThanEnglishPreferencesKey, "")!!
        LibCommon.languageOfDeviceOtherThanEnglishNotAbbriviated = LibCommon.sharedPreferences?.getString(LibCommon.languageOfDeviceOtherThanEnglishNotAbbriviatedPreferencesKey, "")!!


        // "0" means no modification count has been stored; the trees counter read here decides
        // first use below.
        LibCommon.numberOfModificationInDefaults_Language = LibCommon.sharedPreferences?.getString(LibCommon.numberOfModificationInDefaults_LanguageKey, "0")!!
        LibCommon.numberOfModificationInDefaults_ComparisonImageNames = LibCommon.sharedPreferences?.getString(LibCommon.numberOfModificationInDefaults_ComparisonImageNamesKey, "0")!!
        LibCommon.numberOfModificationInDefaults_LanguageDependency = LibCommon.sharedPreferences?.getString(LibCommon.numberOfModificationInDefaults_LanguageDependencyKey, "0")!!
        LibCommon.numberOfModificationInDefaults_TreesGeneral = LibCommon.sharedPreferences?.getString(LibCommon.numberOfModificationInDefaults_TreesGeneralKey, "0")!!

        // -1 marks that no item count is stored for this category.
        LibCommon.numberOfItemsInDefaults_Language = LibCommon.sharedPreferences?.getInt(LibCommon.numberOfItemsInDefaults_LanguageKey, -1)!!
        LibCommon.numberOfItemsInDefaults_LanguageDependency = LibCommon.sharedPreferences?.getInt(LibCommon.numberOfItemsInDefaults_LanguageDependencyKey, -1)!!
        LibCommon.numberOfItemsInDefaults_ComparisonImageNames = LibCommon.sharedPreferences?.getInt(LibCommon.numberOfItemsInDefaults_ComparisonImageNamesKey, -1)!!
        LibCommon.numberOfItemsInDefaults_TreesGeneral = LibCommon.sharedPreferences?.getInt(LibCommon.numberOfItemsInDefaults_TreesGeneralKey, -1)!!

        // Starts with the default small size; the larger identify-tree size is kept separately.
        LibCommon.smallImageSize = LibCommon.smallImageSizeDefault

        // Reset first, then set again from the per-type legacy NetworkInfo states below.
        LibCommon.thereIsInternet = false


        val mgr = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        // Mobile counts as online when it is CONNECTED or still CONNECTING. getNetworkInfo can
        // return null for a missing network type; the safe call then yields null, which matches
        // neither state, so the Wi-Fi branch is checked.
        if (mgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED ||
            mgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTING) {
            LibCommon.thereIsInternet = true
        } else {
            if (mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTING ||
                mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTED) {
                LibCommon.thereIsInternet = true
            }
            else{
                LibCommon.thereIsInternet = false
            }
        }

        // Recomputes first use from the trees counter alone, overriding the flag set by the
        // version reset. After a reset the counter reads "0", so first use is true.
        if (LibCommon.numberOfModificationInDefaults_TreesGeneral.equals("0", ignoreCase = true)) {
            LibCommon.firstUseOfTheApplication = true
            LibCommon.thereIsSavedData = false
        } else {
            LibCommon.firstUseOfTheApplication = false
            LibCommon.thereIsSavedData = true
        }

        // The first-run path shows the text and both bars, sets progress to 10 of 100, and checks
        // the network immediately.
        if (LibCommon.firstUseOfTheApplication) {
            preparationTextView = findViewById(R.id.preparing_text_id)
            mHorizontalProgressBar = findViewById(R.id.horizontal_progress_bar_id)
            mSpiralProgressBar = findViewById(R.id.spiral_progress_bar_id)
            preparationTextView!!.setVisibility(View.VISIBLE)
            mSpiralProgressBar!!.setVisibility(View.VISIBLE)
            mHorizontalProgressBar!!.setVisibility(View.VISIBLE)
            preparationTextView = findViewById(R.id.preparing_text_id)
            preparationTextView!!.setText("Forest Tree Identification")
            mHorizontalProgressBar = findViewById(R.id.horizontal_progress_bar_id)
            mSpiralProgressBar = findViewById(R.id.spiral_progress_bar_id)
            // The same opaque ARGB colour tints both the indeterminate and progress drawables.
            mHorizontalProgressBar!!.getIndeterminateDrawable().setColorFilter(0xFF3F51B5.toInt(), PorterDuff.Mode.SRC_IN)
            mHorizontalProgressBar!!.getProgressDrawable().setColorFilter(0xFF3F51B5.toInt(), PorterDuff.Mode.SRC_IN)
            mHorizontalProgressBar!!.setMax(100)
            mHorizontalProgressBar!!.setProgress(10)
            checkAuthorization()
        }
        else{
            // On later runs both tasks go to the main looper: the language update after 100 ms and
            // the network check after 1000 ms, so the language update is queued first.
            Handler().postDelayed({updateLanguageOfApplication(EntryActivity.ApplicationLanguageUpdateType.UpdateFromDefaults)}, 100)

            Handler().postDelayed({checkAuthorization()}, 1000)
        }

    }

    /**
     * Decides from LibCommon.thereIsInternet only. Offline on a first run it shows a message and
     * hides both bars; offline on a later run this method does nothing.
     */
    fun checkAuthorization() {

        if (LibCommon.thereIsInternet) {
            updateModificationDates()
        } else {
            if (LibCommon.firstUseOfTheApplication) {
                preparationTextView!!.setText("there is no internet for the first use.")
                mSpiralProgressBar!!.setVisibility(View.INVISIBLE)
                mHorizontalProgressBar!!.setVisibility(View.INVISIBLE)
            }
        }

    }

    fun updateModificationDates() {

        // A new updater is built for each call and given the stored activity context.
        val eKUpdate_ModificationDates_FromFirebase = EKUpdate_ModificationDates_FromFirebase(mContext)
        eKUpdate_ModificationDates_FromFirebase.getModificationDatesFromFirebase()
    }

    /**
     * FirstUse calls the first-use method; any other value, including UpdateFromFirebase, reloads
     * the language from defaults.
     */
    fun updateLanguageOfApplication(updateType:ApplicationLanguageUpdateType) {

        val dataFinderForLanguageOfApplication = EK_App_Update_LanguageOfApplication(mContext)

        if (updateType == ApplicationLanguageUpdateType.FirstUse) {
            dataFinderForLanguageOfApplication.updateLanguageOfApplicationForTheFirstUse()

        } else {
            dataFinderForLanguageOfApplication.updateLanguageOfApplicationFromDefaults()
        }

    }


 
    /**
     * Reloads comparison images and trees from the local SQLite data, then starts the next screen
     * right after these calls return.
     */
    fun callforUpdateAllAppDataFromDefaultsAfterUpdateOfAppLanguage() {
        UpdateDataComparisonImages(false, mContext).updateComparisonImagesFromSqlite()
        UpdateDataTrees(false, mContext!!).updateTreesDataFromSqlite()
        callIntentForActivity()
    }

    /**
     * Unlike the defaults variant, this method does not start the next screen itself.
     */
    fun callforUpdateAllAppDataFromFirebaseAfterUpdateOfAppLanguage() {

        UpdateDataComparisonImages(false, mContext).updateComparisonImagesFromFirebase()
        UpdateDataTrees(false, mContext!!).updateTreesDataFromFirebase()
    }
    
    
    /**
     * First-use chain: English skips the language-dependency step and goes straight to comparison
     * images; any other language updates the language dependency first.
     */
    fun callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfAppLanguage() {
        
        if (LibCommon.languageOfApplicationFromFirebase.equals("en", ignoreCase = true)) {
            UpdateDataComparisonImages(false, mContext).updateComparisonImagesForTheFirstUse()
        } else {
            UpdateDataLanguageDependency(false, mContext).updateLanguageDependencyForTheFirstUse()
        }
    }


    /**
     * Next step in the first-use chain: after the language dependency, load comparison images.
     */
    fun callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfLanguageDependency() {
        UpdateDataComparisonImages(false, mContext).updateComparisonImagesForTheFirstUse()

    }

    /**
     * Last step in the first-use chain: after comparison images, load tree data.
     */
    fun callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfComparisonImages() {
        UpdateDataTrees(false, mContext!!).updateTreesDataForTheFirstUse()
    }

    
    /**
     * finish removes this entry screen, so Back from the tree search screen does not return here.
     */
    fun callIntentForActivity() {


        startActivity(Intent(this, IdentifyByTreeSearchActivity::class.java))
        finish()
    }
    
}
