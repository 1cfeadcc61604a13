package com.gardelor.foresttreeidentification

import android.content.Context
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.Hashtable

/**
 * Keeps the "LanguageDependency" node in step with the Room table and with
 * LibCommon.languageDependency. Each key is the English text, and its value is taken from the
 * child named by LibCommon.languageOfApplicationFromFirebase.
 */
class UpdateDataLanguageDependency(
    //Fields
    private var mReadSavedData: Boolean,
    context: Context?
) {
    var mContext: Context? = context
    var mEntryActivity: EntryActivity? = null

    init {
        if (mContext is EntryActivity) {
            mEntryActivity = context as EntryActivity
        }
    }

    /**
     * The parameter hides the mContext field; readFromSqliteDatabase does not use its argument
     * anyway.
     */
    fun readLanguageDependencyFromSqlite(mContext: Context?) {
        readFromSqliteDatabase(mContext)
    }

    fun updateLanguageDependencyForTheFirstUse() {
        val tempContext = mContext
        if (tempContext is EntryActivity) {
            //Update horizontal progress bar value
            tempContext.mHandler.post {
                // Views are only changed inside mHandler posts.
                tempContext.mHorizontalProgressBar!!.setProgress(40)
            }
        }

        if (LibCommon.thereIsInternet) {
            readFromFirebase(mContext)
        } else {
            val tempContext1 = mContext
            if (tempContext1 is EntryActivity) {
                //Show message to user
                tempContext1.mHandler.post {
                    tempContext1.preparationTextView!!.setText("There is no internet!")
                }
            }
        }
    }

    fun updateLanguageDependencyFromSqlite(): Boolean {
        readFromSqliteDatabase(mContext)
        return true
    }

    fun updateLanguageDependencyFromFirebase() {
        //Is there a difference for last modification between online version and current version of application?
        // If not than return
        if (LibCommon.numberOfModificationInFirebase_LanguageDependency.equals(
                LibCommon.numberOfModificationInDefaults_LanguageDependency,
                ignoreCase = true
            )
        ) return

        readFromFirebase(mContext)
    }

    private fun readFromSqliteDatabase(context: Context?) {
        val languageDependencyList =
            LibCommon.roomLocalDatabase!!.languageDependencyDictionaryDAO()
                ?.getAllLanguageDependency_Dictionary()

        // The map is not cleared here, so existing keys are overwritten and extra keys stay.
        // Hashtable throws on a null key or value, so each row needs both fields.
        for (langageDependency in languageDependencyList!!) LibCommon.languageDependency.put(
            langageDependency?.inEnglish,
            langageDependency?.inOtherLanguage
        )
   }

    private fun readFromFirebase(context: Context?) {
        //Add listener for database reference
        FirebaseDatabase.getInstance().reference
            .child("LanguageDependency")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    if (LibCommon.firstUseOfTheApplication) {
                        mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.setText("Sorry! Something went wrong!") }
                    }
                }
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    //Store data retrieved from firebase into local database
                    val resultCount: Int = saveLanguageDependencySnapshotIntoRoomDatabase(dataSnapshot, context)

                    //It is needed to call the following code blok only when the following test will be true
                    if (LibCommon.numberOfItemsInFirebase_LanguageDependency == resultCount) {
                        // The in-memory count is updated on every successful sync, not only on
                        // first use.
                        LibCommon.numberOfItemsInDefaults_LanguageDependency =
                            LibCommon.numberOfItemsInFirebase_LanguageDependency

                        //Update NumberOfItems flag for LangageDependency key-values in Defaults
                        LibCommon.sharedPreferencesEditor!!.putInt(
                            LibCommon.numberOfItemsInDefaults_LanguageDependencyKey,
                            LibCommon.numberOfItemsInFirebase_LanguageDependency
                        )

                        //Update NumberOfModification flag for LangageDependency key-values in Defaults
                        LibCommon.sharedPreferencesEditor!!.putString(
                            LibCommon.numberOfModificationInDefaults_LanguageDependencyKey,
                            LibCommon.numberOfModificationInFirebase_LanguageDependency
                        )

                        //Commit the changes into application defaults
                        LibCommon.sharedPreferencesEditor!!.commit()

                        //It is needed to call the following code blok only when it is first time use of the application
                        if (LibCommon.firstUseOfTheApplication) {
                            //Read langage dependant labels into memory from SQLite database
                            readFromSqliteDatabase(context)

                            //Call the method which will continue updating application data
                            if (mEntryActivity != null) {
                                // The next first-use step starts only after the labels are in
                                // memory.
                                mEntryActivity!!
                                    .callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfLanguageDependency()
                            }
                        }
                    } else {
                        // Failure messages are shown only on first use; later syncs fail without a
                        // message.
                        if (LibCommon.firstUseOfTheApplication) {
                            if (LibCommon.thereIsInternet) {
                                //Show message to user
                                mEntryActivity?.mHandler?.post {
                                    mEntryActivity!!.preparationTextView!!.setText("Sorry! Something went wrong!");
                                }
                            } else {
                                //Show message to user
                                mEntryActivity?.mHandler?.post {
                                    mEntryActivity!!.preparationTextView!!.setText("There is no internet!");
                                }
                            }
                        }
                    }
                }
            })
    }

    private fun saveLanguageDependencySnapshotIntoRoomDatabase(
        dataSnapshot: DataSnapshot,
        context: Context?
    ): Int {
        // languageDependencyDictionaryDAO is the table implementation in Room Database of the application
        val languageDependencyDictionaryDAO =
            LibCommon.roomLocalDatabase!!.languageDependencyDictionaryDAO()
        var mLangageDependency: Room_LanguageDependency_Dictionary? = null
        var languageDependencyList =
            languageDependencyDictionaryDAO?.getAllLanguageDependency_Dictionary()

        //Reset the current languageDependency HashTable in LibCommon class
        LibCommon.languageDependency = Hashtable()

        //Read each key - value pair from Firebase and update Room Database
        for (snapshot in dataSnapshot.children) {
            val languageDependency = snapshot.key
            // A key without a String child for the current language keeps its English text.
            val langageDependencyValue =
                snapshot.child(LibCommon.languageOfApplicationFromFirebase).value as String? ?: languageDependency

            //Updates the main Hashtable dictionary which holds key-values in themain memory
            LibCommon.languageDependency.put(languageDependency, langageDependencyValue)

            //The key is used both as id and as English text
            mLangageDependency = Room_LanguageDependency_Dictionary(
                languageDependency!!,
                languageDependency,
                langageDependencyValue!!
            )

            //Update local database
            if (languageDependencyDictionaryDAO!!.getItemId(languageDependency) == null) {
                //Insert into database
                languageDependencyDictionaryDAO.insert(mLangageDependency!!)
            } else {
                //Update database
                languageDependencyDictionaryDAO.update(mLangageDependency!!)
            }
        }

        // The table is read again after the upserts, so rows that were already there are counted
        // too.
        languageDependencyList = languageDependencyDictionaryDAO?.getAllLanguageDependency_Dictionary()
        var counter: Int = languageDependencyList!!.size

        //Delete langageDependency items from local database if there is not the key in firebase
        if (LibCommon.numberOfItemsInFirebase_LanguageDependency != counter) {
            outer@for (langageDependency in languageDependencyList) {
                for (snapshot in dataSnapshot.children) {
                    val languageDependencyKey = snapshot.key
                    // Rows are matched on id, which holds the English key, ignoring case.
                    if (languageDependencyKey.equals(langageDependency?.id, true)) {
                        continue@outer
                    }
                }

                //Delete from local database
                languageDependencyDictionaryDAO!!.deleteItemId(langageDependency?.id!!)
                // counter then holds the number of rows that remain, and this is compared with the
                // Firebase count.
                counter--
            }
        }

        return counter
    }
}
