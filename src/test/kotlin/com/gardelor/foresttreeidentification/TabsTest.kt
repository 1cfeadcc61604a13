/*
 * Checks the Filters, Tree List and About Trees tabs and the bottom navigation by starting the
 * app, tapping views as a user would and reading the texts shown. Lists are read through
 * swipeThrough, which drags a RecyclerView with slow touch gestures and collects each row's texts
 * by adapter position. Screens opened for a result are closed through returnTo, which passes the
 * finished activity's result to its caller and drops it from AppDriver.opened, so that
 * AppDriver.current points at the caller again.
 */
package com.gardelor.foresttreeidentification

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardelor.foresttreeidentification.AppDriver.run
import com.gardelor.foresttreeidentification.AppDriver.shown
import com.gardelor.foresttreeidentification.AppDriver.tap
import com.gardelor.foresttreeidentification.AppDriver.textView
import com.gardelor.foresttreeidentification.AppDriver.visibleTexts
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.FilterByProperties.EK_App_FilterByPropertiesFragment
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.FilterByProperties.EK_App_FilterPropertiesSelectionActivity
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.FilterByProperties.EK_App_FilterPropertiesValueSelectionActivity
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.IdentifyByTree.EK_App_IdentifyByTreeFragment
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.KnowledgeAboutItems.EK_App_DetailsOfKnowledgeItemActivity
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.KnowledgeAboutItems.EK_App_KnowledgeAboutItemsFragment
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.SearchAndList.EK_App_SearchAndListFragment
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Filters, Tree List and About Trees tabs and the bottom navigation, from the launcher with the sample data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TabsTest {
    /**
     * The six sample trees, in the order the unfiltered Filters list shows them.
     */
    private val all = listOf("Red Maple", "Sugar Maple", "White Oak", "American Basswood", "White Ash", "Black Walnut")

    /**
     * Starts the app on the tab bar, clicks the bottom-navigation item with this id, and waits 500
     * ms for the tab to show.
     */
    private fun openTab(id: Int): Activity = AppDriver.start().also { it.findViewById<View>(id).performClick(); run(500) }

    /** The first view under [root] (itself included) that reacts to a tap. */
    private fun tappable(root: View): View? = if (root.hasOnClickListeners()) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { tappable(g.getChildAt(it)) } }

    /** A drag upwards over the list, slow enough that no fling follows. */
    private fun swipeUp(rv: View) {
        // Every event shares the same down time; t moves on 1000 ms per event, so the finger moves
        // slowly and no fling follows.
        val down = SystemClock.uptimeMillis(); var t = down
        // Each event is dispatched straight to the view and recycled afterwards.
        fun send(action: Int, y: Float) { MotionEvent.obtain(down, t, action, rv.width / 2f, y, 0).also { rv.dispatchTouchEvent(it); it.recycle() }; t += 1000 }
        // The finger goes down at 90% of the height.
        send(MotionEvent.ACTION_DOWN, rv.height * 0.9f)
        // It moves up in four 20% steps, reaching 70%, 50%, 30% and 10% of the height.
        for (i in 1..4) send(MotionEvent.ACTION_MOVE, rv.height * (0.9f - 0.2f * i))
        // It lifts at 10%, so the list moves about 80% of its height per swipe.
        send(MotionEvent.ACTION_UP, rv.height * 0.1f)
        // Lets the scroll and any page load settle.
        run(300)
    }

    /** The texts of each row the list shows, by position. */
    private fun rowsShown(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }.associate { row ->
        rv.getChildAdapterPosition(row) to shown(TextView::class.java, row).map { it.text.toString() }.filter { it.isNotBlank() } }

    /** Swipes through the whole list as a user would; the texts of every row seen, in list order. [each] runs after every step. */
    private fun swipeThrough(rv: RecyclerView, each: () -> Unit = {}): List<List<String>> {
        // Keyed by adapter position, so a row seen on several steps is kept once and the rows come
        // out in list order.
        val rows = sortedMapOf<Int, List<String>>()
        // At most 80 swipes; a list still scrollable after them fails below.
        repeat(80) {
            // [each] runs after the rows of this step are recorded, so it can check them against
            // the views now shown.
            rows.putAll(rowsShown(rv)); each()
            // A short list loads its rest on the first drag, so the end counts only after one.
            if (it > 0 && !rv.canScrollVertically(1)) return rows.values.toList()
            swipeUp(rv)
        }
        // The message gives the adapter's row count.
        throw AssertionError("the list has no end: ${rv.adapter!!.itemCount} rows")
    }

    /**
     * single() fails if the screen shows no list or more than one.
     */
    private fun list(activity: Activity) = shown(RecyclerView::class.java, activity.window.decorView).single()

    /** Hands the result of the finished newest activity back to [caller], as the system does. */
    private fun returnTo(caller: Activity) {
        // The newest activity must already have finished itself before its result is handed back.
        val done = AppDriver.current
        assertTrue(done.isFinishing)
        // receiveResult calls the caller's onActivityResult with the finished activity's intent,
        // result code and result data.
        shadowOf(caller).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
        // With the finished screen removed, AppDriver.current is the caller again.
        AppDriver.opened.remove(done)
        run(300)
    }

    @Test
    fun filterTabListsTheTreesOfTheAppliedValues() {
        val tabs = openTab(R.id.navigation_ek_app_filter_by_properties)
        val tiles = listOf("Leaf Type", "Leaf Arrangement", "Leaf Venation", "Leaf Margin", "Leaf Blade", "Leaf Shape")
        // Checks that all six tiles show in order, that [allTiles] of them still read "ALL", and
        // that the rows' first texts, which are the tree names, equal [trees].
        fun tabShows(vararg trees: String, allTiles: Int) {
            assertEquals(tiles, tiles.filter { it in visibleTexts(tabs) })
            assertEquals(allTiles, visibleTexts(tabs).count { it == "ALL" })
            assertEquals(trees.toList(), swipeThrough(list(tabs)).map { it[0] })
        }
        // Taps the first clickable view under the Filters label's parent and returns the screen
        // that opens.
        fun openFilters(): Activity { tap(tappable(textView("Filters").parent as View)!!); return AppDriver.current }
        // Opens the value screen of [feature] on the current filters screen, taps [value], and
        // hands the result back to that filters screen.
        fun choose(feature: String, value: String) {
            val filters = AppDriver.current
            tap(tappable(textView("$feature : ").parent as View)!!)
            assertTrue(AppDriver.current is EK_App_FilterPropertiesValueSelectionActivity)
            tap(textView(value).parent as View)
            returnTo(filters)
        }
        // With nothing chosen, all six tiles read "ALL" and all six trees are listed.
        tabShows(*all.toTypedArray(), allTiles = 6)

        val filters = openFilters() as EK_App_FilterPropertiesSelectionActivity
        // Between the first and last texts shown lie each feature label with its value "All", then
        // the three buttons.
        assertEquals(tiles.flatMap { listOf("$it : ", "All") } + listOf("Cancel", "Reset", "Apply"), visibleTexts().drop(1).dropLast(1))
        assertTrue(shown(AdView::class.java).isNotEmpty())
        // The value screen: "All" and each value of the feature with its picture.
        tap(tappable(textView("Leaf Type : ").parent as View)!!)
        val types = listOf("Bipinnately Compound", "Even Pinnately Compound", "Odd Pinnately Compound", "Costapalmate", "Palmately Compound", "Trifoliate", "Simple", "Others")
        assertEquals(listOf("Leaf Type", "All") + types, visibleTexts().dropLast(1))
        // Every value row holds exactly one image, and that image has a picture set.
        types.forEach { assertTrue(it, shown(ImageView::class.java, textView(it).parent as View).single().drawable != null) }
        tap(textView("Simple").parent as View)
        returnTo(filters)
        choose("Leaf Arrangement", "Alternate")
        // Both choices are shown on the filters screen, in feature order.
        assertEquals(listOf("Simple", "Alternate"), visibleTexts().filter { it == "Simple" || it == "Alternate" })
        tap(textView("Apply").parent as View)
        returnTo(tabs)
        // Simple and Alternate leave two trees, and the two features with a chosen value no longer
        // read "ALL": 6 - 2 = 4 tiles.
        tabShows("White Oak", "American Basswood", allTiles = 4)

        // Cancel: a value chosen and then cancelled changes nothing.
        openFilters()
        choose("Leaf Type", "Odd Pinnately Compound")
        tap(textView("Cancel").parent as View)
        returnTo(tabs)
        tabShows("White Oak", "American Basswood", allTiles = 4)

        // Reset puts every feature back to "All"; Back from a value screen then picks nothing.
        val again = openFilters()
        // Reopened filters show the choices last applied.
        assertEquals(listOf("Simple", "Alternate"), visibleTexts().filter { it == "Simple" || it == "Alternate" })
        tap(textView("Reset").parent as View)
        // After Reset, all six features read "All" again.
        assertEquals(6, visibleTexts().count { it == "All" })
        tap(tappable(textView("Leaf Venation : ").parent as View)!!)
        // Back from the value screen still finishes it with a result that returnTo must hand back.
        AppDriver.current.onBackPressed()
        returnTo(again)
        assertEquals(6, visibleTexts().count { it == "All" })
        tap(textView("Apply").parent as View)
        returnTo(tabs)
        tabShows(*all.toTypedArray(), allTiles = 6)
    }

    /**
     * The text of the separator in the included layout, which sits above the list and names the
     * genus of the rows under it.
     */
    private fun sticky(tabs: Activity) = tabs.findViewById<View>(R.id.ek_app_includedLayout).findViewById<TextView>(R.id.textSeparator).text.toString()

    @Test
    fun treeListShowsEachTreeOnceUnderItsGenusAndSearchesByName() {
        val tabs = openTab(R.id.navigation_ek_app_search_and_list)
        val rv = tabs.findViewById<RecyclerView>(R.id.ek_app_tree_list_view)
        assertEquals("Tree List", visibleTexts(tabs)[0])
        // The genus of a row: a header names it, a tree's Latin name starts with it.
        fun genus(row: List<String>) = row.last().substringBefore(' ')
        // At every step, the genus of the first visible row must equal that separator text.
        val rows = swipeThrough(rv) {
            val first = (rv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            assertEquals(genus(rowsShown(rv).getValue(first)), sticky(tabs))
        }
        // Every adapter row was seen exactly once.
        assertEquals(rv.adapter!!.itemCount, rows.size)
        // A tree row shows two texts, its name and its Latin name; a genus header shows one.
        val trees = rows.filter { it.size == 2 }
        assertEquals(listOf("Red Maple", "Sugar Maple", "White Ash", "Black Walnut", "White Oak", "American Basswood"), trees.map { it[0] })
        // The nearest header above each tree names that tree's genus.
        trees.forEach { tree -> assertEquals(listOf(genus(tree)), rows.take(rows.indexOf(tree)).last { it.size == 1 }) }

        val search = tabs.findViewById<SearchView>(R.id.ek_app_search_view_id)
        // The upper-case query still finds both maples, under their Acer header.
        search.setQuery("MAPLE", false); run(300)
        assertEquals(listOf(listOf("Acer"), listOf("Red Maple", "Acer Rubrum"), listOf("Sugar Maple", "Acer Saccharum")), swipeThrough(rv))
        search.setQuery("pine", false); run(300)
        // A query with no match empties the adapter, and no row stays on screen.
        assertEquals(0, rv.adapter!!.itemCount)
        assertTrue(rowsShown(rv).isEmpty())
    }

    @Test
    fun swipingSearchResultsAddsNoOtherRows() {
        val tabs = openTab(R.id.navigation_ek_app_search_and_list)
        val rv = tabs.findViewById<RecyclerView>(R.id.ek_app_tree_list_view)
        tabs.findViewById<SearchView>(R.id.ek_app_search_view_id).setQuery("oak", false); run(300)
        // Two swipes before reading: the result must still be only the Quercus header and White
        // Oak.
        swipeUp(rv); swipeUp(rv)
        assertEquals(listOf(listOf("Quercus"), listOf("White Oak", "Quercus Alba")), swipeThrough(rv))
    }

    @Test
    fun aboutTreesShowsTheOutlineAndOpensAnArticle() {
        val tabs = openTab(R.id.navigation_ek_app_about_trees)
        val outline = listOf("Leaves", "Leaf Types", "Leaf Edges", "Leaf Margins", "Trees", "How To Identify A Tree", "Deciduous And Evergreen Trees")
        // The title followed by the seven outline entries, top to bottom.
        assertEquals(listOf("About Trees") + outline, visibleTexts(tabs).take(8))
        // Indented by level: level 1, level 2, then the articles.
        fun x(text: String) = IntArray(2).also { textView(text).getLocationOnScreen(it) }[0]
        // Both level-1 entries start at the same x; level 2 starts further right, and the articles
        // further right still.
        assertEquals(x("Leaves"), x("Trees"))
        assertTrue(x("Leaves") < x("Leaf Edges") && x("Leaf Edges") < x("Leaf Margins"))
        // Every article starts at the same x as the level-2 entry "Leaf Types".
        assertEquals(listOf(x("Leaf Types")), listOf("Leaf Margins", "How To Identify A Tree", "Deciduous And Evergreen Trees").map(::x).distinct())

        tap(textView("Leaves").parent as View)
        // Tapping a level-1 heading opens nothing.
        assertEquals(tabs, AppDriver.current)
        tap(textView("Leaf Margins").parent as View)
        val article = AppDriver.current as EK_App_DetailsOfKnowledgeItemActivity
        assertEquals("Leaf Margins", visibleTexts(article)[0])
        val html = shadowOf(shown(WebView::class.java).single()).lastLoadDataWithBaseURL.data
        // The article's HTML is loaded into the WebView.
        assertTrue(html, html.contains("<h2>Leaf margins</h2><p>The margin is the edge of the blade.</p>"))
        assertTrue(shown(AdView::class.java).isNotEmpty())
    }

    @Test
    fun bottomNavigationOpensEachTab() {
        val tabs = AppDriver.start() as AppCompatActivity
        val nav = tabs.findViewById<BottomNavigationView>(R.id.ek_app_bottom_nav_view)
        // The class of the primary fragment inside the nav host, which is the tab being shown.
        fun showing() = tabs.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main_app_main_tab_bar)!!
            .childFragmentManager.primaryNavigationFragment!!.javaClass
        assertEquals(EK_App_IdentifyByTreeFragment::class.java, showing())
        // The loop ends on the Identify tab, so every tab is left once and then reopened.
        listOf(
            Triple(R.id.navigation_ek_app_filter_by_properties, EK_App_FilterByPropertiesFragment::class.java, "Filters"),
            Triple(R.id.navigation_ek_app_search_and_list, EK_App_SearchAndListFragment::class.java, "Tree List"),
            Triple(R.id.navigation_ek_app_about_trees, EK_App_KnowledgeAboutItemsFragment::class.java, "About Trees"),
            Triple(R.id.navigation_ek_app_identify_by_tree, EK_App_IdentifyByTreeFragment::class.java, "Identification"),
        ).forEach { (item, fragment, title) ->
            tap(tabs.findViewById(item))
            assertEquals(fragment, showing())
            // The tapped item becomes the selected one, and the tab's title is the first text
            // shown.
            assertEquals(item, nav.selectedItemId)
            assertEquals(title, visibleTexts(tabs)[0])
            // The banner place holds the ads stand-in.
            assertEquals(listOf(tabs.findViewById<AdView>(R.id.tree_identification_adMobView02)), shown(AdView::class.java, tabs.window.decorView))
        }
    }
}
