package it.renvivik.muza.ui.components

import android.os.CountDownTimer
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.AdTheme
import com.yandex.mobile.ads.common.ImpressionData

/**
 * A square inline banner. It loads once when created, reloads when the countdown after a
 * successful load runs out, retries at once after a failed load and loads again when the user
 * comes back from the ad.
 */
@Composable
fun YandexAdsBanner(id: String) {
    AndroidView(factory = { context ->
        BannerAdView(context).apply {
            setAdUnitId(id)
            setAdSize(
                BannerAdSize.inlineSize(
                    context,
                    `LiveLiterals$YandexAdsBannerKt`.`Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`(),
                    `LiveLiterals$YandexAdsBannerKt`.`Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`()
                )
            )
            val adRequest = AdRequest.Builder()
                .setPreferredTheme(AdTheme.DARK)
                .build()
            val timer = object : CountDownTimer(
                `LiveLiterals$YandexAdsBannerKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`(),
                `LiveLiterals$YandexAdsBannerKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`()
            ) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    loadAd(adRequest)
                }
            }
            tag = timer
            setBannerAdEventListener(
                object : BannerAdEventListener {
                    override fun onAdFailedToLoad(error: AdRequestError) {
                        loadAd(adRequest)
                    }

                    override fun onAdLoaded() {
                        timer.start()
                    }

                    override fun onAdClicked() {}

                    override fun onLeftApplication() {}

                    override fun onReturnedToApplication() {
                        timer.cancel()
                        loadAd(adRequest)
                    }

                    override fun onImpression(data: ImpressionData?) {}
                }
            )
            loadAd(adRequest)
        }
    }, onRelease = { view ->
        (view.tag as? CountDownTimer)?.cancel()
        view.destroy()
    })
}
