/*
 * Drives the app from its launcher through AppDriver, then reads the outcome from the Room DAOs of
 * EKAppCommon.ekRoomLocalDatabase and from the default shared preferences. The system properties
 * "firebase.stub.database" and "firebase.stub.denied" choose what the app reads on start, and
 * serve and offline change that data or the connection before a start.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.widget.ProgressBar
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_EntryActivity
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_MainTabBarActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 1 and 2: the first start with its sync, the first start offline, and a later start. */
@RunWith(RobolectricTestRunner::class)
class StartAndSyncTest {
    /**
     * Read on every use; the !! throws if the database is not open yet, so use it only after
     * AppDriver.start.
     */
    private val db get() = EKAppCommon.ekRoomLocalDatabase!!

    /**
     * The tests share one JVM, so a property left set would carry a denied node or changed data
     * into the next test.
     */
    @After
    fun serveSampleData() {
        System.clearProperty("firebase.stub.database")
        System.clearProperty("firebase.stub.denied")
    }

    @Test
    fun firstStartSyncsEveryNodeIntoRoomAndOpensTheIdentifyTab() {
        val tabBar = AppDriver.start()

        assertTrue(tabBar is EK_App_MainTabBarActivity)
        // The splash opened first finishes once the tab bar takes over.
        assertTrue(AppDriver.opened.first().isFinishing)
        assertTrue(AppDriver.visibleTexts().containsAll(listOf("Leaf Type", "Simple", "Odd Pinnately Compound")))
        // Item IDs come back as "1" to "6", in that order.
        assertEquals((1..6).map { "$it" }, db.EKRoom_Item_Dictionary_dao().getAllItemsDictionary().map { it.mItemID })
        assertEquals("red maple", db.EKRoom_Item_Dictionary_dao().getItemFromItemId("1")!!.mName_en)
        assertEquals(8, db.EKRoom_KnowledgeItem_Dictionary_dao().getAllKnowledgeItemsDictionary().size)
        assertEquals("leaf_type/Simple.jpg",
            db.EKRoom_CommonImage_Dictionary_dao().getCommonImageDictionaryFromImageName("leaf_type_Simple")!!.mImageActualName)
        val prefs = tabBar.getSharedPreferences(tabBar.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals("en", prefs.getString("ApplicationLanguage", null))
        // The stored items counter is the value a later start compares with the server's counter.
        assertEquals("1", prefs.getString("NumberOfModificationOfItemsAndProperties", null))
    }

    @Test
    fun firstStartWithoutAConnectionSaysSoAndStaysOnTheSplash() {
        AppDriver.offline()

        val splash = AppDriver.start()

        assertTrue(splash is EK_App_EntryActivity)
        assertTrue(AppDriver.visibleTexts().contains("There is no internet!"))
        // The offline first start leaves the progress bar at 10.
        assertEquals(10, splash.findViewById<ProgressBar>(R.id.horizontal_progress_bar_id).progress)
        assertTrue(db.EKRoom_Item_Dictionary_dao().getAllItemsDictionary().isEmpty())
    }

    @Test
    fun firstStartWhoseReadIsDeniedSaysSoAndStaysOnTheSplash() {
        // Each denied node is tried in turn on its own start.
        listOf("ModificationDates", "Items_Properties_General", "Knowledges", "Common_Images").forEach { node ->
            RuntimeEnvironment.getApplication().run { getSharedPreferences(packageName + "_preferences", 0).edit().clear().commit() }
            System.setProperty("firebase.stub.denied", node)

            val splash = AppDriver.start()

            assertTrue(node, splash is EK_App_EntryActivity)
            assertTrue(node, AppDriver.visibleTexts().contains("Sorry! Something went wrong!"))
        }
    }

    @Test
    fun laterStartOpensTheTabsAndReloadsOnlyTheNodesWhoseCounterChanged() {
        AppDriver.start()
        // The server changes: tree 6 leaves, tree 1 is renamed and the items counter goes up; a common
        // image changes too, but its counter stays, so it is not read again.
        AppDriver.serve {
            // The items counter goes from 1 to 2, which marks the items node for reloading.
            getJSONObject("ModificationDates").getJSONObject("Items").put("NumberOfModification", 2)
            getJSONObject("Items_Properties_General").apply { remove("6"); getJSONObject("1").put("name-en", "swamp maple") }
            getJSONObject("Common_Images").getJSONObject("leaf_type_Simple").put("imageActualName", "leaf_type/Changed.jpg")
        }

        // A later start still opens the splash first; run(1500) then lets it move on to the tab
        // bar.
        val tabBar = AppDriver.start(500)
        assertTrue(tabBar is EK_App_EntryActivity)
        AppDriver.run(1500)

        assertTrue(AppDriver.current is EK_App_MainTabBarActivity)
        assertEquals("swamp maple", db.EKRoom_Item_Dictionary_dao().getItemFromItemId("1")!!.mName_en)
        // Tree 6, removed on the server, is gone from Room, so a reload replaces the rows and does
        // not only add to them.
        assertNull(db.EKRoom_Item_Dictionary_dao().getItemFromItemId("6"))
        // The old image name remains because the common-image counter did not change.
        assertEquals("leaf_type/Simple.jpg",
            db.EKRoom_CommonImage_Dictionary_dao().getCommonImageDictionaryFromImageName("leaf_type_Simple")!!.mImageActualName)
    }
}
