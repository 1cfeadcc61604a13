// Stand-in for Google Mobile Ads (an ad service, not rebuilt): an empty ad request.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
