// Stand-in for Google Mobile Ads (an ad service, not rebuilt): a banner size.
package com.google.android.gms.ads

class AdSize(width: Int, height: Int)
