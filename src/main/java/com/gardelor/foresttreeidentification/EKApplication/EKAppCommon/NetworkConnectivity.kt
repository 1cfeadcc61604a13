package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkConnectivity {
    /**
     * True when the mobile or the Wi-Fi network is connected or connecting, as the entry screen of
     * the older version checks it.
     */
    fun isOnline(context: Context): Boolean {
        val mgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return listOf(ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI).any {
            mgr.getNetworkInfo(it)?.state == NetworkInfo.State.CONNECTED ||
                mgr.getNetworkInfo(it)?.state == NetworkInfo.State.CONNECTING
        }
    }
}
