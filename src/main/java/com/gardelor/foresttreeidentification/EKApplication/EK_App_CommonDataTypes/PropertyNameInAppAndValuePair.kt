/*
 * Pairs a property's app name and stored name with its value; all nullable.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_CommonDataTypes

class PropertyNameInAppAndValuePair(
    var propertyNameInApp: String?,
    var propertyNameInCoreData: String?,
    var propertyValue: String?
)
