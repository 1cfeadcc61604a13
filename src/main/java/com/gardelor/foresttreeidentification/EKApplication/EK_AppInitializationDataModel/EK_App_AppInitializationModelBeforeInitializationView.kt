/*
 * Decides, before the initialization view appears, whether this run counts as first use. A missing
 * stored app language means first use, and a version mismatch with appNeedsToClearData set also
 * forces it. A missing last chosen language is seeded with "en".
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService

class EK_App_AppInitializationModelBeforeInitializationView {

    fun intializeAppBeforeInitializationView() {
        if(EKUserDefaultsService.get_AppLanguage()== null){
            EKAppCommon.firstUseOfTheApplication = true
        }
        else{
            EKAppCommon.firstUseOfTheApplication = false
        }
        if(EKUserDefaultsService.get_LastChosenAppLanguage()== null){
            EKUserDefaultsService.set_LastChosenAppLanguage("en")
        }
        // This runs after the language check, so it can only turn first use on, never off.
        if (EKUserDefaultsService.get_AppStoredVersion() != EKAppCommon.appCurrentVersion) {
            if(EKAppCommon.appNeedsToClearData==true){
                EKAppCommon.firstUseOfTheApplication = true
            }
        }
    }


    fun init(){

    }
}
