/*
 * Supplies fixed values through accessor functions on one singleton object: two Booleans, one Int
 * of 1000, two https prefixes, short dash-prefixed suffix strings, and strings whose keys name
 * bundleOf, joinToString and removePrefix. The object holds 23 accessors, and each one owns two
 * private fields: a default field that holds the plain value, and a nullable State field that
 * starts at null. Every accessor reads isLiveLiteralsEnabled first. When it is false, the accessor
 * returns the default field. When it is true, the accessor fills its State field once from
 * liveLiteral, using its key and default, and then returns that State's value. No call order is
 * needed, because the first enabled call for any key sets up its own cache.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/devuser/muza/utils/Utils.kt")
object `LiveLiterals$UtilsKt` {
    // Boolean$arg-1$call-EQEQ$cond$when$fun-thumbnail
    private var `googleThumbnailCheckValue`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-thumbnail
    private var `ytThumbnailCheckValue`: Boolean = true

    // Int$arg-0$call-div$arg-0$call-formatElapsedTime$$$this$call-removePrefix$fun-formatAsDuration
    private var `millisPerSecondValue`: Int = 1000

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `albumIdKeyValue`: String = "albumId"

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `durationTextAltKeyValue`: String = "durationText"

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-setMediaId$$this$call-setUri$$this$call-setCustomCacheKey$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-2
    private var `durationTextMediaIdKeyValue`: String = "durationText"

    // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `durationTextKeyValue`: String = "durationText"

    // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `artistNamesAltKeyValue`: String = "artistNames"

    // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `artistNamesKeyValue`: String = "artistNames"

    // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `artistIdsAltKeyValue`: String = "artistIds"

    // String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `artistIdsKeyValue`: String = "artistIds"

    // String$1$str$branch$when$fun-thumbnail
    private var `googleWidthSuffixValue`: String = "-w"

    // String$1$str$branch-1$when$fun-thumbnail
    private var `ytWidthSuffixValue`: String = "-w"

    // String$3$str$branch$when$fun-thumbnail
    private var `googleHeightSuffixValue`: String = "-h"

    // String$3$str$branch-1$when$fun-thumbnail
    private var `ytHeightSuffixValue`: String = "-h"

    // String$5$str$branch-1$when$fun-thumbnail
    private var `ytSquareSuffixValue`: String = "-s"

    // String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `artistJoinEmptyValue`: String = ""

    // String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `artistJoinEmptyNoAlbumValue`: String = ""

    // String$arg-0$call-removePrefix$fun-formatAsDuration
    private var `removePrefixDefaultValue`: String = "0"

    // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$when$fun-thumbnail
    private var `googleThumbnailHostValue`: String = "https://lh3.googleusercontent.com"

    // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond-1$when$fun-thumbnail
    private var `ytThumbnailHostValue`: String = "https://yt3.ggpht.com"

    // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `anonymousBranchEmptyValue`: String = ""

    // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `anonymousBranchEmptyNoAlbumValue`: String = ""

    // Boolean$arg-1$call-EQEQ$cond$when$fun-thumbnail
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-thumbnail`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-thumbnail
    private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-thumbnail`: State<Boolean>? = null

    // Int$arg-0$call-div$arg-0$call-formatElapsedTime$$$this$call-removePrefix$fun-formatAsDuration
    private var `State$Int$arg-0$call-div$arg-0$call-formatElapsedTime$$$this$call-removePrefix$fun-formatAsDuration`: State<Int>? = null

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`: State<String>? =
        null

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`: State<String>? =
        null

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-setMediaId$$this$call-setUri$$this$call-setCustomCacheKey$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-2
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-setMediaId$$this$call-setUri$$this$call-setCustomCacheKey$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-2`: State<String>? =
        null

    // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`: State<String>? =
        null

    // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`: State<String>? =
        null

    // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`: State<String>? =
        null

    // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`: State<String>? =
        null

    // String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`: State<String>? =
        null

    // String$1$str$branch$when$fun-thumbnail
    private var `State$String$1$str$branch$when$fun-thumbnail`: State<String>? = null

    // String$1$str$branch-1$when$fun-thumbnail
    private var `State$String$1$str$branch-1$when$fun-thumbnail`: State<String>? = null

    // String$3$str$branch$when$fun-thumbnail
    private var `State$String$3$str$branch$when$fun-thumbnail`: State<String>? = null

    // String$3$str$branch-1$when$fun-thumbnail
    private var `State$String$3$str$branch-1$when$fun-thumbnail`: State<String>? = null

    // String$5$str$branch-1$when$fun-thumbnail
    private var `State$String$5$str$branch-1$when$fun-thumbnail`: State<String>? = null

    // String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `State$String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`: State<String>? =
        null

    // String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `State$String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`: State<String>? =
        null

    // String$arg-0$call-removePrefix$fun-formatAsDuration
    private var `State$String$arg-0$call-removePrefix$fun-formatAsDuration`: State<String>? = null

    // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$when$fun-thumbnail
    private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$when$fun-thumbnail`: State<String>? =
        null

    // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond-1$when$fun-thumbnail
    private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond-1$when$fun-thumbnail`: State<String>? =
        null

    // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem
    private var `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`: State<String>? =
        null

    // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1
    private var `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`: State<String>? =
        null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. In Kotlin
     * source each \$ is an escaped literal dollar sign, so at runtime both read
     * Boolean$arg-1$call-EQEQ$cond$when$fun-thumbnail, which also matches the comment above the
     * default field. Whoever edits one of the three must edit the others to match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-thumbnail", offset = 2878)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_thumbnail`(): Boolean {
        // The flag is read on every call, not once. If it turns false after a State has been
        // cached, this accessor goes back to the default field. The cached State stays in its
        // field and is read again if the flag becomes true.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns googleThumbnailCheckValue, which starts as true, and
            // no State is ever requested. A run that never enables live literals therefore leaves
            // the State field null for good.
            return `googleThumbnailCheckValue`
        }
        // The nullable property is copied into a local so that the null test and the later .value
        // read act on one reference. Kotlin will not smart-cast a mutable object property, so
        // tmp0.value in the else branch compiles only because tmp0 is a val.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-thumbnail`
        // Trace with the flag on. On call 1 tmp0 is null, so liveLiteral runs and its State is
        // stored. On call 2 tmp0 is that stored State, so the else branch returns tmp0.value and
        // liveLiteral is not called again.
        return if (tmp0 == null) {
            // The default field is passed as the value argument, so the State is requested with
            // true alongside the key. The key is the same escaped string that appears in the
            // annotation.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-thumbnail",
                `googleThumbnailCheckValue`
            )
            // This assignment is what lets later enabled calls skip liveLiteral. Without it every
            // enabled read would request the State again.
            `State$Boolean$arg-1$call-EQEQ$cond$when$fun-thumbnail` = tmp1
            // The result comes from the State's value, not from the default field. Once the State
            // holds a different Boolean, this call and every later enabled call return that
            // Boolean.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Works like the accessor above, but uses the cond-1 key and ytThumbnailCheckValue. The two
     * Boolean accessors keep separate State fields, so a change to one key's State does not reach
     * the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-thumbnail",
        offset = 2961
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_thumbnail`(): Boolean {
        // Flag checked per call, as in the first Boolean accessor.
        if (!isLiveLiteralsEnabled) {
            // Falls back to ytThumbnailCheckValue, which also starts as true. Both Boolean
            // defaults are equal, but each is a separate private var.
            return `ytThumbnailCheckValue`
        }
        // The local copy lets the else branch read .value on a non-null val.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-thumbnail`
        return if (tmp0 == null) {
            // The request pairs the cond-1 key with this accessor's own default.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-thumbnail",
                `ytThumbnailCheckValue`
            )
            // The cache goes into the cond-1 State field. Assigning it to the cond field instead
            // would mix up the two Booleans.
            `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-thumbnail` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the only accessor typed Int. Its State field is State<Int>?, so .value hands callers
     * a plain Int.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-formatElapsedTime\$\$\$this\$call-removePrefix\$fun-formatAsDuration",
        offset = 3190
    )
    fun `Int$arg_0$call_div$arg_0$call_formatElapsedTime$$$this$call_removePrefix$fun_formatAsDuration`(): Int {
        // The same per-call flag test applies to the Int value.
        if (!isLiveLiteralsEnabled) {
            // The default is 1000. The key names a div call. With a divisor of 1000, 65000 / 1000
            // gives 65 and 999 / 1000 gives 0, because Int division truncates. A State value of 0
            // used as a divisor would make Kotlin Int division throw ArithmeticException.
            return `millisPerSecondValue`
        }
        // The expression is wrapped over two lines only because the property name is long; the
        // State field read is still a single one.
        val tmp0 =
            `State$Int$arg-0$call-div$arg-0$call-formatElapsedTime$$$this$call-removePrefix$fun-formatAsDuration`
        return if (tmp0 == null) {
            // The Int default is passed along with its key, so the State is requested with 1000.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-formatElapsedTime\$\$\$this\$call-removePrefix\$fun-formatAsDuration",
                `millisPerSecondValue`
            )
            // The cache goes into the Int State field, so later enabled calls skip liveLiteral.
            `State$Int$arg-0$call-div$arg-0$call-formatElapsedTime$$$this$call-removePrefix$fun-formatAsDuration` =
                tmp1
            // Callers receive the State's current Int, which may differ from 1000 once that State
            // changes.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the first of eight String accessors whose keys name bundleOf. They cover four
     * distinct texts: albumId once, durationText three times, artistNames twice and artistIds
     * twice. This accessor is the only one that returns albumId.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
        offset = 979
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem`(): String {
        // Same per-call flag test as every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns albumIdKeyValue, albumId, and no State exists for the
            // to$0 key without a suffix.
            return `albumIdKeyValue`
        }
        // The local copy of the State field lets the else branch dereference it without a null
        // assertion.
        val tmp0 =
            `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`
        return if (tmp0 == null) {
            // The request carries the to$0 key with no suffix. Its sibling with suffix -1 is a
            // different key that maps to a different text.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
                `albumIdKeyValue`
            )
            // Only this accessor writes this field, so the cached State belongs to the albumId key
            // alone.
            `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem` =
                tmp1
            // Once cached, callers get the State's text and no longer the private default.
            tmp1.value
        } else tmp0.value
    }

    /**
     * The full key, not the to$N index, decides the text. to$0 with no suffix gives albumId, while
     * to$0 with suffix -1 gives durationText. This accessor is one of three that start as
     * durationText, each with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
        offset = 1828
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem_1`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns durationTextAltKeyValue, durationText.
            return `durationTextAltKeyValue`
        }
        // Reads the State field for the -1 key.
        val tmp0 =
            `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`
        return if (tmp0 == null) {
            // Each of the three durationText accessors passes its own key. A change to this key's
            // State therefore leaves the other two still returning durationText.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
                `durationTextAltKeyValue`
            )
            // The cache goes into the -1 field, which is separate from the -2 and to$1 fields that
            // hold the same default text.
            `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key ends in -2, and its chain names setMediaId, setUri and setCustomCacheKey, which the
     * -1 key lacks. It still starts as durationText, through durationTextMediaIdKeyValue.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-setMediaId\$\$this\$call-setUri\$\$this\$call-setCustomCacheKey\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-2",
        offset = 2553
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_setMediaId$$this$call_setUri$$this$call_setCustomCacheKey$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem_2`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default durationText.
            return `durationTextMediaIdKeyValue`
        }
        // Reads the State field for the -2 key.
        val tmp0 =
            `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-setMediaId$$this$call-setUri$$this$call-setCustomCacheKey$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-2`
        return if (tmp0 == null) {
            // The -2 key string is passed, so this accessor's State is separate from the -1
            // accessor's, even though both start from durationText.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-setMediaId\$\$this\$call-setUri\$\$this\$call-setCustomCacheKey\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-2",
                `durationTextMediaIdKeyValue`
            )
            // The cache is stored in the -2 field.
            `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-setMediaId$$this$call-setUri$$this$call-setCustomCacheKey$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-2` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * to$1 with no suffix returns durationText through durationTextKeyValue. This is the third
     * accessor to start with that text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
        offset = 1043
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default durationText.
            return `durationTextKeyValue`
        }
        // Reads the State field for the to$1 key.
        val tmp0 =
            `State$String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`
        return if (tmp0 == null) {
            // Passes the to$1 key and its default.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
                `durationTextKeyValue`
            )
            // The cache is stored in the to$1 field.
            `State$String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * to$1 with suffix -1 returns artistNames, while to$1 with no suffix returns durationText. An
     * index shared by two keys does not mean the keys share a text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
        offset = 1884
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem_1`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default artistNames, from artistNamesAltKeyValue.
            return `artistNamesAltKeyValue`
        }
        // Reads the State field for the to$1 -1 key.
        val tmp0 =
            `State$String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`
        return if (tmp0 == null) {
            // Passes the to$1 -1 key and its default.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
                `artistNamesAltKeyValue`
            )
            // The cache is stored in the to$1 -1 field.
            `State$String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * to$2 with no suffix also returns artistNames, through artistNamesKeyValue. It matches the
     * to$1 -1 accessor in text but not in key or State.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
        offset = 1099
    )
    fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default artistNames.
            return `artistNamesKeyValue`
        }
        // Reads the State field for the to$2 key.
        val tmp0 =
            `State$String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`
        return if (tmp0 == null) {
            // Passes the to$2 key and its default.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
                `artistNamesKeyValue`
            )
            // The cache is stored in the to$2 field.
            `State$String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * to$2 with suffix -1 returns artistIds, pairing with the to$3 accessor below in the same way
     * that to$1 -1 pairs with to$2.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
        offset = 2026
    )
    fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem_1`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default artistIds, from artistIdsAltKeyValue.
            return `artistIdsAltKeyValue`
        }
        // Reads the State field for the to$2 -1 key.
        val tmp0 =
            `State$String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`
        return if (tmp0 == null) {
            // Passes the to$2 -1 key and its default.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
                `artistIdsAltKeyValue`
            )
            // The cache is stored in the to$2 -1 field.
            `State$String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the last accessor whose key names bundleOf. It returns artistIds through
     * artistIdsKeyValue, and its own State lets it diverge from the to$2 -1 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
        offset = 1205
    )
    fun `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default artistIds.
            return `artistIdsKeyValue`
        }
        // Reads the State field for the to$3 key.
        val tmp0 =
            `State$String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`
        return if (tmp0 == null) {
            // Passes the to$3 key and its default.
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
                `artistIdsKeyValue`
            )
            // The cache is stored in the to$3 field.
            `State$String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-0$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the first of five short suffix accessors. Keys with plain branch have the 1$str and
     * 3$str entries, while keys with branch-1 have 1$str, 3$str and 5$str. This one returns -w.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-thumbnail", offset = 2892)
    fun `String$1$str$branch$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default -w, from googleWidthSuffixValue.
            return `googleWidthSuffixValue`
        }
        // Reads the State field for this key.
        val tmp0 = `State$String$1$str$branch$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes this short key and its default.
            val tmp1 = liveLiteral(
                "String\$1\$str\$branch\$when\$fun-thumbnail",
                `googleWidthSuffixValue`
            )
            // The cache is stored in this key's field.
            `State$String$1$str$branch$when$fun-thumbnail` = tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * The branch-1 counterpart also starts as -w, through ytWidthSuffixValue. Its separate State
     * lets the two -w values differ once either one changes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-thumbnail", offset = 2975)
    fun `String$1$str$branch_1$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default -w.
            return `ytWidthSuffixValue`
        }
        // Reads the State field for this key.
        val tmp0 = `State$String$1$str$branch-1$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes this key and its default.
            val tmp1 = liveLiteral(
                "String\$1\$str\$branch-1\$when\$fun-thumbnail",
                `ytWidthSuffixValue`
            )
            // The cache is stored in this key's field.
            `State$String$1$str$branch-1$when$fun-thumbnail` = tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * 3$str under plain branch returns -h, through googleHeightSuffixValue.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$when\$fun-thumbnail", offset = 2899)
    fun `String$3$str$branch$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default -h.
            return `googleHeightSuffixValue`
        }
        // Reads the State field for this key.
        val tmp0 = `State$String$3$str$branch$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes this key and its default.
            val tmp1 = liveLiteral(
                "String\$3\$str\$branch\$when\$fun-thumbnail",
                `googleHeightSuffixValue`
            )
            // The cache is stored in this key's field.
            `State$String$3$str$branch$when$fun-thumbnail` = tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * 3$str under branch-1 also starts as -h, through ytHeightSuffixValue, and it keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch-1\$when\$fun-thumbnail", offset = 2982)
    fun `String$3$str$branch_1$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default -h.
            return `ytHeightSuffixValue`
        }
        // Reads the State field for this key.
        val tmp0 = `State$String$3$str$branch-1$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes this key and its default.
            val tmp1 = liveLiteral(
                "String\$3\$str\$branch-1\$when\$fun-thumbnail",
                `ytHeightSuffixValue`
            )
            // The cache is stored in this key's field.
            `State$String$3$str$branch-1$when$fun-thumbnail` = tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * 5$str exists only under branch-1. It returns -s through ytSquareSuffixValue and has no
     * plain-branch twin.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$branch-1\$when\$fun-thumbnail", offset = 2989)
    fun `String$5$str$branch_1$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default -s.
            return `ytSquareSuffixValue`
        }
        // Reads the State field for this key.
        val tmp0 = `State$String$5$str$branch-1$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes this key and its default.
            val tmp1 = liveLiteral(
                "String\$5\$str\$branch-1\$when\$fun-thumbnail",
                `ytSquareSuffixValue`
            )
            // The cache is stored in this key's field.
            `State$String$5$str$branch-1$when$fun-thumbnail` = tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key's chain includes setAlbumTitle. Its companion with suffix -1, two accessors below,
     * drops that segment, and each keeps its own default field and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setAlbumTitle\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
        offset = 773
    )
    fun `String$arg_0$call_joinToString$else$when$arg_0$call_setArtist$$this$call_setAlbumTitle$$this$call_setArtworkUri$$this$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns artistJoinEmptyValue.
            return `artistJoinEmptyValue`
        }
        // Reads the State field for this key.
        val tmp0 =
            `State$String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`
        return if (tmp0 == null) {
            // Passes the key that includes setAlbumTitle, with its default.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setAlbumTitle\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
                `artistJoinEmptyValue`
            )
            // The cache is stored in this key's field.
            `State$String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Companion of the accessor above. Its key has no setAlbumTitle segment and ends in -1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
        offset = 1666
    )
    fun `String$arg_0$call_joinToString$else$when$arg_0$call_setArtist$$this$call_setArtworkUri$$this$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem_1`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns artistJoinEmptyNoAlbumValue.
            return `artistJoinEmptyNoAlbumValue`
        }
        // Reads the State field for this key.
        val tmp0 =
            `State$String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`
        return if (tmp0 == null) {
            // Passes the -1 key and its default.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
                `artistJoinEmptyNoAlbumValue`
            )
            // The cache is stored in the -1 field.
            `State$String$arg-0$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is the one-character string 0. If it is passed to Kotlin's removePrefix, only
     * one leading occurrence is dropped: 05:30 becomes 5:30, 00:30 becomes 0:30, and 10:00 is
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$fun-formatAsDuration", offset = 3210)
    fun `String$arg_0$call_removePrefix$fun_formatAsDuration`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default 0, from removePrefixDefaultValue.
            return `removePrefixDefaultValue`
        }
        // Reads the State field for this key.
        val tmp0 = `State$String$arg-0$call-removePrefix$fun-formatAsDuration`
        return if (tmp0 == null) {
            // Passes the removePrefix key and its default.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-removePrefix\$fun-formatAsDuration",
                `removePrefixDefaultValue`
            )
            // The cache is stored in this key's field.
            `State$String$arg-0$call-removePrefix$fun-formatAsDuration` = tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the first of two full https prefixes, googleThumbnailHostValue. Neither ends in a
     * slash. This key uses cond, and the next accessor's key uses cond-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-thumbnail",
        offset = 2839
    )
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default is the first https prefix.
            return `googleThumbnailHostValue`
        }
        // Reads the State field for the cond key.
        val tmp0 =
            `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes the cond key and its default.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-thumbnail",
                `googleThumbnailHostValue`
            )
            // The cache is stored in the cond field.
            `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$when$fun-thumbnail` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the second https prefix, ytThumbnailHostValue, under the cond-1 key. Its State is
     * separate from the cond prefix's State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$fun-thumbnail",
        offset = 2934
    )
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$when$fun_thumbnail`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Default is the second https prefix.
            return `ytThumbnailHostValue`
        }
        // Reads the State field for the cond-1 key.
        val tmp0 =
            `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond-1$when$fun-thumbnail`
        return if (tmp0 == null) {
            // Passes the cond-1 key and its default.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$fun-thumbnail",
                `ytThumbnailHostValue`
            )
            // The cache is stored in the cond-1 field.
            `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond-1$when$fun-thumbnail` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key names arg-5 of joinToString inside an anonymous function, along a chain that
     * includes setAlbumTitle. Its companion with suffix -1 below leaves setAlbumTitle out.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setAlbumTitle\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
        offset = 790
    )
    fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_0$call_setArtist$$this$call_setAlbumTitle$$this$call_setArtworkUri$$this$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns anonymousBranchEmptyValue.
            return `anonymousBranchEmptyValue`
        }
        // Reads the State field for this key.
        val tmp0 =
            `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem`
        return if (tmp0 == null) {
            // Passes this key and its default.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setAlbumTitle\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem",
                `anonymousBranchEmptyValue`
            )
            // The cache is stored in this key's field.
            `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setAlbumTitle$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the last accessor: the -1 companion of the arg-5 key, without setAlbumTitle. Like
     * all 23 accessors, it needs no setup before its first call.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
        offset = 1683
    )
    fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_0$call_setArtist$$this$call_setArtworkUri$$this$call_setExtras$$this$call_build$arg_0$call_setMediaMetadata$$this$call_build$fun_$get_asMediaItem$$get$val_asMediaItem_1`(): String {
        // Same flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns anonymousBranchEmptyNoAlbumValue.
            return `anonymousBranchEmptyNoAlbumValue`
        }
        // Reads the State field for the -1 key.
        val tmp0 =
            `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1`
        return if (tmp0 == null) {
            // Passes the -1 key and its default.
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-0\$call-setArtist\$\$this\$call-setArtworkUri\$\$this\$call-setExtras\$\$this\$call-build\$arg-0\$call-setMediaMetadata\$\$this\$call-build\$fun-\$get-asMediaItem\$\$get\$val-asMediaItem-1",
                `anonymousBranchEmptyNoAlbumValue`
            )
            // The cache is stored in the -1 field.
            `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-0$call-setArtist$$this$call-setArtworkUri$$this$call-setExtras$$this$call-build$arg-0$call-setMediaMetadata$$this$call-build$fun-$get-asMediaItem$$get$val-asMediaItem-1` =
                tmp1
            // Returns the cached value.
            tmp1.value
        } else tmp0.value
    }
}
