/*
 * Keeps the local Room item dictionary in step with the items node in Firebase, and skips the
 * download when the modification counter stored on the device matches the one in the cached
 * ModificationDates snapshot. getItemsAndPropertiesFromFirebase makes that comparison. On a
 * mismatch, readFromFirebase_items_general attaches a one-shot listener. Its callback upserts
 * every remote child through processFecthedData_items_general, deletes local rows missing
 * remotely, and then stores the new counter. Both successful paths end by starting
 * EK_FB_Update_Knowledge. EKAppCommon.modificationDatesInFirebase must already be set before the
 * first call, and the Room database must exist before construction.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate

import android.content.Context

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary_DAO
import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_EntryActivity

class EKUpdate_Items_FromFirebase(var mContext: Context?) {

    /**
     * Set only when the context is the entry activity; otherwise it stays null and the safe calls
     * skip all progress updates.
     */
    var mEntryActivity: EK_App_EntryActivity? = null

    /**
     * Resolved at construction, so creating this class before EKAppCommon.ekRoomLocalDatabase
     * exists throws.
     */
    private val mItemsDictionary_DAO : EKRoom_Item_Dictionary_DAO =
        EKAppCommon.ekRoomLocalDatabase!!.EKRoom_Item_Dictionary_dao()

    init {
        if( mContext is EK_App_EntryActivity ) {
            mEntryActivity = mContext as EK_App_EntryActivity
        }
    }

    /**
     * The remote Long counter is turned into a string and compared with the stored string. For
     * example, remote 7 gives "7", and a stored "7" skips the download. A missing node gives
     * "null", which matches only a stored "null".
     */
    fun getItemsAndPropertiesFromFirebase() {

        // Items are fetched again only when the modification counter in Firebase has changed
        if ( (EKAppCommon.modificationDatesInFirebase!!
                .child("Items")
                .child("NumberOfModification")
                .value as Long?).toString() == EKUserDefaultsService.get_NumberOfModificationOfItemsAndProperties() ) {
            // Uses the same value, 60, as readFromFirebase_items_general, so the bar reaches the
            // same point on both paths.
            if (EKAppCommon.firstUseOfTheApplication) {
                mEntryActivity?.mHandler?.post {
                    mEntryActivity!!.mHorizontalProgressBar!!.progress = 60
                }
            }
            EK_FB_Update_Knowledge(mEntryActivity).getKnowledgeItemsFromFirebase()
        }
        else {
            readFromFirebase(mContext)
        }
    }

    /**
     * Each child key is parsed as an Int, so a non-numeric key throws NumberFormatException. Each
     * field is read under the Firebase name mapped in itemCDPropertyNameToNameInFBDict. A name
     * with no mapping leaves the entity's default, and a non-string value fails the String? cast.
     */
    private fun processFecthedData_items_general(snaphot_items_general: DataSnapshot,
                                                 context: Context?) {
        if (EKAppCommon.firstUseOfTheApplication) {
            if (context is EK_App_EntryActivity) {
                context.mHandler.post {
                    context.mHorizontalProgressBar!!.progress = 60
                }
            }
        }

        // Counts remote children; this total is compared with the local row count in the deletion
        // step.
        var countItems = 0
        for (item_i in snaphot_items_general.children) {
            val item_id_from_firebase = item_i.key
            val itemID = Integer.parseInt(item_id_from_firebase!!)
            countItems += 1
            val item_general = EKRoom_Item_Dictionary(
                itemID,
                item_id_from_firebase)
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("name_en")?.let {
                item_general.mName_en =
                    item_i.child(it).value as String?
            }
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("name_unique")?.let {
                item_general.mName_unique =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("itemDirectoryPath")?.let {
                item_general.mItemDirectoryPath =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("itemSmallMainImageName")?.let {
                item_general.mSmallMainImageName =
                    item_i.child(it).value as String?
            }
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property01")?.let {
                item_general.mProperty01 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property02")?.let {
                item_general.mProperty02 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property03")?.let {
                item_general.mProperty03 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property04")?.let {
                item_general.mProperty04 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property05")?.let {
                item_general.mProperty05 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property06")?.let {
                item_general.mProperty06 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property07")?.let {
                item_general.mProperty07 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property08")?.let {
                item_general.mProperty08 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property09")?.let {
                item_general.mProperty09 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property10")?.let {
                item_general.mProperty10 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property11")?.let {
                item_general.mProperty11 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property12")?.let {
                item_general.mProperty12 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property13")?.let {
                item_general.mProperty13 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property14")?.let {
                item_general.mProperty14 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("property15")?.let {
                item_general.mProperty15 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("propertyDouble01")?.let {
                item_general.mPropertyDouble01 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("propertyDouble02")?.let {
                item_general.mPropertyDouble02 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("propertyDouble03")?.let {
                item_general.mPropertyDouble03 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("propertyDouble04")?.let {
                item_general.mPropertyDouble04 =
                    item_i.child(it).value as String?}
            EKAppCommon.itemCDPropertyNameToNameInFBDict.get("propertyDouble05")?.let {
                item_general.mPropertyDouble05 =
                    item_i.child(it).value as String?}

            // Upsert: the existing row is updated when the DAO returns the same id, otherwise a
            // new row is inserted.
            var cdItem = mItemsDictionary_DAO.getItemId(itemID)
            if (cdItem != null && cdItem == itemID) {
                mItemsDictionary_DAO.update(item_general)
            }
            else {
                mItemsDictionary_DAO.insert(item_general)
            }
        }

        // Remove local items that no longer exist in Firebase
        var items_roomDB = mItemsDictionary_DAO.getAllItemsDictionary()
        // The deletion scan runs only when the counts differ. For example, 10 remote and 12 local
        // triggers it, and the 2 unmatched rows are removed. Equal counts skip it entirely.
        if (countItems != items_roomDB.size) {
            for (item in items_roomDB){
                var confirm = 0
                for (item_j in snaphot_items_general.children) {
                    // The key match ignores case and compares against every remote child for each
                    // local row.
                    if (item_j.key.equals(item.mItemID, true)){
                        confirm = 1
                        break}
                }
                if (confirm == 0){
                    mItemsDictionary_DAO.deleteItemTreeId(item.mItemID)}
            }
        }

    }

    private fun readFromFirebase(context: Context?) {

        readFromFirebase_items_general(context)

    }

    /**
     * Progress is set before the request, so the bar moves even if the read later fails.
     */
    private fun readFromFirebase_items_general(fContext: Context?) {

        if (EKAppCommon.firstUseOfTheApplication) {
            if (fContext is EK_App_EntryActivity) {
                fContext.mHandler.post {
                    fContext.mHorizontalProgressBar!!.progress = 60
                }
            }
        }

        val itemsRef: DatabaseReference = FirebaseDatabase.getInstance().reference

        itemsRef.child(EKAppCommon.firebase_directory_name_Items_Properties_General).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(querySnapshot_items_general: DataSnapshot) {
                processFecthedData_items_general(querySnapshot_items_general, fContext)
                // The counter is stored only after processing has finished. If processing throws,
                // the old counter remains and the next run downloads again.
                EKUserDefaultsService.set_NumberOfModificationOfItemsAndProperties((EKAppCommon.modificationDatesInFirebase!!
                    .child("Items")
                    .child("NumberOfModification")
                    .value as Long?).toString())

                EK_FB_Update_Knowledge(mEntryActivity).getKnowledgeItemsFromFirebase()
            }

            // On failure the counter is left unchanged and the knowledge update is not started, so
            // the startup chain stops here.
            override fun onCancelled(databaseError: DatabaseError) {
                if (EKAppCommon.firstUseOfTheApplication) {
                    mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.text = "Sorry! Something went wrong!" }
                }
            }
        })
    }

}
