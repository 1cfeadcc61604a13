package com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate

import android.content.Context

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_CommonImage_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_CommonImage_Dictionary_DAO
import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_EntryActivity

/**
 * Syncs "Common_Images" from Firebase into Room. This is the last step of the entry flow, where
 * the first run finishes and the entry activity moves on.
 */
class EK_Update_CommonImages_FromFirebase(var mContext: Context?) {

    private val commonImagesDictionaryDao: EKRoom_CommonImage_Dictionary_DAO?
    var mEntryActivity: EK_App_EntryActivity? = null

    init {

        commonImagesDictionaryDao =
            EKAppCommon.ekRoomLocalDatabase!!.EKRoom_CommonImage_Dictionary_dao()

        // Only an entry activity receives the progress and navigation calls.
        if (mContext is EK_App_EntryActivity) {
            mEntryActivity = mContext as EK_App_EntryActivity
        }

    }

    //Caller function
    fun getCommonImagesFromFirebase(): Unit? {

        //At first, we will controll of the common images if they were updated in the firebase
        //comparing modification time and if they are updated it will fetch from firebase
        val modificationTimeInFirebase = EKAppCommon.modificationDatesInFirebase!!.child("CommonImages")
            .child("NumberOfModification").value as Long?

        val numberOfModificationOfApp = EKUserDefaultsService.get_NumberOfModificationOfCommonImages()

        //check for the Common Images modification count
        if (numberOfModificationOfApp == modificationTimeInFirebase.toString()) {

            //update the stored app version
            EKUserDefaultsService.set_AppStoredVersion()

            // First use only: progress goes to 100, language is set to "en" and the entry activity
            // continues. Other launches stay where they are.
            if (EKAppCommon.firstUseOfTheApplication) {
                if (mEntryActivity != null) {
                    mEntryActivity!!.mHandler.post {
                        mEntryActivity!!.mHorizontalProgressBar!!.progress = 100
                    }
                    EKUserDefaultsService.set_AppLanguage("en")
                    mEntryActivity!!.callIntentForActivity()
                }
            }

        } else {
            readFromFirebase(mContext)
        }

        return Unit
    }


    private fun processFecthedData(snaphotData: DataSnapshot, context: Context?) {

        var counterSnapshot = 0

        for (child in snaphotData.children) {

            // The image name is the Room key, so the upsert and delete steps below compare names.
            val imageName = child.key

            counterSnapshot++

            val item =
                EKRoom_CommonImage_Dictionary(imageName!!, null, null)

            //get ActualFileName
            item.mImageActualName = child.child("imageActualName").value as String?

            //get Information of the image
            item.mImageInfo = child.child("imageInfo").value as String?

            //check if the image item exist in the rooms collection.
            //since it is saved before it will be update
            //if it is not existed, it will be inserted as a new item
            val imageItemExistedID: String? = commonImagesDictionaryDao!!.getImageName(imageName)

            if (imageItemExistedID != null && imageItemExistedID == imageName) {
                commonImagesDictionaryDao.update(item)
            } else {
                commonImagesDictionaryDao.insert(item)
            }

        }

        //***** cross checking the library collection****/
        //this segment will check and clean the items that are removed from the database in firebase
        val commonImagesFromDB = commonImagesDictionaryDao?.getAllCommonImagesDictionary()!!

        // Deletion runs only when the Room row count differs from the number of Firebase children.
        if (counterSnapshot != commonImagesFromDB.size) {

            for (item in commonImagesFromDB) {

                var flag: Boolean = false

                for (child in snaphotData.children) {

                    // Names are compared case-insensitively.
                    if (child.key.equals(item.id, true)) {
                        flag = true
                        break
                    }
                }

                if (flag == false) {
                    commonImagesDictionaryDao!!.deleteItemByImageName(item.id)
                }

            }
        }
        //***** end of cross checking the library collection****/

    }

    //Fetch common images from firebase region
    private fun readFromFirebase(fContext: Context?) {

        val rootRef = FirebaseDatabase.getInstance().reference
        val valueEventListener = object : ValueEventListener {
            // On cancel, callIntentForActivity is never reached, so a first-use entry activity
            // does not move on; it says so instead.
            override fun onCancelled(error: DatabaseError) {
                if (EKAppCommon.firstUseOfTheApplication) {
                    mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.text = "Sorry! Something went wrong!" }
                }
            }

            // The count is saved only after processing. A null Firebase value is stored as "null",
            // which matches again only if Firebase also has no value.
            override fun onDataChange(querySnapshotData: DataSnapshot) {

                processFecthedData(querySnapshotData, fContext)
                //update the app version, the modification time and the language once data fetch from firebase done succesfully
                val numberOfModifications =
                    EKAppCommon.modificationDatesInFirebase!!.child("CommonImages")
                        .child("NumberOfModification").value as Long?
                EKUserDefaultsService.set_NumberOfModificationOfCommonImages(numberOfModifications.toString())

                EKUserDefaultsService.set_AppStoredVersion()

                // On this fetch path progress is not set to 100 before the activity moves on.
                if (EKAppCommon.firstUseOfTheApplication && mEntryActivity != null) {

                    EKUserDefaultsService.set_AppLanguage("en")
                    mEntryActivity!!.callIntentForActivity()

                }

            }

        }
        rootRef.child("Common_Images").addListenerForSingleValueEvent(valueEventListener)
    }
}
