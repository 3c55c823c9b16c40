// Stand-in for the ad SDK's AdRequestError (com.yandex.mobile.ads), which no registry here serves.
package com.yandex.mobile.ads.common

/** Why a load failed. */
class AdRequestError(val code: Int, val description: String)
