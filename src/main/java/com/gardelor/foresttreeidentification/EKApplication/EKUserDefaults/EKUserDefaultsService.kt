/*
 * Keeps the app's persisted settings in one Android SharedPreferences store: the stored app
 * version, a review-request counter, per-dataset modification markers held as strings, and the
 * app, last chosen and device languages. Every getter reads through defaultsAppSharedPreferences
 * and every setter writes through the single shared defaultsAppEditor, so both fields must be
 * assigned before any call. The app and last chosen language accessors also mirror their value
 * into EKAppCommon, keeping the in-memory copy and the stored one in step. clearUserDefaults
 * deletes the fixed keys collected in userDefaultKeywords in one commit.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults

import android.content.SharedPreferences

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon

object EKUserDefaultsService {
    /**
     * Key names are plain strings; renaming one leaves any value saved under the old name
     * unreachable, and reads of the new name fall back to their defaults.
     */
    var dsKeyAppStoredVersion = "AppStoredVersionDSKey"
    var dsKeyNumberOfMatchedConditionForTheReviewRequest = "NumberOfMatchedConditionForTheReviewRequestDSKey"
    var dsKeyNumberOfModificationOfLanguages = "NumberOfModificationOfLanguages"

    var dsKeyNumberOfModificationOfLanguageDependencies = "NumberOfModificationOfLanguageDependencies"
    var dsKeyNumberOfModificationOfItemsAndProperties = "NumberOfModificationOfItemsAndProperties"
    var dsKeyNumberOfModificationOfTravelPoints = "NumberOfModificationOfTravelPoints"
    var dsKeyNumberOfModificationOfOverlayAttractions = "NumberOfModificationOfOverlayAttractions"
    // Prefix; the local language code is appended to form the stored key
    var dsKeyNumberOfModificationOfLocalLanguageBase = "NumberOfModificationOfItemsAndProperties"
    var dsKeyNumberOfModificationOfKnowledgeMenuItems = "NumberOfModificationOfKnowledgeMenuItems"
    // Prefix; the local language code is appended to form the stored key
    var dsKeyNumberOfModificationOfLocalKnowledgeBase = "NumberOfModificationOfKnowledgeBase"
    var dsKeyNumberOfModificationOfItemsImages = "NumberOfModificationOfItemsImages"
    var dsKeyNumberOfModificationOfCommonImages = "NumberOfModificationOfCommonImages"
    // @see EKAppCommon.appLanguage
    var dsKeyAppLanguage = "ApplicationLanguage"
    // @see EKAppCommon.lastChosenAppLanguage
    var dsKeyLastChosenAppLanguage = "LastChosenApplicationLanguage"
    var dsKeyDeviceLanguage = "DeviceLanguage"

    // Keys reset by clearUserDefaults()
    var userDefaultKeywords =
        arrayOf(dsKeyAppStoredVersion,
            dsKeyNumberOfMatchedConditionForTheReviewRequest,
            dsKeyNumberOfModificationOfOverlayAttractions,
            dsKeyNumberOfModificationOfItemsAndProperties,
            dsKeyNumberOfModificationOfLocalKnowledgeBase,
            dsKeyLastChosenAppLanguage,
            dsKeyNumberOfModificationOfLanguages,
            dsKeyNumberOfModificationOfLanguageDependencies,
            dsKeyNumberOfModificationOfItemsAndProperties,
            dsKeyNumberOfModificationOfItemsImages,
            dsKeyNumberOfModificationOfCommonImages,
            dsKeyAppLanguage,
            dsKeyDeviceLanguage,
            dsKeyNumberOfModificationOfKnowledgeMenuItems,
            dsKeyNumberOfModificationOfTravelPoints
        )

    /**
     * Must point at the app's preferences before any getter runs; every getter dereferences it
     * with !!, so a null here throws NullPointerException.
     */
    var defaultsAppSharedPreferences: SharedPreferences? = null

    /**
     * Shared by every setter and by clearUserDefaults; each setter commits right after its put,
     * and commit writes synchronously, so the value is persisted when the setter returns.
     */
    var defaultsAppEditor: SharedPreferences.Editor? = null

    /**
     * Returns null if no version has ever been stored or it was removed by clearUserDefaults.
     */
    fun get_AppStoredVersion() : String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyAppStoredVersion, null)
    }

    /**
     * Takes its value from EKAppCommon.appCurrentVersion rather than a parameter, so that field
     * must be set first; a null there removes the key instead of storing anything.
     */
    fun set_AppStoredVersion() {
        defaultsAppEditor!!.putString(dsKeyAppStoredVersion, EKAppCommon.appCurrentVersion)
        defaultsAppEditor!!.commit()
    }

    /**
     * A missing key yields 0, so a fresh or cleared store starts the counter at zero.
     */
    fun get_NumberOfMatchedConditionForTheReviewRequest() : Int {
        return defaultsAppSharedPreferences!!.getInt(dsKeyNumberOfMatchedConditionForTheReviewRequest, 0)
    }

    /**
     * Copies the counter from EKAppCommon; the !! throws if that field is still null, so it must
     * be initialised before saving.
     */
    fun set_NumberOfMatchedConditionForTheReviewRequest() {
        defaultsAppEditor!!.putInt(
            dsKeyNumberOfMatchedConditionForTheReviewRequest,
            EKAppCommon.numberOfMatchedConditionForTheReviewRequest!!)
        defaultsAppEditor!!.commit()
    }

    /**
     * Modification markers are kept as strings, not numbers; null means nothing stored, and
     * passing null to a setter deletes the entry.
     */
    fun get_NumberOfModificationOfLanguages(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfLanguages, null)
    } // @end get_NumberOfModificationOfLanguages()
    fun set_NumberOfModificationOfLanguages(numberOfModificationOfLanguages: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfLanguages, numberOfModificationOfLanguages)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfLanguageDependencies(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfLanguageDependencies, null)
    } // @end get_NumberOfModificationOfLanguageDependencies()
    fun set_NumberOfModificationOfLanguageDependencies(numberOfModificationOfLanguageDependencies: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfLanguageDependencies, numberOfModificationOfLanguageDependencies)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfItemsAndProperties(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfItemsAndProperties, null)
    } // @end get_NumberOfModificationOfItemsAndProperties()
    fun set_NumberOfModificationOfItemsAndProperties(numberOfModificationOfItems: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfItemsAndProperties, numberOfModificationOfItems)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfTravelPoints(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfTravelPoints, null)
    } // @end get_NumberOfModificationOfTravelPoints()
    fun set_NumberOfModificationOfTravelPoints(numberOfModification: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfTravelPoints, numberOfModification)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfOverlayAttractions(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfOverlayAttractions, null)
    } // @end get_NumberOfModificationOfOverlayAttractions()
    fun set_NumberOfModificationOfOverlayAttractions(numberOfModification: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfOverlayAttractions, numberOfModification)
        defaultsAppEditor!!.commit()
    }

    /**
     * The stored key is the prefix followed directly by the language code, so each language keeps
     * its own marker.
     */
    fun get_NumberOfModificationOfLocalLanguage(localLanguage: String): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfLocalLanguageBase + localLanguage, null)
    } // @end get_NumberOfModificationOfLocalLanguage()
    fun set_NumberOfModificationOfLocalLanguage(numberOfModification: String?, localLanguage: String) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfLocalLanguageBase + localLanguage, numberOfModification)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfKnowledgeMenuItems(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfKnowledgeMenuItems, null)
    } // @end get_NumberOfModificationOfKnowledgeMenuItems()
    fun set_NumberOfModificationOfKnowledgeMenuItems(numberOfModificationOfKnowledgeMenuItems: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfKnowledgeMenuItems, numberOfModificationOfKnowledgeMenuItems)
        defaultsAppEditor!!.commit()
    }

    /**
     * For example, the prefix "NumberOfModificationOfKnowledgeBase" plus "en" gives the key
     * "NumberOfModificationOfKnowledgeBaseen"; such per-language keys are not in
     * userDefaultKeywords, so clearUserDefaults leaves them in place.
     */
    fun get_NumberOfModificationOfLocalKnowledge(localLanguage: String): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfLocalKnowledgeBase + localLanguage, null)
    } // @end get_NumberOfModificationOfLocalKnowledge()
    fun set_NumberOfModificationOfLocalKnowledge(numberOfModification: String?, localLanguage: String) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfLocalKnowledgeBase + localLanguage, numberOfModification)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfItemsImages(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfItemsImages, null)
    }
    fun set_NumberOfModificationOfItemsImages(numberOfModificationOfItemsImages: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfItemsImages, numberOfModificationOfItemsImages)
        defaultsAppEditor!!.commit()
    }

    fun get_NumberOfModificationOfCommonImages(): String? {
        return defaultsAppSharedPreferences!!.getString(dsKeyNumberOfModificationOfCommonImages, null)
    }
    fun set_NumberOfModificationOfCommonImages(numberOfModificationOfCommonImages: String?) {
        defaultsAppEditor!!.putString(dsKeyNumberOfModificationOfCommonImages, numberOfModificationOfCommonImages)
        defaultsAppEditor!!.commit()
    }

    /* ---------------------------------------------------------------------------------------------
    // App language
    * --------------------------------------------------------------------------------------------*/
    fun get_AppLanguage() : String? {
        // Only a non-null stored value is copied into EKAppCommon.appLanguage; when nothing is
        // stored the in-memory value is left unchanged and null is returned.
        defaultsAppSharedPreferences!!.getString(dsKeyAppLanguage, null)
            ?.let { EKAppCommon.appLanguage = it
                // Because let is inline, this return leaves get_AppLanguage itself, so the return
                // null below is reached only when the key is missing.
                return it
            }
        return null
    }
    fun set_AppLanguage(appLanguage: String) {
        // The in-memory value is updated before the write, and the boolean from commit is ignored,
        // so EKAppCommon holds the new language even if persisting fails.
        EKAppCommon.appLanguage = appLanguage
        defaultsAppEditor!!.putString(dsKeyAppLanguage, appLanguage)
        defaultsAppEditor!!.commit()
    }

    /* ---------------------------------------------------------------------------------------------
    // Last chosen app language
    * --------------------------------------------------------------------------------------------*/
    fun get_LastChosenAppLanguage() : String? {
        // Same pattern as get_AppLanguage: EKAppCommon.lastChosenAppLanguage is overwritten only
        // when a stored value exists.
        defaultsAppSharedPreferences!!.getString(dsKeyLastChosenAppLanguage, null)
            ?.let { EKAppCommon.lastChosenAppLanguage = it
                return it
            }
        return null
    }
    fun set_LastChosenAppLanguage(lastChosenAppLanguage: String) {
        // Memory first, then storage, matching set_AppLanguage.
        EKAppCommon.lastChosenAppLanguage = lastChosenAppLanguage
        defaultsAppEditor!!.putString(dsKeyLastChosenAppLanguage, lastChosenAppLanguage)
        defaultsAppEditor!!.commit()
    }

    /* ---------------------------------------------------------------------------------------------
    // Device language
    * --------------------------------------------------------------------------------------------*/
    fun get_DeviceLanguage() : String? {
        // Unlike the other two language getters, this one updates no EKAppCommon field.
        return defaultsAppSharedPreferences!!.getString(dsKeyDeviceLanguage, null)
    }
    /**
     * A null deviceLanguage removes the stored entry rather than saving an empty value.
     */
    fun set_DeviceLanguage(deviceLanguage: String?) {
        defaultsAppEditor!!.putString(dsKeyDeviceLanguage, deviceLanguage)
        defaultsAppEditor!!.commit()
    }

    /**
     * userDefaultKeywords was built when the object was initialised, from the key strings at that
     * moment; reassigning a dsKey var later does not change which keys are cleared.
     */
    fun clearUserDefaults() {
        for(defaultKey in userDefaultKeywords) {
            // On an Android editor putString with null acts as remove, so each listed key is
            // deleted whatever type it was stored as, including the Int review counter; a key
            // listed twice is simply removed twice.
            defaultsAppEditor!!.putString(defaultKey, null)
        }
        // One commit applies all the removals together.
        defaultsAppEditor!!.commit()
    } // @end clearUserDefaults()
}
