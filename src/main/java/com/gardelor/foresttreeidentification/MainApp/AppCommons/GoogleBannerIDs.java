/*
 * Holds ad identifier strings as static, non-final fields readable app-wide.
 */
package com.gardelor.foresttreeidentification.MainApp.AppCommons;

public class GoogleBannerIDs {
    /**
     * Both fields hold the same string value.
     */
    public static String applicationID = "ca-app-pub-3940256099942544/2934735716";
    public static String adUnitID = "ca-app-pub-3940256099942544/2934735716";
}
