// Stand-in for the ad SDK's AdRequest (com.yandex.mobile.ads), which no registry here serves:
// only the members the app calls. Not the SDK's code.
package com.yandex.mobile.ads.common

/** What a banner asks for: here only the preferred theme of the ad. */
class AdRequest private constructor(val preferredTheme: AdTheme?) {
    class Builder {
        private var preferredTheme: AdTheme? = null

        fun setPreferredTheme(theme: AdTheme) = apply { preferredTheme = theme }

        fun build() = AdRequest(preferredTheme)
    }
}
