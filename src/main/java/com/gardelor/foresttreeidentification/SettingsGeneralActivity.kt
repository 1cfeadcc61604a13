/*
 * Builds a settings screen with a bottom navigation bar, a language spinner and a square tree
 * thumbnail whose size can be stepped up or down. onCreate sets the localized labels, then calls
 * createLanguagesSpinner and createImageResizeAdjustment. Picking another language in the spinner
 * runs onItemSelected, which checks connectivity, saves the code to shared preferences and shows a
 * waiting dialog; callIntentForItself dismisses that dialog and starts this activity again. State
 * shared with other screens lives in LibCommon, chiefly languageOfApplication, smallImageSize and
 * thereIsInternet.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.squareup.picasso.Picasso

import java.io.File
import java.io.IOException
import java.util.Vector

/**
 * Acts as its own spinner listener, so the language spinner's selection events arrive in
 * onItemSelected and onNothingSelected.
 */
class SettingsGeneralActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener{

    var mBottomNavigationView: BottomNavigationView? = null
    var mLanguagesSpinner : Spinner? = null
    /**
     * Parallel lists: the same index holds a language code here and its display name in
     * mLanguagesFullVector, and a spinner position indexes both.
     */
    var mLanguagesShortVector = Vector<String>(0)
    var mLanguagesFullVector = Vector<String>(0)
    var mGeneralAlertDialog: AlertDialog? = null
    var mSpinnerShowAlertNoInternetCheck = false

    var mImageRelativeLayout: View? = null
    var mThumbnailImageView: ImageView? = null
    var mReduceImageSizeText: TextView? = null
    var mIncreaseImageSizeText: TextView? = null

    fun callIntentSearchByImagesActivity() {
        val intent = Intent(this@SettingsGeneralActivity, IdentifyByTreeSearchActivity::class.java)
        startActivity(intent)
    }

    fun callIntentTreeListActivity() {
        val intent = Intent(this@SettingsGeneralActivity, TreeListActivity::class.java)
        startActivity(intent)
    }

    /**
     * Returns true only for the two known destinations, so only they are shown as selected; any
     * other item returns false and the bar keeps its current highlight.
     */
    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item: MenuItem ->
        when (item.itemId) {
            R.id.search_tree_by_images -> {
                callIntentSearchByImagesActivity()
                return@OnNavigationItemSelectedListener true
            }
            R.id.tree_list_menu -> {
                callIntentTreeListActivity()
                return@OnNavigationItemSelectedListener true
            }
        }
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_general)
        mBottomNavigationView = findViewById(R.id.navigation)
        mBottomNavigationView!!.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        val menu: Menu = mBottomNavigationView!!.menu
        var menuItem: MenuItem = menu.findItem(R.id.search_tree_by_images)
        // English uses the literal strings directly; any other language looks up the English
        // string as a key in LibCommon.languageDependency.
        if ((LibCommon.languageOfApplication).equals("en", ignoreCase = true)) {
            menuItem.setTitle("Find Tree")
        } else {
            menuItem.setTitle(LibCommon.languageDependency.get("Find Tree"))
        }
        menuItem = menu.findItem(R.id.tree_list_menu)
        if ((LibCommon.languageOfApplication).equals("en", ignoreCase = true)) {
            menuItem.setTitle("List")
        } else {
            menuItem.setTitle(LibCommon.languageDependency.get("List"))
        }
        // Checks the item at index 2 so the bar highlights it while this screen is open.
        menu.getItem(2).isChecked = true
        val generalToolbar = findViewById<Toolbar>(R.id.settings_toolbar_id)
        setSupportActionBar(generalToolbar)

        // The action bar title is blanked because the toolbar's own TextView shows the title.
        supportActionBar?.title = ""
        val settingsTitle = findViewById<TextView>(R.id.settings_toolbar_title_id)
        if ((LibCommon.languageOfApplication).equals("en", ignoreCase = true)) {
            settingsTitle.setText("Settings")
        }
        else {
            settingsTitle.setText(LibCommon.languageDependency.get("Settings"))
        }

        createLanguagesSpinner();
        createImageResizeAdjustment();
    }

    fun createLanguagesSpinner() {
        val languagesTextView = findViewById<TextView>(R.id.languages_text)
        languagesTextView.setTextSize(LibCommon.textSizeChooseButtonAndTitleView.toFloat())
        if ((LibCommon.languageOfApplication).equals("en", ignoreCase = true)) {
            languagesTextView.setText("Language")
        }
        else {
            languagesTextView.setText(LibCommon.languageDependency.get("Language"))
        }
        mLanguagesSpinner = findViewById(R.id.spinner_languages)
        if (mLanguagesSpinner != null) {
            mLanguagesSpinner!!.setOnItemSelectedListener(this);
        }
        // Index 0 is always "en" and index 1 is the device's other language; these appends run on
        // each call, so the method is meant to run once per activity instance.
        mLanguagesShortVector.add("en")
        mLanguagesFullVector.add("English")
        mLanguagesShortVector.add(LibCommon.languageOfDeviceOtherThanEnglish)
        mLanguagesFullVector.add(LibCommon.languageOfDeviceOtherThanEnglishNotAbbriviated)
        val languageAdapter: ArrayAdapter<String?> = ArrayAdapter<String?>(this, android.R.layout.simple_spinner_dropdown_item, mLanguagesFullVector as MutableList<String?>)
        if (mLanguagesSpinner != null) {
            mLanguagesSpinner!!.setAdapter(languageAdapter)
        }
        if (mLanguagesSpinner != null) {
            // Pre-selects the current language; the resulting onItemSelected callback returns
            // early because the chosen code equals languageOfApplication.
            mLanguagesSpinner!!.setSelection(mLanguagesShortVector.indexOf(LibCommon.languageOfApplication))
        }
    }

    /**
     * For example, pos 1 reads the device-language code from mLanguagesShortVector and compares it
     * with the current language before doing anything else.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        val chosenLanguageShort: String = mLanguagesShortVector.get(pos)
        if(chosenLanguageShort.equals((LibCommon.languageOfApplication),true)) {
            return
        }
        val conMgr: ConnectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A connected or connecting mobile or Wi-Fi network counts as internet access
        if(conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED
            || conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTING
            || conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTING
            || conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTED) {
            // The result is stored in LibCommon, so other code reading thereIsInternet sees this
            // latest check.
            LibCommon.thereIsInternet = true
        }
        else {
            LibCommon.thereIsInternet = false
        }
        if(LibCommon.thereIsInternet) {
            // commit() writes the preference synchronously, so the new code is already saved when
            // the waiting dialog appears.
            LibCommon.languageOfApplication = chosenLanguageShort
            LibCommon.sharedPreferencesEditor!!.putString(LibCommon.languageOfApplicationKey, LibCommon.languageOfApplication)
            LibCommon.sharedPreferencesEditor!!.commit()
            val mGeneralAlertDialogBuilder = AlertDialog.Builder(this)
            // Kept in a field so callIntentForItself can dismiss it later.
            mGeneralAlertDialog = mGeneralAlertDialogBuilder.create()
            mGeneralAlertDialog!!.setTitle("")
            mGeneralAlertDialog!!.setMessage("Language is being changed. Please wait.")
            mGeneralAlertDialog!!.show()
        }
        else {
            // Without internet the spinner is reset to the current language; that reset fires
            // onItemSelected again, which returns at the equality check instead of looping.
            mLanguagesSpinner!!.setSelection(mLanguagesShortVector.indexOf(LibCommon.languageOfApplication))
            val alertDialogBuilder = AlertDialog.Builder(this)
            val alertDialog = alertDialogBuilder.create()
            alertDialog.setTitle("Alert")
            alertDialog.setMessage("Internet is needed for the change of language.")
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
                "OK") { dialog, _ -> dialog.dismiss() }
            alertDialog.show()
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Sizes the preview container from LibCommon.smallImageSize and fills it with the main leaf
     * image of the first tree in treeNamesSorted, using the cached copy under filesDir/SmallImages
     * when it exists and downloading it from Firebase Storage when it does not.
     */
    fun createImageResizeAdjustment(){
        val imageSizeTextView = findViewById<TextView>(R.id.image_size_adjustment_text)
        imageSizeTextView.setTextSize(LibCommon.textSizeChooseButtonAndTitleView.toFloat())
        if ((LibCommon.languageOfApplication).equals("en", ignoreCase = true)) {
            imageSizeTextView.setText("Small Image Size")
        }
        else {
            imageSizeTextView.setText(LibCommon.languageDependency.get("Small Image Size"))
        }
        mReduceImageSizeText = findViewById(R.id.image_size_adjustment_negative_text)
        mIncreaseImageSizeText = findViewById(R.id.image_size_adjustment_positive_text)
        mReduceImageSizeText!!.setOnClickListener {
            reduceImageSize()
        }
        mIncreaseImageSizeText!!.setOnClickListener {
            increaseImageSize()
        }

        mImageRelativeLayout = findViewById<RelativeLayout>(R.id.image_view_relative_layout_id)
        mImageRelativeLayout!!.layoutParams.height = LibCommon.smallImageSize
        mImageRelativeLayout!!.layoutParams.width = LibCommon.smallImageSize

        mThumbnailImageView = mImageRelativeLayout!!.findViewById(R.id.image_thumbnail)
        val smallImageFolderPath = filesDir
        // Requires treeNamesSorted to be non-empty, because get(0) supplies the sample tree.
        val treeID = LibCommon.treeNameToTreeID_Dictionary.get(LibCommon.treeNamesSorted.get(0))
        val thumDestinationImageFile = File(smallImageFolderPath, "SmallImages/" + LibCommon.treesDictionary.get(treeID)["mainLeaf"])
        // A zero-length file counts as missing, because createNewFile below leaves an empty file
        // when a download fails, and the next visit then retries the download.
        if(thumDestinationImageFile.exists() && thumDestinationImageFile.length() > 0) {
            Picasso.get().load(thumDestinationImageFile).into(mThumbnailImageView)
        }
        else {
            val treePath = LibCommon.treesDictionary.get(treeID)["treePath"]
            val fileName = LibCommon.treesDictionary.get(treeID)["mainLeaf"]
            // The remote path mirrors the tree's folder, for example
            // TreesImages/<treePath>/SmallImages/<mainLeaf>.
            val leafImageFileName = "TreesImages/$treePath/SmallImages/$fileName"
            val storage = FirebaseStorage.getInstance()
            val storageRef: StorageReference = storage.getReference()
            val pathReference: StorageReference = storageRef.child(leafImageFileName)
            try {
                // Creates the SmallImages folder first, since createNewFile and the download
                // cannot write into a missing directory.
                thumDestinationImageFile.getParentFile()!!.let {
                    if (!it.exists()) {
                        if (!it.mkdirs()) {
                            throw IllegalStateException("Couldn't create dir: $it")
                        }
                    }
                }
                (thumDestinationImageFile.createNewFile())
                // The download is asynchronous; the thumbnail is loaded only in the success
                // callback, after the file has been written.
                pathReference.getFile(thumDestinationImageFile)
                    .addOnSuccessListener {
                        Picasso.get().load(thumDestinationImageFile).into(mThumbnailImageView)
                    }
                    .addOnFailureListener {
                    }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun reduceImageSize(){
        // The size moves in steps of 10 and stays within 100 of the default; with a default of
        // 300, presses go 300, 290 and so on down to 200, where the check fails and the size stops
        // changing.
        if(LibCommon.smallImageSize > (LibCommon.smallImageSizeDefault - 100)) {
            LibCommon.smallImageSize = LibCommon.smallImageSize - 10
            // requestLayout only schedules a layout pass, so changing the params right after it
            // still takes effect on that pass.
            mImageRelativeLayout!!.requestLayout()
            mImageRelativeLayout!!.layoutParams.width = LibCommon.smallImageSize
            mImageRelativeLayout!!.layoutParams.height = LibCommon.smallImageSize
        }
    }

    fun increaseImageSize(){
        // This mirrors reduceImageSize; with a default of 300, the size grows up to 400 and stops
        // there.
        if(LibCommon.smallImageSize < (LibCommon.smallImageSizeDefault + 100)) {
            LibCommon.smallImageSize = LibCommon.smallImageSize + 10
            mImageRelativeLayout!!.requestLayout()
            mImageRelativeLayout!!.layoutParams.width = LibCommon.smallImageSize
            mImageRelativeLayout!!.layoutParams.height = LibCommon.smallImageSize
        }
    }

    /**
     * Dismisses the waiting dialog from onItemSelected, then starts a new instance of this screen
     * so its labels are rebuilt in the newly saved language.
     */
    fun callIntentForItself(){
        mGeneralAlertDialog?.dismiss()
        val intent = Intent(this@SettingsGeneralActivity, SettingsGeneralActivity::class.java)
        startActivity(intent)

    }
}
