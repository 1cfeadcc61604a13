/*
 * Starts the startup sync chain. When the internet flag is set, it reads the ModificationDates
 * node once and caches the snapshot in EKAppCommon.modificationDatesInFirebase. It then hands off
 * to the items update, which reads that cached snapshot. On first use it moves the entry
 * activity's progress bar to 20 and then 30, and shows a message when the read fails or there is
 * no internet.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate

import android.content.Context

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_EntryActivity

class EKUpdate_ModificationDates_FromFirebase(var mContext: Context?) {

    var mEntryActivity: EK_App_EntryActivity? = null

    init {
        if (mContext is EK_App_EntryActivity) {
            mEntryActivity = mContext as EK_App_EntryActivity
        }
    }

    fun getModificationDatesFromFirebase(){

        var fRef = FirebaseDatabase.getInstance().reference
        if (EKAppCommon.thereIsInternet) {

            if (EKAppCommon.firstUseOfTheApplication) {
                // Set directly with !!, so on first use this class must be built with the entry
                // activity as context.
                mEntryActivity!!.mHorizontalProgressBar!!.progress = 20
            }

            fRef.child("ModificationDates")
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(modificationDatesTable: DataSnapshot) {
                        // Must be assigned before the items update runs, because that update
                        // dereferences the snapshot with !!.
                        EKAppCommon.modificationDatesInFirebase = modificationDatesTable

                        if (EKAppCommon.firstUseOfTheApplication) {
                            mEntryActivity!!.mHandler.post {
                                mEntryActivity!!.mHorizontalProgressBar!!.progress = 30
                            }
                        }

                        // Passes mEntryActivity, which is null when the context was not the entry
                        // activity.
                        EKUpdate_Items_FromFirebase(mEntryActivity).getItemsAndPropertiesFromFirebase()
                    }
                    override fun onCancelled(databaseError: DatabaseError) {
                        if (EKAppCommon.firstUseOfTheApplication) {
                            mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.text = "Sorry! Something went wrong!" }
                        }
                    }
                })
        }
        else {
            // No listener is attached here, so nothing further in the chain runs.
            if (EKAppCommon.firstUseOfTheApplication) {
                mEntryActivity?.mHandler?.post {
                    mEntryActivity!!.preparationTextView!!.text = "There is no internet!"
                }
            }
        }
    }
}
