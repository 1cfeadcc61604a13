/*
 * Declares exactly two fixed application modes, Identification and Travel, as enum constants.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

enum class ApplicationType {
    Identification,
    Travel;
}
