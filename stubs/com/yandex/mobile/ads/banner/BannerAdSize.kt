// Stand-in for the ad SDK's BannerAdSize (com.yandex.mobile.ads), which no registry here serves.
package com.yandex.mobile.ads.banner

import android.content.Context

/** The size of a banner in dp. */
class BannerAdSize private constructor(val width: Int, val height: Int) {
    companion object {
        fun inlineSize(context: Context, width: Int, height: Int) = BannerAdSize(width, height)
    }
}
