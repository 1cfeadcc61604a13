/*
 * Holds the dashboard text in a MutableLiveData that is set once at construction and is exposed
 * outside only as read-only LiveData.
 */
package com.gardelor.foresttreeidentification.MainApp.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {

    private val mText: MutableLiveData<String>

    init
    {
        mText = MutableLiveData()
        mText.setValue("This is dashboard fragment")
    }

    val text: LiveData<String>
        get() = mText
}
