/*
 * Picks the app's language, saves it in shared preferences and then hands control back to
 * EntryActivity so it can load the rest of the app data. On first use, an English device is
 * settled locally. Any other device reads the "Languages" node of Firebase Realtime Database once
 * and takes the entry that matches the device language, or English if none does. On later starts
 * the saved language is read back, and Firebase is read again only when the saved change counter
 * differs from the Firebase one. Results pass through LibCommon fields and preferences, so those
 * must be set first.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

import com.gardelor.foresttreeidentification.LibCommon.firstUseOfTheApplication
import com.gardelor.foresttreeidentification.LibCommon.languageOfApplication
import com.gardelor.foresttreeidentification.LibCommon.languageOfApplicationFromFirebase
import com.gardelor.foresttreeidentification.LibCommon.languageOfApplicationKey
import com.gardelor.foresttreeidentification.LibCommon.languageOfDevice
import com.gardelor.foresttreeidentification.LibCommon.languageOfDeviceOtherThanEnglish
import com.gardelor.foresttreeidentification.LibCommon.languageOfDeviceOtherThanEnglishNotAbbriviated
import com.gardelor.foresttreeidentification.LibCommon.languageOfDeviceOtherThanEnglishNotAbbriviatedPreferencesKey
import com.gardelor.foresttreeidentification.LibCommon.languageOfDeviceOtherThanEnglishPreferencesKey
import com.gardelor.foresttreeidentification.LibCommon.numberOfModificationInDefaults_Language
import com.gardelor.foresttreeidentification.LibCommon.numberOfModificationInDefaults_LanguageKey
import com.gardelor.foresttreeidentification.LibCommon.numberOfModificationInFirebase_Language
import com.gardelor.foresttreeidentification.LibCommon.sharedPreferences
import com.gardelor.foresttreeidentification.LibCommon.sharedPreferencesEditor
import com.gardelor.foresttreeidentification.LibCommon.thereIsInternet

class UpdateDataLanguageOfApplication(mContext: Context) {

    var mContext: Context = mContext
    /**
     * Set only when the context is an EntryActivity; when it is null, callbacks and status
     * messages are skipped.
     */
    var mEntryActivity: EntryActivity? = null

    init {

        if (mContext is EntryActivity)
            mEntryActivity = mContext
    }

    fun updateLanguageOfApplicationForTheFirstUse() {

        // The cast is unconditional, so this method needs an EntryActivity context, unlike the
        // others.
        val entryActivity: EntryActivity = mContext as EntryActivity
        entryActivity.mHandler.post { entryActivity.mHorizontalProgressBar!!.progress = 30 }

        // The saved counter "0" means that a later Firebase check refetches the languages unless
        // Firebase also reports "0".
        if (languageOfDevice.equals("en", true)) {

            languageOfApplication = "en"
            languageOfApplicationFromFirebase = languageOfApplication
            sharedPreferencesEditor!!.putString(languageOfApplicationKey, "en")
            sharedPreferencesEditor!!.putString(numberOfModificationInDefaults_LanguageKey, "0")
            sharedPreferencesEditor!!.commit()
            entryActivity.callforUpdateAllAppDataFromFirebaseAfterUpdateOfAppLanguage()

        } else if (thereIsInternet) {

            // Only the Firebase callback finishes the first-use flow on this path.
            getLanguagesFromFirebase(mContext)

        } else {
            mEntryActivity?.mHandler?.post {mEntryActivity!!.preparationTextView!!.text = "There is no internet!"}
        }
    }

    fun updateLanguageOfApplicationFromDefaults(): Boolean {

        // An empty string stands for "nothing saved yet".
        val language: String = sharedPreferences!!.getString(languageOfApplicationKey, "")!!
        // Returns false without notifying the activity, leaving both language fields at "en" for
        // the caller to handle.
        if (language.equals("", true))
        {
            languageOfApplication = "en"
            languageOfApplicationFromFirebase = languageOfApplication
            return false
        }
        languageOfApplication = language
        languageOfApplicationFromFirebase = languageOfApplication
        mEntryActivity?.callforUpdateAllAppDataFromDefaultsAfterUpdateOfAppLanguage()

        return true
    }

    fun updateLanguageOfApplicationFromFirebase() {

        // Counters are compared as strings, ignoring case; for example, a saved "3" and a Firebase
        // "3" skip the network read.
        if (numberOfModificationInDefaults_Language.equals(numberOfModificationInFirebase_Language, true))
            mEntryActivity?.callforUpdateAllAppDataFromFirebaseAfterUpdateOfAppLanguage()
        else
            getLanguagesFromFirebase(mContext)
    }

    fun getLanguagesFromFirebase(context: Context) {

        val valueEventListener: ValueEventListener

        if (thereIsInternet) {

            val databaseReference: DatabaseReference = FirebaseDatabase.getInstance().reference

            valueEventListener = object : ValueEventListener {

                override fun onDataChange(dataSnapshot: DataSnapshot) {

                    // Each child must hold string values under "name" and "nameInLanguage",
                    // because a missing value makes the cast throw. Only a non-English match is
                    // kept: with a device language of "fr" and children en, fr and de, "fr" is
                    // chosen. With no match, the earlier values of both fields stay as they were.
                    for (data: DataSnapshot in dataSnapshot.children) {

                        val language: String = data.child("name").value as String
                        val languageNotAbbriviation: String = data.child("nameInLanguage").value as String

                        if (!language.equals("en", true))
                            if (languageOfDevice.equals(language, true)) {
                                languageOfDeviceOtherThanEnglish = language
                                languageOfDeviceOtherThanEnglishNotAbbriviated = languageNotAbbriviation
                            }
                    }

                    // Saving the Firebase counter lets later starts skip this read until the
                    // counter changes.
                    sharedPreferencesEditor!!.putString(numberOfModificationInDefaults_LanguageKey, numberOfModificationInFirebase_Language)
                    sharedPreferencesEditor!!.putString(languageOfDeviceOtherThanEnglishPreferencesKey, languageOfDeviceOtherThanEnglish)
                    sharedPreferencesEditor!!.putString(languageOfDeviceOtherThanEnglishNotAbbriviatedPreferencesKey, languageOfDeviceOtherThanEnglishNotAbbriviated)

                    // An empty value means no non-English match was found, so English is used.
                    if (languageOfDeviceOtherThanEnglish.equals("", true)) {

                        languageOfApplicationFromFirebase = "en"
                        sharedPreferencesEditor!!.putString(languageOfApplicationKey, languageOfApplicationFromFirebase)
                    }
                    else {

                        languageOfApplicationFromFirebase = languageOfDeviceOtherThanEnglish
                        sharedPreferencesEditor!!.putString(languageOfApplicationKey, languageOfApplicationFromFirebase)
                    }
                    sharedPreferencesEditor!!.commit()

                    if (mEntryActivity != null) {

                        // Only first use copies the result into languageOfApplication. On later
                        // starts, only the Firebase-side field changes.
                        if (firstUseOfTheApplication) {

                            languageOfApplication = languageOfApplicationFromFirebase
                            mEntryActivity!!.callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfAppLanguage()
                        }
                        else
                            mEntryActivity!!.callforUpdateAllAppDataFromFirebaseAfterUpdateOfAppLanguage()
                    }
                }
                // Outside first use, a failed read is silent and the activity is never called
                // back.
                override fun onCancelled(databaseError: DatabaseError) {
                    if (firstUseOfTheApplication) {
                        mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.setText("Sorry! Something went wrong!") }
                    }
                }
            }

            // A single-value listener runs once and then detaches.
            databaseReference.child("Languages").addListenerForSingleValueEvent(valueEventListener)
        }
        else {

            // On later starts, having no connection shows nothing and does not continue the flow.
            if (firstUseOfTheApplication)
                mEntryActivity?.mHandler?.post {mEntryActivity!!.preparationTextView!!.text = "There is no internet!"}
        }
    }
}
