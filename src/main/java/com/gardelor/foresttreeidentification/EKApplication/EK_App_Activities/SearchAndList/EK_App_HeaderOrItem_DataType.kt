/*
 * One list row: a header with no item marks a genus heading, otherwise item sits under
 * headerOfItem.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.SearchAndList

import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary

class EK_App_HeaderOrItem_DataType(
    var header: String?,
    var headerOfItem: String?,
    var item: EKRoom_Item_Dictionary?
)
