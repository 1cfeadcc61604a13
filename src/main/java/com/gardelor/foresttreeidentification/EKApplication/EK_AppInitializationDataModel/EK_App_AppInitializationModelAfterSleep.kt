/*
 * Re-runs startup work when the app wakes from sleep. It refreshes display-derived sizes from the
 * given metrics, resets stored data when the version check calls for it, fixes the language to
 * "en", and then requests modification dates from Firebase with the stored context.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel

import android.content.Context
import android.util.DisplayMetrics

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKFirebaseUpdate.EKUpdate_ModificationDates_FromFirebase
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EK_App_Room_Service
import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService

class EK_App_AppInitializationModelAfterSleep(
    var mContext: Context,
    var mDisplayMetrics: DisplayMetrics
) {

    fun initializationOfTheAppAfterSleep() {
        EK_App_DeviceSpecificPreparation(mDisplayMetrics).updateDisplaySizeProperties()

        // Data is reset only when the stored version differs and appNeedsToClearData is true; a
        // version change alone keeps user defaults and Room tables.
        if (EKUserDefaultsService.get_AppStoredVersion() != EKAppCommon.appCurrentVersion) {
            if(EKAppCommon.appNeedsToClearData==true){
                // First use is flagged before the stores are emptied, so later steps treat this
                // run as a fresh install.
                EKAppCommon.firstUseOfTheApplication = true
                EKUserDefaultsService.clearUserDefaults()
                EK_App_Room_Service.deleteAllTables()
            }

        }
        EKAppCommon.appLanguage="en"
        EKUpdate_ModificationDates_FromFirebase(mContext).getModificationDatesFromFirebase()
    }
}
