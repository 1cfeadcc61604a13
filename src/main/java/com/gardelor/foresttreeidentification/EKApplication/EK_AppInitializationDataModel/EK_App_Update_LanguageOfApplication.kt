/*
 * Sets the application language to "en", then hands control back to the EntryActivity passed in so
 * it can reload app data. The first-use path reloads from Firebase and the other path from stored
 * defaults. Both methods require the context to be an EntryActivity.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel

import android.content.Context

import com.gardelor.foresttreeidentification.EntryActivity
import com.gardelor.foresttreeidentification.LibCommon

class EK_App_Update_LanguageOfApplication(var mContext: Context?) {
    var mEntryActivity:EntryActivity?=null
    /**
     * mEntryActivity stays null unless the context is an EntryActivity.
     */
    init{
        if(mContext is EntryActivity){
            mEntryActivity=mContext as EntryActivity
        }
    }

    fun updateLanguageOfApplicationForTheFirstUse(){
        val mActivity=mContext as EntryActivity
        // The progress change is posted through the activity's handler, not set directly here.
        mActivity.mHandler.post(Runnable {
            mActivity.mHorizontalProgressBar!!.progress = 30
        })
        LibCommon.languageOfApplication="en"
        mEntryActivity!!.callforUpdateAllAppDataFromFirebaseAfterUpdateOfAppLanguage()
    }

    fun updateLanguageOfApplicationFromDefaults():Boolean{
        LibCommon.languageOfApplication="en"
        mEntryActivity!!.callforUpdateAllAppDataFromDefaultsAfterUpdateOfAppLanguage()
        return true
    }

}
