/*
 * Mutable holder pairing a name, a nullable array of string values and an images directory path.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

class EKPropertyDetails(
    var nameInCoreData: String,
    var propertyValues: Array<String>?,
    var commonImagesDirectory: String
)
