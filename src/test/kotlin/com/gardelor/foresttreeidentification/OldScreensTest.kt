package com.gardelor.foresttreeidentification

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.gardelor.foresttreeidentification.AppDriver.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Hashtable
import java.util.Vector

/** The older version's screens: nothing starts them, but each opens on its own and shows its layout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class OldScreensTest {
    @Test
    fun eachOldScreenOpensOnItsOwn() {
        AppDriver.offline()
        // What the old flow leaves in LibCommon: UpdateDataTrees' tree tables and comparison tree, and the tree tapped for TreeInfoActivity.
        LibCommon.run {
            treeSpeciesSorted.add("Maple"); treeNamesSorted.add("Red Maple")
            treesInSpecies.put("Maple", Vector(listOf("Red Maple")))
            treeNameToTreeID_Dictionary.put("Red Maple", "1")
            treeIDToTreeName_Dictionary.put("1", "Red Maple")
            treesDictionary.put("1", Hashtable(mapOf("treePath" to "Acer_rubrum", "mainLeaf" to "leaf.jpg", key_treesDictionary_biological_name to "Acer rubrum")))
            treesImagesDictionary.put("1", Hashtable(mapOf(key_largeImagesAll to arrayListOf("leaf.jpg"))))
            treeInfosDictionary.put("1", "<p>A maple, 100% red #1.</p>")
            treeNameForInfo = "Red Maple"
            rootComparisonNode = ComparisonTreeNode("root").apply {
                comparisonName = "Leaf Type"; comparisonChidName = "All Trees"; addTreeID("1")
                getChildComparison("root-Simple").apply { comparisonChidName = "Simple"; addTreeID("1") }
                getChildComparison("root-Lobed").apply { comparisonChidName = "Lobed"; addTreeID("1") }
            }
            currentComparisonNode = rootComparisonNode
        }
        // Each screen, started on its own: a view of its layout, and a text it shows.
        listOf(
            Triple(IdentifyByTreeSearchActivity::class.java, R.id.tree_search_toolbar_id, "Simple"),
            Triple(TreeInfoActivity::class.java, R.id.tree_info_view_pager, "Red Maple"),
            Triple(SettingsGeneralActivity::class.java, R.id.spinner_languages, "Language"),
            Triple(TreeListActivity::class.java, R.id.tree_list_view, "Red Maple"),
            // Last: its start runs on after 100 ms and sets LibCommon's language from the preferences;
            // offline on a first start it says so.
            Triple(EntryActivity::class.java, R.id.forest_text_id, "there is no internet for the first use."),
        ).map { (screen, id, text) ->
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            assertTrue(screen.simpleName, activity.findViewById<View>(id).isShown)
            assertTrue(screen.simpleName, text in visibleTexts(activity))
            activity
        }.let { (search, info) ->
            // The comparison's columns lie side by side; the tree's description is shown whole.
            fun column(text: String) = AppDriver.shown(TextView::class.java, search.window.decorView).first { it.text.toString() == text }
            fun left(text: String) = IntArray(2).also { column(text).getLocationOnScreen(it) }[0]
            assertTrue(left("Lobed") >= left("Simple") + column("Simple").width)
            assertEquals("<p>A maple, 100% red #1.</p>", shadowOf(info.findViewById<WebView>(R.id.tree_info_detail_web_view_id)).lastLoadDataWithBaseURL.data)
        }
    }
}
