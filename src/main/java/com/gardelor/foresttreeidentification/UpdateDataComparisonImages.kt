/*
 * Keeps a local table that maps comparison names to image names in step with the Firebase node
 * ImagesGeneral/ComparisonImageNames. A single Firebase read upserts each child into Room, deletes
 * Room rows whose key no longer exists remotely, and then loads the Room rows into the shared
 * LibCommon hashtable. When the remaining row count equals the expected Firebase count, the count
 * and the modification marker are saved to shared preferences. On first use, EntryActivity is then
 * told to continue its setup chain. Progress and messages are posted through the activity's
 * handler, and only when the context is an EntryActivity.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.Hashtable

class UpdateDataComparisonImages(
    //Fields
    private var mReadSavedData: Boolean,
    context: Context?
) {
    var mContext: Context? = context
    var mEntryActivity: EntryActivity? = null

    init {
        // mEntryActivity stays null for any other context, so every progress and message update
        // below is skipped and the first-use chain is never continued.
        if (mContext is EntryActivity) {
            mEntryActivity = context as EntryActivity
        }
    }

    /**
     * The Firebase read is asynchronous, so this returns before any data arrives; the next setup
     * step is triggered from onDataChange, not from here.
     */
    fun updateComparisonImagesForTheFirstUse() {
        if (mEntryActivity != null) {
            //Update horizontal progress bar value
            mEntryActivity!!.mHandler.post {
                mEntryActivity!!.mHorizontalProgressBar!!.setProgress(50)
            }
        }

        if (LibCommon.thereIsInternet) {
            readFromFirebase(mContext)
        } else {
            if (mEntryActivity != null) {
                //Show message to user
                mEntryActivity!!.mHandler.post {
                    mEntryActivity!!.preparationTextView!!.setText("There is no internet!")
                }
            }
        }
    }

    /**
     * Fills the hashtable synchronously from Room with no network access; the result is false
     * whatever was loaded.
     */
    fun updateComparisonImagesFromSqlite(): Boolean {
        readFromSqliteDatabase(mContext)
        return false
    }

    /**
     * The markers are compared ignoring case, so "7" and "7" skip the download entirely, and any
     * difference triggers a full re-read of the node.
     */
    fun updateComparisonImagesFromFirebase() {
        //Is there new data on Firebase for the comparison images? If not than return
        if (LibCommon.numberOfModificationInFirebase_ComparisonImageNames.equals(
                LibCommon.numberOfModificationInDefaults_ComparisonImageNames,
                ignoreCase = true
            )
        ) return

        readFromFirebase(mContext)
    }

    private fun readFromSqliteDatabase(context: Context?) {
        val comparisonNamesList =
            LibCommon.roomLocalDatabase!!.comparisonImageNamesDictionaryDAO()
                ?.getAllComparisonImageNames_Dictionary()

        // Assigning a fresh Hashtable keeps names deleted from Room during an earlier load from
        // lingering in memory.
        LibCommon.comparisonImageNames = Hashtable()
        for (comparisonImage in comparisonNamesList!!) LibCommon.comparisonImageNames.put(
            comparisonImage?.comparisonName,
            comparisonImage?.comparisonImageName
        )
   }

    private fun readFromFirebase(context: Context?) {
        //Add listener for database reference
        FirebaseDatabase.getInstance().reference
            .child("ImagesGeneral").child("ComparisonImageNames")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    if (LibCommon.firstUseOfTheApplication) {
                        // A cancelled read changes no preferences, so the stored marker still
                        // differs and a later update call retries.
                        mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.setText("Sorry! Something went wrong!") }
                    }
                }
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    //Store data retrieved from firebase into local database
                    val resultCount: Int = saveComparisonImageNamesSnapshotIntoRoomDatabase(dataSnapshot, context)

                    // The markers are saved only on an exact match. For example, if Firebase
                    // announces 12 items and Room ends with 12, both values are committed; if Room
                    // ends with 11, nothing is saved and the next marker comparison fetches again.
                    if (LibCommon.numberOfItemsInFirebase_ComparisonImageNames == resultCount) {
                        LibCommon.sharedPreferencesEditor!!.putInt(
                            LibCommon.numberOfItemsInDefaults_ComparisonImageNamesKey,
                            LibCommon.numberOfItemsInFirebase_ComparisonImageNames)
                        LibCommon.sharedPreferencesEditor!!.putString(
                            LibCommon.numberOfModificationInDefaults_ComparisonImageNamesKey,
                            LibCommon.numberOfModificationInFirebase_ComparisonImageNames
                        )
                        // commit writes synchronously, so the new values are on disk before the
                        // first-use chain continues.
                        LibCommon.sharedPreferencesEditor!!.commit()

                        //It is needed to call the following code blok only when it is first time use of the application
                        if (LibCommon.firstUseOfTheApplication) {
                            // The in-memory count is updated only on first use; otherwise only the
                            // preferences change.
                            LibCommon.numberOfItemsInDefaults_ComparisonImageNames =
                                LibCommon.numberOfItemsInFirebase_ComparisonImageNames

                            //Read comparison image names into memory from SQLite database
                            readFromSqliteDatabase(context)

                            //Call the method which will continue updating application data
                            if (mEntryActivity != null) {
                                // This is called after the hashtable is filled, so the next setup
                                // step can rely on the names being in memory.
                                mEntryActivity!!
                                    .callforUpdateAllAppDataFromFirebaseForTheFirstUseAfterUpdateOfComparisonImages()
                            }
                        }
                    } else {
                        // Outside first use, a count mismatch is silent; only the unsaved marker
                        // records it.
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

    private fun saveComparisonImageNamesSnapshotIntoRoomDatabase(
        dataSnapshot: DataSnapshot,
        context: Context?
    ): Int {
        //comparisonNamesDictionaryDAO is the table implementation in Room Database of the application
        val comparisonNamesDictionaryDAO =
            LibCommon.roomLocalDatabase!!.comparisonImageNamesDictionaryDAO()

        //Read each comparison image names from firebase and update corresponding record in room database
        for (snapshot in dataSnapshot.children) {
            val comparisonName = snapshot.key
            // A child whose value is not a String makes this cast throw, and a null value fails at
            // the non-null assertion below; either one ends the sync before the count is returned.
            val comparisonImageName = snapshot.value as String?
            val mComparisonImage = Room_ComparisonImageNames_Dictionary(
                comparisonName!!,
                comparisonImageName!!
            )

            //Update local database
            if (comparisonNamesDictionaryDAO!!.getItemId(comparisonName) == null) {
                //Insert into database
                comparisonNamesDictionaryDAO.insert(mComparisonImage)
            } else {
                //Update in local database
                comparisonNamesDictionaryDAO.update(mComparisonImage)
            }
        }

        val comparisonNamesList =
            comparisonNamesDictionaryDAO?.getAllComparisonImageNames_Dictionary()
        // The counter starts from every row after the upsert, so it still includes stale rows that
        // are absent in Firebase.
        var counter: Int = comparisonNamesList!!.size

        //Delete comparison image name from local database if there is not the item in firebase
        if (LibCommon.numberOfItemsInFirebase_ComparisonImageNames != counter) {
            // The scan runs only when the counts differ. For example, with 10 expected and 12 rows
            // of which 2 keys are missing remotely, both rows are deleted and the counter ends at
            // 10.
            outer@for (comparisonImage in comparisonNamesList!!) {
                for (snapshot in dataSnapshot.children) {
                    val comparisonName = snapshot.key
                    // Keys are matched ignoring case, and each row is checked against every
                    // snapshot child.
                    if (comparisonName.equals(comparisonImage?.comparisonName, true)) {
                        continue@outer
                    }
                }

                //Delete from local database
                comparisonNamesDictionaryDAO!!.deleteItemId(comparisonImage?.comparisonName!!)
                counter--
            }
        }

        // The caller compares this value with the expected Firebase count to decide whether to
        // save the markers.
        return counter
    }
}
