package com.gardelor.foresttreeidentification

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.gardelor.foresttreeidentification.AppDriver.current
import com.gardelor.foresttreeidentification.AppDriver.run
import com.gardelor.foresttreeidentification.AppDriver.serve
import com.gardelor.foresttreeidentification.AppDriver.shown
import com.gardelor.foresttreeidentification.AppDriver.tap
import com.gardelor.foresttreeidentification.AppDriver.textView
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.DetailsOfItem.EK_App_DetailsOfItemActivity
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.IdentifyByTree.EK_App_ShowPossibleItemsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Jobs 3-6: the Identify tab, Possible Trees, tree details and the full-screen photo pager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class IdentifyJobsTest {
    /** The colour (RGB) of a picture in the Storage stand-in's folder. */
    private fun stored(path: String) = File("stubs/data/storage/$path").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.getPixel(0, 0) and 0xffffff
    private fun strip(tree: String) = listOf("leaf", "bark", "fruit").map { stored("Images/$tree/SmallImages/$it.jpg") }

    /** Lets time pass until [done] holds (at most 5 s). */
    private fun until(done: () -> Boolean) { repeat(50) { if (done()) return; run(100) } }

    /** The colour (RGB) of the picture a shown image view holds once it has loaded, or null. */
    private fun picture(image: ImageView): Int? {
        fun rgb() = (image.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)?.and(0xffffff)
        until { rgb() != null }
        return rgb()
    }

    /** What a list shows as the user scrolls it from start to end, one entry per row. */
    private fun <T> scrolled(list: RecyclerView, read: (View) -> T): List<T> {
        val seen = LinkedHashMap<Int, T>()
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position); run(100)
            for (i in 0 until list.childCount) list.getChildAt(i).let { seen.getOrPut(list.getChildAdapterPosition(it)) { read(it) } }
        }
        return seen.toSortedMap().values.toList()
    }

    private fun firstText(v: View) = shown(TextView::class.java, v).first().text.toString()

    /** The Identify tab's columns as the user sees them: value name to the names on its tree cards. */
    private fun columns(): Map<String, List<String>> {
        val row = shown(HorizontalScrollView::class.java).first().getChildAt(0) as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) as ViewGroup }.associate { column ->
            firstText(column.getChildAt(0)) to scrolled(column.getChildAt(1) as RecyclerView, ::firstText)
        }
    }

    private fun tap(text: String) = tap(textView(text))

    /** Taps the screen's back arrow; a closed screen leaves the list of open ones. */
    private fun back() {
        shown(ImageButton::class.java).first().performClick(); run(300)
        AppDriver.opened.removeAll { it.isFinishing }
    }

    private fun stepTitle(): String = visible().first { it.startsWith("Leaf ") }
    private fun visible() = AppDriver.visibleTexts()

    /** The rows of Possible Trees: each tree's name to the pictures of its photo strip. */
    private fun possibleTrees(): Map<String, List<Int?>> {
        assertTrue(current is EK_App_ShowPossibleItemsActivity)
        return scrolled(shown(RecyclerView::class.java).first()) { row ->
            firstText(row) to scrolled(shown(RecyclerView::class.java, row).first()) { picture(shown(ImageView::class.java, it).first()) }
        }.toMap()
    }

    @After
    fun serveSampleData() {
        System.clearProperty("firebase.stub.database")
    }

    private fun webHtml(): String = shadowOf(shown(WebView::class.java).first()).lastLoadDataWithBaseURL.data

    @Test
    fun identifyShowsLeafTypeColumnsAndATapNarrowsToTheNextFeature() {
        AppDriver.start()
        assertEquals("Leaf Type", stepTitle())
        // The pictures of a column and of a tree card come from Storage into the files folder and show.
        assertTrue(File(current.filesDir, "CommonImages/leaf_type/Simple.jpg").length() > 0)
        assertEquals(stored("CommonImages/leaf_type/Simple.jpg"), picture(shown(ImageView::class.java, textView("Simple").parent as View).first()))
        assertEquals(stored("Images/Acer_rubrum/SmallImages/leaf.jpg"), picture(shown(ImageView::class.java, textView("Red Maple").parent as View).first()))
        assertEquals(mapOf("Odd Pinnately Compound" to listOf("White Ash", "Black Walnut"),
            "Simple" to listOf("Red Maple", "Sugar Maple", "White Oak", "American Basswood")), columns())

        tap("Simple")
        assertEquals("Leaf Arrangement", stepTitle())
        assertEquals(mapOf("Alternate" to listOf("White Oak", "American Basswood"),
            "Opposite" to listOf("Red Maple", "Sugar Maple")), columns())
    }

    @Test
    fun aChoiceLeavingOneValueOpensPossibleTreesWithPhotoStrips() {
        AppDriver.start()
        tap("Simple"); tap("Opposite")
        // Each row: the tree's name and its strip of three small photos (leaf, bark, fruit).
        assertEquals(mapOf("Red Maple" to strip("Acer_rubrum"), "Sugar Maple" to strip("Acer_saccharum")), possibleTrees())
        assertTrue(File(current.filesDir, "Images/Acer_rubrum/SmallImages/fruit.jpg").length() > 0)
    }

    @Test
    fun aTreeCardOpensItsDetailsWithTitlePhotosAndDescription() {
        AppDriver.start()
        tap("Red Maple")
        assertTrue(current is EK_App_DetailsOfItemActivity)
        assertTrue("Red Maple" in visible())
        val large = listOf("leaf", "bark").map { stored("Images/Acer_rubrum/LargeImages/$it.jpg") }
        assertEquals(large, shown(ImageView::class.java, shown(ViewPager::class.java).first()).map(::picture))
        assertTrue(webHtml().contains("<p>Acer rubrum is a fast-growing maple"))
    }

    @Test
    fun aTreeWithoutPhotoNamesShowsItsRowAndItsDetailsWithoutPhotos() {
        serve { getJSONObject("Items_Images_Names").remove("1") }
        AppDriver.start()
        tap("Red Maple")
        assertTrue(current is EK_App_DetailsOfItemActivity)
        assertTrue("Red Maple" in visible())
        back()
        tap("Simple"); tap("Opposite")
        // Red Maple's strip holds its main leaf photo alone.
        assertEquals(mapOf("Red Maple" to strip("Acer_rubrum").take(1), "Sugar Maple" to strip("Acer_saccharum")), possibleTrees())
    }

    @Test
    fun aTreeWithoutDescriptionShowsTheNoInformationText() {
        AppDriver.start()
        tap("Simple"); tap("Opposite")
        // A tap on a photo in Sugar Maple's strip opens its details.
        tap(shown(ImageView::class.java, textView("Sugar Maple").parent as View).first())
        assertTrue("Sugar Maple" in visible())
        assertEquals("Sorry. There is no information for this tree.", webHtml())
    }

    @Test
    fun aTapOnAPagerPhotoOpensTheFullScreenPagerAtThatPhotoAndATapClosesIt() {
        AppDriver.start()
        tap("Red Maple")
        val bark = stored("Images/Acer_rubrum/LargeImages/bark.jpg")
        val pager = shown(ViewPager::class.java).first()
        pager.currentItem = 1; run(300)
        tap(shown(ImageView::class.java, pager).first { picture(it) == bark })
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val fullPager = popup.contentView.findViewById<ViewPager>(R.id.popup_window_full_view_image_pager)
        assertEquals(1, fullPager.currentItem)
        val fullPhoto = shown(ImageView::class.java, fullPager).first { picture(it) == bark }
        tap(fullPhoto)
        assertFalse(popup.isShowing)
    }

    // ---- the rules these jobs rest on ----

    @Test
    fun aChoiceAtTheLastFeatureListsOnlyItsTreesAndSkipThereListsAll() {
        AppDriver.start()
        repeat(5) { tap("Skip") }
        assertEquals("Leaf Shape", stepTitle())
        tap("Lobed")
        assertEquals(listOf("Red Maple", "Sugar Maple"), possibleTrees().keys.toList())
        // Skip at the last feature keeps every tree of the step.
        back(); tap("Skip")
        assertEquals(6, possibleTrees().size)
    }

    @Test
    fun showPossibleTreesListsOnlyTheTreesMatchingEveryChoice() {
        AppDriver.start()
        tap("Skip")
        tap("Alternate")
        tap("Skip")
        assertEquals("Leaf Margin", stepTitle())
        tap("Show Possible Trees")
        assertEquals(setOf("White Oak", "American Basswood", "Black Walnut"), possibleTrees().keys)
    }

    @Test
    fun aTreesPhotoStripStaysWholeAfterItsDetailsWereOpened() {
        AppDriver.start()
        tap("Red Maple"); back()
        tap("Simple"); tap("Opposite")
        assertEquals(strip("Acer_rubrum"), possibleTrees()["Red Maple"])
    }

    @Test
    fun backReturnsOneStepWithItsColumnsAndSkipPassesOne() {
        AppDriver.start()
        tap("Simple"); tap("Alternate")
        assertEquals(mapOf("Palmate" to listOf("American Basswood"), "Pinnate" to listOf("White Oak")), columns())
        // After a jump to Possible Trees the tab stays on the step where the choice was made.
        tap("Palmate")
        assertEquals(setOf("American Basswood"), possibleTrees().keys)
        back()
        assertEquals("Leaf Venation", stepTitle())
        tap("Skip")
        assertEquals("Leaf Margin", stepTitle())
        assertEquals(mapOf("Lobed" to listOf("White Oak"), "Serrate" to listOf("American Basswood")), columns())
        back()
        assertEquals("Leaf Venation", stepTitle())
        back()
        assertEquals(mapOf("Alternate" to listOf("White Oak", "American Basswood"),
            "Opposite" to listOf("Red Maple", "Sugar Maple")), columns())
    }

    @Test
    fun backToAFirstFeatureWithOneValueShowsThatValue() {
        serve { getJSONObject("Items_Properties_General").run { keys().forEach { getJSONObject(it).put("leaf_type", "Simple") } } }
        AppDriver.start()
        tap("Simple")
        assertEquals("Leaf Arrangement", stepTitle())
        back()
        assertEquals("Leaf Type", stepTitle())
        assertEquals(setOf("Simple"), columns().keys)
    }
}
