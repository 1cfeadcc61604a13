/*
 * Runs the app's startup screen. About 100 ms after onCreate it fills the shared EKAppCommon
 * state: the defaults service, the Room database and the internet flag. Then it picks one of two
 * initialization paths. On first use it shows a text and two progress bars and calls the
 * after-sleep initialization model directly on the main thread. Otherwise, after a further second,
 * it opens EK_App_MainTabBarActivity and runs the same initialization on an AsyncTask background
 * thread.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.NetworkConnectivity
import com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate.EKUpdate_ModificationDates_FromFirebase
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoomLocalDatabase
import com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel.EK_App_AppInitializationModelAfterSleep
import com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel.EK_App_AppInitializationModelBeforeInitializationView
import com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel.EK_App_Update_LanguageOfApplication
import com.gardelor.foresttreeidentification.MainApp.Models.AppInitializationModelBeforeView
import com.gardelor.foresttreeidentification.MainApp.UserDefaultsService.UserDefaultsService
import com.gardelor.foresttreeidentification.R

class EK_App_EntryActivity : AppCompatActivity() {

    /**
     * Chooses the language update routine. Only FirstUse has its own branch in
     * updateLanguageOfApplication; UpdateFromDefaults and UpdateFromFirebase both run the defaults
     * routine.
     */
    enum class ApplicationLanguageUpdateType {
        FirstUse,
        UpdateFromDefaults,
        UpdateFromFirebase
    }

    /**
     * Null until onCreateProcess assigns it, so updateModificationDates and
     * updateLanguageOfApplication need onCreateProcess to have run first.
     */
    var mContext: Context? = null
    var storage: FirebaseStorage? = null
    var storageReference: StorageReference? = null
    var mAuth: FirebaseAuth? = null
    /**
     * These views are looked up only on the first-use path and stay null on the other path.
     */
    var mSpiralProgressBar: ProgressBar? = null
    var mHorizontalProgressBar: ProgressBar? = null
    var preparationTextView: TextView? = null

    var mHandler: Handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entry)

        // The Handler is created on the main thread, so onCreateProcess runs there about 100 ms
        // later, after onCreate has returned and the layout is set.
        Handler().postDelayed( {
            onCreateProcess()
        }, 100)
    }

    override fun onResume() {
        super.onResume()
    }

    fun onCreateProcess() {
        mContext = this

        AppInitializationModelBeforeView.update()

        UserDefaultsService.initEKUserDefaultsService(mContext)

        EK_App_AppInitializationModelBeforeInitializationView().intializeAppBeforeInitializationView()

        // These metrics are captured once and passed to the initialization model on both paths,
        // including the background one.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        // Stores the database instance in the shared EKAppCommon field so that other code reads it
        // from there.
        EKRoomLocalDatabase.getDatabase(mContext!!).run {
            EKAppCommon.ekRoomLocalDatabase = this
        }

        // The flag is first cleared, then replaced by the current result of
        // NetworkConnectivity.isOnline.
        EKAppCommon.thereIsInternet = false
        EKAppCommon.thereIsInternet = NetworkConnectivity.isOnline(this)

        if (EKAppCommon.firstUseOfTheApplication) {
            preparationTextView = findViewById(R.id.preparing_text_id)
            mHorizontalProgressBar = findViewById(R.id.horizontal_progress_bar_id)
            mSpiralProgressBar = findViewById(R.id.spiral_progress_bar_id)

            preparationTextView!!.visibility = View.VISIBLE
            mSpiralProgressBar!!.visibility = View.VISIBLE
            mHorizontalProgressBar!!.visibility = View.VISIBLE

            preparationTextView = findViewById(R.id.preparing_text_id)
            preparationTextView!!.text = "Forest Tree Identification"
            mHorizontalProgressBar = findViewById(R.id.horizontal_progress_bar_id)

            mSpiralProgressBar = findViewById(R.id.spiral_progress_bar_id)

            // Tints both the indeterminate and the determinate drawable with the same ARGB color.
            // SRC_IN keeps each drawable's shape and replaces its color.
            mHorizontalProgressBar!!.indeterminateDrawable.setColorFilter(0xFF3F51B5.toInt(), PorterDuff.Mode.SRC_IN)
            mHorizontalProgressBar!!.progressDrawable.setColorFilter(0xFF3F51B5.toInt(), PorterDuff.Mode.SRC_IN)

            // With max 100 and progress 10, the bar starts one tenth full.
            mHorizontalProgressBar!!.max = 100
            mHorizontalProgressBar!!.progress = 10

            // On first use this activity starts no other screen itself.
            EK_App_AppInitializationModelAfterSleep(mContext!!, displayMetrics).initializationOfTheAppAfterSleep()
        }
        else {
            // After 1000 ms, checkAuthorization starts the tab screen and finishes this one.
            // Initialization then runs on AsyncTask's executor, using the mContext and
            // displayMetrics captured here.
            Handler().postDelayed({
                checkAuthorization()
                AsyncTask.execute {
                    EK_App_AppInitializationModelAfterSleep(mContext!!, displayMetrics).initializationOfTheAppAfterSleep()
                }
            }, 1000)
        }
    }


    /**
     * Re-reads the flag when the delayed task fires and navigates only when it is still false.
     */
    fun checkAuthorization() {
        if (!EKAppCommon.firstUseOfTheApplication) {
            callIntentForActivity()
        }
    }

    fun updateModificationDates() {
        EKUpdate_ModificationDates_FromFirebase(mContext).getModificationDatesFromFirebase()
    }

    fun updateLanguageOfApplication(updateType: ApplicationLanguageUpdateType) {
        val mEK_App_Update_LanguageOfApplication = EK_App_Update_LanguageOfApplication(mContext)
        when (updateType) {
            ApplicationLanguageUpdateType.FirstUse -> {
                mEK_App_Update_LanguageOfApplication.updateLanguageOfApplicationForTheFirstUse()
            }
            else -> {
                mEK_App_Update_LanguageOfApplication.updateLanguageOfApplicationFromDefaults()
            }
        }
    }


    /**
     * Calling finish removes this screen from the back stack, so pressing back in the tab screen
     * does not return here.
     */
    fun callIntentForActivity() {
        val intent = Intent(this, EK_App_MainTabBarActivity::class.java)
        startActivity(intent)
        finish()
    }
}
