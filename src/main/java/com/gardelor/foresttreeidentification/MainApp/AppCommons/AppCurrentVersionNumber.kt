package com.gardelor.foresttreeidentification.MainApp.AppCommons

/**
 * Both fields are mutable, so they can change at runtime.
 */
object AppCurrentVersionNumber  {
    //Version Number must be in the format 2.2.5
    var appCurrentVersionNumber: String = "7.0.3"

    var appNeedsToClearData = true
}
