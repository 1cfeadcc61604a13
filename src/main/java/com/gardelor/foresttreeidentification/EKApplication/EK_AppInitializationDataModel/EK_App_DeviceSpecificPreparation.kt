/*
 * Turns the device's DisplayMetrics into layout sizes kept in EKAppCommon for other screens to
 * read. Sizes based on width use a width capped at 1200 pixels, while button height comes from the
 * full screen height.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_AppInitializationDataModel

import android.util.DisplayMetrics

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon

class EK_App_DeviceSpecificPreparation(var mDisplayMetrics: DisplayMetrics) {

    fun updateDisplaySizeProperties() {
        EKAppCommon.deviceScreenHeight = mDisplayMetrics.heightPixels
        EKAppCommon.deviceScreenWidth = mDisplayMetrics.widthPixels
        // Layout width is capped at 1200 pixels
        if (mDisplayMetrics.widthPixels < 1200) {
            EKAppCommon.deviceScreenWidthAssumed = mDisplayMetrics.widthPixels
        } else {
            EKAppCommon.deviceScreenWidthAssumed = 1200
        }
        // Integer division truncates: a 1080-pixel width gives an option column of 648, an
        // identify image of 589 and a default image of 392.
        EKAppCommon.optionColumnWidth = EKAppCommon.deviceScreenWidthAssumed*3/5
        EKAppCommon.smallImageSizeIdentifyTree = EKAppCommon.deviceScreenWidthAssumed*6/11
        EKAppCommon.smallImageSizeDefault = EKAppCommon.deviceScreenWidthAssumed*4/11
        EKAppCommon.scaleRatio = mDisplayMetrics.density

        // These steps must run in this order, since each uses the one before. On 2400x1080 the
        // button height is 150, the width 180 and the vertical padding 37.
        EKAppCommon.smallButtonHeight=EKAppCommon.deviceScreenHeight/16
        EKAppCommon.smallButtonWidth= EKAppCommon.deviceScreenWidthAssumed/6
        EKAppCommon.smallButtonTopBottomPaddingForImage= EKAppCommon.smallButtonHeight/4
        // The image is square, with side equal to height minus both vertical paddings, and centred
        // in the width: (180 - (150 - 74)) / 2 = 52.
        EKAppCommon.smallButtonLeftRightPaddingForImage=(EKAppCommon.smallButtonWidth -( EKAppCommon.smallButtonHeight - EKAppCommon.smallButtonTopBottomPaddingForImage*2))/2
    }
}
