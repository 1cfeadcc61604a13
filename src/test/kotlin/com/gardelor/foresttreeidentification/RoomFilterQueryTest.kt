/*
 * Checks that EK_App_Room_Service's filter query over the Room database returns the rows matching
 * feature and value pairs. Each test starts the app first so that its sync fills the database
 * before any query runs.
 */
package com.gardelor.foresttreeidentification

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EK_App_Room_Service
import com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes.PropertyNameInAppAndValuePair
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Room database (EKRoomLocalDatabase and its _Impl) answers the filter query of EK_App_Room_Service. */
@RunWith(RobolectricTestRunner::class)
class RoomFilterQueryTest {
    /**
     * Turns each feature and value into a PropertyNameInAppAndValuePair by looking up the
     * feature's database name, queries with a limit of 100, and returns the English names sorted,
     * so that database row order does not matter.
     */
    private fun names(vararg pairs: Pair<String, String>) = EK_App_Room_Service.getCDItemsForPropertyNameAndValuePairs(
        pairs.map { (name, value) ->
            PropertyNameInAppAndValuePair(name, EKAppCommon.propertyNameInAppToPropertyNameInCD.get(name), value)
        }.toTypedArray(), 100)!!.map { it.mName_en!! }.sorted()

    @Test
    fun rowsMatchEveryValueButAllAndValuesMatchInsideLongerOnes() {
        AppDriver.start()

        // Both values must match: Simple and Opposite together leave the two maples.
        assertEquals(listOf("red maple", "sugar maple"), names("leaf_type" to "Simple", "leaf_arrangement" to "Opposite"))
        // "All" on both features keeps all six sample rows.
        assertEquals(6, names("leaf_type" to "All", "leaf_shape" to "All").size)
        // "Compound" lies inside "Odd Pinnately Compound": values match as substrings.
        assertEquals(listOf("black walnut", "white ash"), names("leaf_type" to "Compound", "leaf_margin" to "All"))
        // A pair that no row matches gives an empty list.
        assertEquals(emptyList<String>(), names("leaf_type" to "Simple", "leaf_shape" to "Lanceolate"))
    }
}
