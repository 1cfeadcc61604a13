package com.gardelor.foresttreeidentification

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_EntryActivity
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoomLocalDatabase
import com.squareup.picasso.Picasso
import com.squareup.picasso.PicassoProvider
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File
import java.time.Duration
import java.util.Hashtable

/** Runs the app as a user would: from the launcher, following every activity it starts. */
object AppDriver {
    /** The activities opened so far, the newest last. */
    val opened = ArrayList<Activity>()
    val current: Activity get() = opened.last()

    /** Lets time pass on the main thread (and background threads finish) in small steps. */
    fun run(millis: Long = 2000) {
        var left = millis
        while (left > 0) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
            follow()
        }
        shadowOf(Looper.getMainLooper()).idle()
        follow()
    }

    /** Opens the activity that the app last started, if any, as the system would. */
    fun follow(): Activity? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        opened.add(Robolectric.buildActivity(cls, intent).setup().get())
        return current
    }

    /** Takes the device off both mobile data and Wi-Fi. */
    fun offline() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        listOf(ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI).forEach {
            shadowOf(cm).setNetworkInfo(it, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, it, 0,
                false, NetworkInfo.State.DISCONNECTED))
        }
    }

    /** Serves the sample data as changed by [change] from now on. */
    fun serve(change: JSONObject.() -> Unit) {
        val data = JSONObject(File("stubs/data/database.json").readText()).apply(change)
        System.setProperty("firebase.stub.database", File.createTempFile("database", ".json").apply { writeText(data.toString()) }.path)
    }

    /** Starts the launcher activity and lets the app run until it rests. */
    fun start(millis: Long = 4000): Activity {
        opened.clear()
        // A new process: the app's singletons from an earlier test are dropped.
        listOf(EKRoomLocalDatabase::class.java to "INSTANCE", Picasso::class.java to "singleton").forEach { (cls, name) ->
            cls.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        EKAppCommon.run {
            listOf(identifyByTreePropertyList, filterPropertyList, detailedItemViewFBNamesList,
                initialPageApplicationName, filteredPropertyAndValuePairs).forEach { it.clear() }
            itemsImagesDictionary = Hashtable()
            itemInfosDictionary = Hashtable()
        }
        // The system starts the manifest's providers with the app; Robolectric does so on demand.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        opened.add(Robolectric.buildActivity(EK_App_EntryActivity::class.java).setup().get())
        run(millis)
        return current
    }

    /** Every text that is shown on the activity's screen, in layout order. */
    fun visibleTexts(activity: Activity = current): List<String> {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    /** All views of [type] on the activity's screen that are shown. */
    fun <T : View> shown(type: Class<T>, root: View = current.window.decorView): List<T> {
        val found = ArrayList<T>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (type.isInstance(v)) found.add(type.cast(v)!!)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }

    /** The shown TextView whose text is [text]. */
    fun textView(text: String): TextView = shown(TextView::class.java).first { it.text.toString() == text }

    /** Taps a shown view as a user would: the touch goes to the view under it that takes taps. */
    fun tap(shownView: View, millis: Long = 500) {
        var view = shownView
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick(); run(millis)
    }

    /** Saves what the activity shows as a PNG file. */
    fun screenshot(file: File, activity: Activity = current) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
