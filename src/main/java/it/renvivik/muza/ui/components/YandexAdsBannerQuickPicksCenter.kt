/*
 * Shows a Yandex inline banner inside Compose and keeps refreshing it. The factory builds the view
 * and request. Every successful load starts a 30-second countdown whose finish loads the next ad.
 * A failed load retries at once. Returning from a click-out cancels the countdown and reloads. The
 * timer is stored in the view's tag so onRelease can cancel it before destroying the view.
 */
package it.renvivik.muza.ui.components

import android.os.CountDownTimer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.AdTheme
import com.yandex.mobile.ads.common.ImpressionData

@Composable
fun YandexAdsBannerQuickPicksCenter(id: String) {
    AndroidView(factory = { context ->
        val adView = BannerAdView(context).apply {
            setAdUnitId(id)
            // Width 320 and height 50 are passed to the inline size independently of the
            // fillMaxSize modifier below.
            setAdSize(
                BannerAdSize.inlineSize(
                    context,
                    320,
                    50
                )
            )
        }
        val adRequest = AdRequest.Builder()
            .setPreferredTheme(AdTheme.DARK)
            .build()
        // Reloads the banner once the countdown after a successful load runs out
        val adTimer = object : CountDownTimer(
            30000L,
            1000L
        ) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                adView.loadAd(adRequest)
            }
        }
        adView.setBannerAdEventListener(
            object : BannerAdEventListener {
                override fun onAdFailedToLoad(error: AdRequestError) {
                    // Retries with the same request immediately, with no delay or retry limit.
                    adView.loadAd(adRequest)
                }

                override fun onAdLoaded() {
                    adTimer.start()
                }

                override fun onAdClicked() {}

                override fun onLeftApplication() {}

                override fun onReturnedToApplication() {
                    // Cancelling first stops a pending countdown from firing a second load; the
                    // following onAdLoaded starts it again.
                    adTimer.cancel()
                    adView.loadAd(adRequest)
                }

                override fun onImpression(data: ImpressionData?) {}
            }
        )
        adView.tag = adTimer
        adView.loadAd(adRequest)
        adView
    }, modifier = Modifier.fillMaxSize(), onRelease = { view ->
        (view.tag as? CountDownTimer)?.cancel()
        view.destroy()
    })
}
