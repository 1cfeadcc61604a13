package com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate

import android.content.Context

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary_DAO
import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_EntryActivity

/**
 * Syncs the knowledge menu items from the Firebase "Knowledges/Knowledge_en/MenuItems" node into
 * Room, then always passes control to the common images update. Skipped or fetched, both paths end
 * in that step, except when the read is cancelled.
 */
class EK_FB_Update_Knowledge(var mContext: Context?) {

    private val knowledgeDictionaryDao: EKRoom_KnowledgeItem_Dictionary_DAO?
    var mEntryActivity: EK_App_EntryActivity? = null

    init {

        // Needs EKAppCommon.ekRoomLocalDatabase to be set already; a null database throws here.
        knowledgeDictionaryDao = EKAppCommon.ekRoomLocalDatabase!!.EKRoom_KnowledgeItem_Dictionary_dao()

        // Only an entry activity gets progress updates and is handed on to the image step.
        if (mContext is EK_App_EntryActivity) {
            mEntryActivity = mContext as EK_App_EntryActivity
        }

    }

    //Caller function
    fun getKnowledgeItemsFromFirebase(): Unit? {

        //At first, we will controll of the Knowledge items if they were updated in the firebase
        //comparing modification time and if they are updated it will fetch from firebase
        val modificationTimeInFirebase = EKAppCommon.modificationDatesInFirebase!!.child("KnowledgeMenuItems")
            .child("NumberOfModification").value as Long?

        val numberOfMod = EKUserDefaultsService.get_NumberOfModificationOfKnowledgeMenuItems()

        //check for the Knowledge Modification count
        if (numberOfMod == modificationTimeInFirebase.toString()) {

            // Counts match, so no fetch is made; on first use, progress still moves to 70 before
            // the images step.
            if (EKAppCommon.firstUseOfTheApplication) {
                if (mEntryActivity != null) {
                    mEntryActivity!!.mHandler.post {
                        mEntryActivity!!.mHorizontalProgressBar!!.progress = 70
                    }
                }
            }


            val fbUpdateCommonImages = EK_Update_CommonImages_FromFirebase(mEntryActivity)
            fbUpdateCommonImages.getCommonImagesFromFirebase()

        } else {
            // The mismatch also covers a missing Firebase value, whose toString() is "null" and so
            // never equals a stored count.
            readFromFirebase(mContext)
        }

        return Unit
    }


    private fun processFecthedData(snaphotData: DataSnapshot, context: Context?) {

        var counterSnapshot = 0

        for (child in snaphotData.children) {

            val ID = child.key!!
            // Firebase keys must be integer strings here; any other key makes toInt throw
            // NumberFormatException and stops the sync.
            val IDInNumber = ID.toInt()

            counterSnapshot++

            val item =
                EKRoom_KnowledgeItem_Dictionary(IDInNumber, ID, null, null, null, null)

            //get Level
            item.mLevel = child.child("level").value as String?

            //get LevelName
            item.mLevelName = child.child("name").value as String?

            //get menuItemsIDs
            val subIDFieldValue = child.child("subIDs").value as String?
            if (subIDFieldValue != null) {

                //parse the string and return the elements into list
                val list: List<String> = subIDFieldValue
                    .split(",".toRegex())
                    .dropLastWhile { it.isEmpty() }

                item.mSubIDs = list
            }


            //check if the knowledge item to id exist in the rooms collection.
            //since it is saved before it will be update
            //if it is not existed, it will be inserted as a new item
            val knownledgeItemExistedID: Int? = knowledgeDictionaryDao!!.getItemId(IDInNumber)

            // Upsert by ID: update when Room already holds this ID, otherwise insert.
            if (knownledgeItemExistedID != null && knownledgeItemExistedID == IDInNumber) {
                knowledgeDictionaryDao.update(item)
            } else {
                knowledgeDictionaryDao.insert(item)
            }

        }


        //***** cross checking the library collection****/
        //this segment will check and clean the items that are removed from the database in firebase
        val knowledgeItemsFromDB = knowledgeDictionaryDao?.getAllKnowledgeItemsDictionary()!!

        // Stale rows are looked for only when the Room row count differs from the number of
        // Firebase children.
        if (counterSnapshot != knowledgeItemsFromDB.size) {

            for (item in knowledgeItemsFromDB) {

                var flag: Boolean = false

                for (child in snaphotData.children) {

                    // Keys are matched case-insensitively against the stored item ID.
                    if (child.key.equals(item.mItemID, true)) {
                        flag = true
                        break
                    }
                }

                if (flag == false) {
                    knowledgeDictionaryDao!!.deleteKnowledgeTreeId(item.mItemID)
                }

            }
        }
        //***** end of cross checking the library collection****/

    }

    /**
     * Only the first argument is read. No arguments makes first() throw NoSuchElementException,
     * and a non-number throws.
     */
    fun getMyLongValue(vararg any: Any): Long {
        val n = when (val first = any.first()) {
            is Number -> first.toLong()
            else -> throw Exception("not a number")
        }
        return n
    }

    //Fetch data from firebase region
    private fun readFromFirebase(fContext: Context?) {


        if (EKAppCommon.firstUseOfTheApplication && fContext is EK_App_EntryActivity) {
            fContext.mHandler.post {
                fContext.mHorizontalProgressBar!!.progress = 70
            }
        }

        val rootRef = FirebaseDatabase.getInstance().reference
        val valueEventListener = object : ValueEventListener {
            // On cancel nothing further runs: the stored count is unchanged and the common images
            // step never starts.
            override fun onCancelled(error: DatabaseError) {
                if (EKAppCommon.firstUseOfTheApplication) {
                    mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.text = "Sorry! Something went wrong!" }
                }
            }

            override fun onDataChange(querySnapshotItemsKnowledge: DataSnapshot) {

                // The stored count is written only after processing finishes. If processing
                // throws, the old count stays and the next launch fetches again.
                processFecthedData(querySnapshotItemsKnowledge, fContext)
                //update the modification count once data fetch from firebase done succesfully
                val numberOfModifications = getMyLongValue(
                    EKAppCommon.modificationDatesInFirebase!!.child("KnowledgeMenuItems")
                        .child("NumberOfModification").value!!
                )
                // Stored as a string because the check above compares strings.
                EKUserDefaultsService.set_NumberOfModificationOfKnowledgeMenuItems(numberOfModifications.toString())

                val fbUpdateCommonImages = EK_Update_CommonImages_FromFirebase(mEntryActivity)
                fbUpdateCommonImages.getCommonImagesFromFirebase()
            }

        }
        rootRef.child("Knowledges").child("Knowledge_en").child("MenuItems")
            .addListenerForSingleValueEvent(valueEventListener)
    }
}
