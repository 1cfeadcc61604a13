/*
 * Pairs a comparison name with a child name; either may be null.
 */
package com.gardelor.foresttreeidentification

class HelpTreeComparisonPair (
    val currentComparisonName: String?,
    val comparisonChildName: String?
)
