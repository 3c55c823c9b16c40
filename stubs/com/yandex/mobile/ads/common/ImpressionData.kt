// Stand-in for the ad SDK's ImpressionData (com.yandex.mobile.ads), which no registry here serves.
// The stand-in reports no impressions, so nothing implements it.
package com.yandex.mobile.ads.common

interface ImpressionData
