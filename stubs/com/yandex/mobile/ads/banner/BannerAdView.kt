// Stand-in for the ad SDK's BannerAdView (com.yandex.mobile.ads). The SDK is an ad service that no
// registry here serves, so this plain view takes its place. It fetches nothing: a load is answered
// on the main thread after a short delay, as a network round trip would be; it succeeds when the
// device has a connected network and fails otherwise. A loaded banner shows a plain "Реклама"
// creative; a click on it counts as leaving the application, and the next resume of the host
// activity as returning to it.
package com.yandex.mobile.ads.banner

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.AdTheme

class BannerAdView(context: Context) : FrameLayout(context) {
    private val handler = Handler(Looper.getMainLooper())
    private var adUnitId: String? = null
    private var adSize: BannerAdSize? = null
    private var listener: BannerAdEventListener? = null
    private var hasLeftApplication = false

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setAdSize(adSize: BannerAdSize) {
        this.adSize = adSize
        requestLayout()
    }

    fun setBannerAdEventListener(listener: BannerAdEventListener?) {
        this.listener = listener
    }

    fun loadAd(adRequest: AdRequest) {
        handler.postDelayed({ answer(adRequest) }, LOAD_DELAY_MILLIS)
    }

    fun destroy() {
        handler.removeCallbacksAndMessages(null)
        listener = null
    }

    private fun answer(adRequest: AdRequest) {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        @Suppress("DEPRECATION")
        val isConnected = connectivityManager?.activeNetworkInfo?.isConnected == true
        when {
            adUnitId.isNullOrEmpty() -> listener?.onAdFailedToLoad(AdRequestError(ERROR_INVALID_REQUEST, "No ad unit id"))
            !isConnected -> listener?.onAdFailedToLoad(AdRequestError(ERROR_NETWORK, "No network"))
            else -> {
                show(adRequest.preferredTheme)
                listener?.onAdLoaded()
            }
        }
    }

    private fun show(theme: AdTheme?) {
        val dark = theme == AdTheme.DARK
        removeAllViews()
        addView(
            TextView(context).apply {
                text = "Реклама"
                gravity = Gravity.CENTER
                setTextColor(if (dark) Color.WHITE else Color.BLACK)
                setBackgroundColor(if (dark) Color.rgb(0x30, 0x30, 0x30) else Color.rgb(0xEE, 0xEE, 0xEE))
                setOnClickListener {
                    listener?.onAdClicked()
                    hasLeftApplication = true
                    listener?.onLeftApplication()
                }
            },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
    }

    private val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            if (activity === hostActivity() && hasLeftApplication) {
                hasLeftApplication = false
                listener?.onReturnedToApplication()
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private fun hostActivity(): Activity? {
        var current = context
        while (current is android.content.ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun onDetachedFromWindow() {
        (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(activityCallbacks)
        handler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = adSize ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val density = resources.displayMetrics.density
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(resolveSize((size.width * density).toInt(), widthMeasureSpec), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(resolveSize((size.height * density).toInt(), heightMeasureSpec), MeasureSpec.EXACTLY)
        )
    }

    private companion object {
        const val LOAD_DELAY_MILLIS = 300L
        const val ERROR_INVALID_REQUEST = 1
        const val ERROR_NETWORK = 3
    }
}
