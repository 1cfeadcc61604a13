/*
 * Points the shared EKUserDefaultsService fields at the app's default SharedPreferences and at one
 * editor taken from them, so this must run before anything reads those fields.
 */
package com.gardelor.foresttreeidentification.MainApp.UserDefaultsService

import android.content.Context
import android.preference.PreferenceManager

import com.gardelor.foresttreeidentification.EKApplication.EKUserDefaults.EKUserDefaultsService

object UserDefaultsService
{
    fun initEKUserDefaultsService(context: Context?)
    {
        EKUserDefaultsService.defaultsAppSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        EKUserDefaultsService.defaultsAppEditor = EKUserDefaultsService.defaultsAppSharedPreferences!!.edit()
    }


}
