// Stand-in for the ad SDK's AdTheme (com.yandex.mobile.ads), which no registry here serves.
package com.yandex.mobile.ads.common

enum class AdTheme { LIGHT, DARK }
