/*
 * Copies the display's pixel size and density into shared LibCommon fields and derives two image
 * sizes from a width capped at 800 pixels. The displayMetrics passed in must be non-null before
 * updateDisplaySizeProperties runs, or the !! reads throw.
 */
package com.gardelor.foresttreeidentification.MainApp.Models

import android.util.DisplayMetrics

import com.gardelor.foresttreeidentification.LibCommon

class DeviceSpecificPreparation
{
    var displayMetrics : DisplayMetrics? = null

    constructor( displayMetrics: DisplayMetrics?)
    {
        this.displayMetrics = displayMetrics
    }

    fun updateDisplaySizeProperties()
    {
        LibCommon.deviceScreenHeight = displayMetrics!!.heightPixels
        LibCommon.deviceScreenWidth = displayMetrics!!.widthPixels
        // The assumed width is capped at 800 pixels
        if (displayMetrics!!.widthPixels < 800 )
        {
            LibCommon.deviceScreenWidthAssumed = displayMetrics!!.widthPixels
        } else {
            LibCommon.deviceScreenWidthAssumed = 800
        }
        // For a 1080-pixel-wide screen the assumed width is 800, so integer division gives
        // 800*6/11 = 436 and 800*4/11 = 290.
        LibCommon.smallImageSizeIdentifyTree =  (LibCommon.deviceScreenWidthAssumed) * 6 / 11
        LibCommon.smallImageSizeDefault = (LibCommon.deviceScreenWidthAssumed) * 4 / 11
        LibCommon.scaleRatio = displayMetrics!!.density
    }


}
