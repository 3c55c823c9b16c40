/*
 * Holds the fallback literal values for PlayerMediaBrowserService and hands each one out through a
 * getter that returns either the fallback or a copy that can be changed at runtime. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it reads its private State field, creates that State once through liveLiteral from its
 * key and the default, stores it, and returns state.value. Each default field, State field, key
 * string and getter form a set of four that must change together, because the annotation key and
 * the liveLiteral key name one value. The State fields are the only state that moves: each goes
 * from null to a State once and is never reset here.
 */
package it.renvivik.muza.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo carry the InternalComposeApi or ComposeCompilerApi markers, so each use
 * below is rejected at build time without them. Being an object, this holder is one instance per
 * process, and every caller shares its default and State fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/devuser/muza/service/PlayerMediaBrowserService.kt")
object `LiveLiterals$PlayerMediaBrowserServiceKt` {
  // Boolean$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService
  private var `State$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService`:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Boolean>? =
      null

  // Char$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Char>? =
      null

  // Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService
  private var `State$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService
  private var `State$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService
  private var `State$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService
  private var `State$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService
  private var `State$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Int$class-PlayerMediaBrowserService
  private var `State$class-PlayerMediaBrowserService`: State<Int>? = null

  // Int$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Int>? =
      null

  // Long$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService
  private var `State$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      State<Long>? =
      null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService
  private var `State$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService
  private var `State$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService
  private var `State$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService
  private var `State$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService
  private var `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService
  private var `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService
  private var `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService
  private var `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService
  private var `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService
  private var `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // String$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService
  private var `State$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService`:
      State<String>? =
      null

  // Default values used while live literals are disabled
  private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Boolean =
      false

  /**
   * Fallback 0 for the getter at 328. It is returned directly while live literals are off, and it
   * is the seed handed to liveLiteral on the first call made while they are on.
   */
  private var `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      Int =
      0

  /**
   * Fallback 0 for the getter at 348. It has its own key and State, so it is separate from the 0
   * at 158 even though the two values match.
   */
  private var `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      Int =
      0

  /**
   * Fallback 0 for the coerceIn getter at 388. Only this field and its State supply that getter's
   * result.
   */
  private var `Int$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Int =
      0

  /**
   * Fallback 0 for the getter at 408. The three getOrNull getters at 428, 448 and 468 default to 1
   * instead, so the four are not interchangeable.
   */
  private var `Int$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Int =
      0

  /**
   * Fallback 0 for the getter at 542. It is read both as the disabled result and as the seed for
   * State<Int>.
   */
  private var `Int$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Int =
      0

  /**
   * Typed Long with an explicit 0L so it matches State<Long> and the Long return of the getter at
   * 562.
   */
  private var `Long$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Long =
      0L

  /**
   * The only Boolean default that is true; the other Boolean, defined above this field, is false.
   * It feeds the getter at 268.
   */
  private var `Boolean$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService`:
      Boolean =
      true

  /**
   * A fixed package-name string returned by the getter at 802. The whole text is the value, and
   * any runtime change to it arrives through the State under that getter's key.
   */
  private var `String$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService`:
      String =
      "com.google.android.projection.gearhead"

  /**
   * String fallback for the getter at 582. The Int 1 at 194 has a separate key and State, so
   * changing one at runtime leaves the other as it is.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`:
      String =
      "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"

  /**
   * Fallback 1 for the getter at 508. It is independent of the other Int fields that also hold 1.
   */
  private var `Int$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`:
      Int =
      1

  /**
   * Fallback 30 for the getter at 488, the largest Int default here. With live literals off, that
   * getter always yields exactly 30.
   */
  private var `Int$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      Int =
      30

  /**
   * Fallback 1 for the getter at 368. Its key differs from the one at 348 only by the add-1
   * suffix, and that suffix alone keeps this 1 apart from the 0 at 162.
   */
  private var `Int$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`:
      Int =
      1

  /**
   * Title text "Shuffle", returned by the getter at 762.
   */
  private var `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService`:
      String =
      "Shuffle"

  /**
   * Title text "Songs", returned by the getter at 782. Note the capital letter and lack of a
   * slash, unlike the "songs/" value at 250.
   */
  private var `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService`:
      String =
      "Songs"

  /**
   * Title text "Playlists", returned by the getter at 742.
   */
  private var `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService`:
      String =
      "Playlists"

  /**
   * Title text "Albums", returned by the getter at 682.
   */
  private var `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService`:
      String =
      "Albums"

  /**
   * Title text "Favorites", returned by the getter at 702.
   */
  private var `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService`:
      String =
      "Favorites"

  /**
   * Title text "Offline", returned by the getter at 722.
   */
  private var `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService`:
      String =
      "Offline"

  /**
   * The leading space is part of the value, and nothing in this object trims it. For example, a
   * count of 12 placed directly before it reads "12 songs".
   */
  private var `String$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService`:
      String =
      " songs"

  /**
   * A Char rather than a String, matching State<Char> and the Char return of the getter at 308.
   */
  private var `Char$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Char =
      '/'

  /**
   * Fallback 1 for the getter at 428.
   */
  private var `Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Int =
      1

  /**
   * Fallback 1 for the getter at 448. It keeps its own State even though its value equals the ones
   * at 238 and 246.
   */
  private var `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Int =
      1

  /**
   * Fallback 1 for the getter at 468.
   */
  private var `Int$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`:
      Int =
      1

  /**
   * Prefix "songs/" with a trailing slash, returned by the getter at 642. Appending an id such as
   * "42" gives "songs/42".
   */
  private var `String$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService`:
      String =
      "songs/"

  /**
   * Prefix "playlists/" for the getter at 622. Like the others, it ends in '/', the same character
   * the default at 234 holds.
   */
  private var `String$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService`:
      String =
      "playlists/"

  /**
   * Prefix "albums/" for the getter at 602.
   */
  private var `String$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService`:
      String =
      "albums/"

  /**
   * Fallback 8 for the getter at 526, whose key is the shortest in this object.
   */
  private var `Int$class-PlayerMediaBrowserService`: Int = 8

  /**
   * The key here and the key passed to liveLiteral at 275 must be the same text. The \$ escapes
   * keep each dollar sign literal; an unescaped $arg inside a Kotlin string would be read as a
   * template and change the key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-bound\$\$branch\$if\$fun-onServiceConnected\$class-PlayerMediaBrowserService",
      offset = 1822)
  /**
   * Returns true while live literals are off. While they are on, it returns whatever Boolean the
   * State registered under this key holds, which starts at true.
   */
  fun `Boolean$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService`():
      Boolean {
    // This check runs first, so while live literals are off no State is looked up or created, and
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService`
    }
    // Reads the field into a local so the null check, the assignment and the final read all work
    // on one reference.
    var state = `State$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService`
    if (state == null) {
      // On the first call made while enabled, liveLiteral returns a State registered under this
      // key and seeded with the default, true.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-bound\$\$branch\$if\$fun-onServiceConnected\$class-PlayerMediaBrowserService",
              `Boolean$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService`)
      // Caching the State lets later calls skip the lookup by key and read the same object. A
      // value changed at runtime under this key then shows up on every call.
      `State$arg-0$call-$set-bound$$branch$if$fun-onServiceConnected$class-PlayerMediaBrowserService` = state
    }
    // state cannot be null here: either it was read non-null at 273 or it was just assigned at
    // 275.
    return state.value
  }

  /**
   * This key is the longest-path Boolean. The copy at 296 must match it exactly, or the annotation
   * and the State describe different entries.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-shuffled\$branch-3\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 9413)
  /**
   * Yields false unless live literals are on and the State under this key has since been given
   * another value.
   */
  fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Boolean {
    // If live literals turn on after earlier calls, the next call passes this check and creates
    // the State only then, still seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    // The field starts null and is set only inside this getter, so null means no enabled call has
    // happened yet.
    var state = `State$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    // Nothing in this object sets the field back to null, so liveLiteral runs at most once for
    // this getter.
    if (state == null) {
      // Seeds the State with false. Example: first enabled call, State holds false, returns false.
      // If the runtime later sets true, the next call returns true while the default field still
      // reads false.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-shuffled\$branch-3\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // The same State object is stored, not a copy of its value, so later value changes stay
      // visible through this field.
      `State$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Reading .value on each call, rather than caching the Boolean, is what lets a runtime change
    // appear.
    return state.value
  }

  /**
   * The key begins with Char, matching the Char-typed default at 234 and the State<Char> field.
   */
  @LiveLiteralInfo(
      key =
          "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-data\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 8473)
  /**
   * Returns '/' by default. Because the State is State<Char>, only a single Char can come back,
   * never a String such as "/".
   */
  fun `Char$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Char {
    // With live literals off, the result is always exactly '/'.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    // Starts as null until the first enabled call fills it.
    var state = `State$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    // Taken only once. Later enabled calls go straight to the return with the stored State.
    if (state == null) {
      // The registered State starts at '/'.
      state =
          liveLiteral(
              "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-data\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Char$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Stores the State so each later call reads its current Char without a new lookup.
      `State$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$val-data$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the State's current Char, which is '/' unless it has been changed by key.
    return state.value
  }

  /**
   * Differs from the key at 344 in its middle segments. Each key has its own State, so the two
   * Ints never share a value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
      offset = 3479)
  /**
   * Returns 0 by default. Example: enabled, first call seeds State with 0 and returns 0. If the
   * State is set to 3, later calls return 3.
   */
  fun `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`():
      Int {
    // While disabled, returns the 0 at 158 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    }
    // Reads the cached State<Int>, or null before the first enabled call.
    var state = `State$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds with 0, the same value the disabled path returns, so turning live literals on does
      // not by itself change the result.
      state =
          liveLiteral(
              "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`)
      // Caches the State for all later calls in the process.
      `State$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  /**
   * Matches the string at 356; the \$ escapes keep the dollar signs literal here too.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
      offset = 3837)
  /**
   * Default 0 from 162. Compare 368, whose key ends add-1 and whose default is 1; swapping the two
   * getters swaps 0 and 1.
   */
  fun `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`():
      Int {
    // Disabled path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    // The State is created lazily on the first enabled call only.
    if (state == null) {
      // Registers under the add key with seed 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`)
      // Stores it so the next call finds it non-null.
      `State$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService` = state
    }
    // Returns the live Int, 0 until changed.
    return state.value
  }

  /**
   * Key ending add-1. One character group separates it from 344, so edit the two together and keep
   * them distinct.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
      offset = 3899)
  /**
   * Returns 1 by default. Example: enabled, first call seeds State with 1 and returns 1.
   */
  fun `Int$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`():
      Int {
    // Disabled path returns the 1 from 202.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 1. Its key differs from the 0-seeded one at 355, so the two States
      // stay apart.
      state =
          liveLiteral(
              "Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`)
      // Caches the State<Int> for reuse.
      `State$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch-2$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService` = state
    }
    // Returns the current value, 1 unless updated by key.
    return state.value
  }

  /**
   * Key for the coerceIn literal; the text at 396 must be identical.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-coerceIn\$arg-1\$call-forcePlayAtIndex\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 10215)
  /**
   * Default 0 from 166. If the State under this key is set to 2, enabled calls return 2, and the
   * disabled path still returns 0.
   */
  fun `Int$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    // A null field means no enabled call has happened yet.
    if (state == null) {
      // Seeds the State with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-coerceIn\$arg-1\$call-forcePlayAtIndex\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Stores the State so later calls skip liveLiteral.
      `State$arg-0$call-coerceIn$arg-1$call-forcePlayAtIndex$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * First of four getOrNull keys. Each has its own State, so changing one never moves the others.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getOrNull\$val-tmp0_subject\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 8605)
  /**
   * Default 0 from 170; the other three getOrNull getters default to 1.
   */
  fun `Int$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-getOrNull\$val-tmp0_subject\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Caches the State in its own field, separate from those at 439, 459 and 479.
      `State$arg-0$call-getOrNull$val-tmp0_subject$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int, 0 until changed.
    return state.value
  }

  /**
   * Second getOrNull key; the text at 436 must match it exactly.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$branch-1\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 8739)
  /**
   * Default 1 from 238. Example: enabled, the State is later set to 0, so calls return 0 while 448
   * and 468 still return 1.
   */
  fun `Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 1.
      state =
          liveLiteral(
              "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$branch-1\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Caches the State for reuse.
      `State$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch-1$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Third getOrNull key. Its five tmp segments are all part of the key and must be copied
   * unchanged to 456.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch-4\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 9621)
  /**
   * Default 1 from 242.
   */
  fun `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 1 under the long key.
      state =
          liveLiteral(
              "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch-4\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$val-tmp6_safe_receiver$branch-4$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Fourth getOrNull key; it must equal the string at 476.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getOrNull\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch-5\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 9906)
  /**
   * Default 1 from 246.
   */
  fun `Int$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 1.
      state =
          liveLiteral(
              "Int\$arg-0\$call-getOrNull\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$branch-5\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-getOrNull$val-tmp7_safe_receiver$val-tmp8_safe_receiver$branch-5$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Key for the take literal, the one Int here whose default is 30.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-take\$\$\$this\$call-also\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$\$\$this\$call-apply\$branch-1\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
      offset = 3247)
  /**
   * Default 30. Example: disabled returns 30. Enabled, the first call seeds State with 30; if it
   * is later set to 10, calls return 10.
   */
  fun `Int$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`():
      Int {
    // Returns 30 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`
    // Creation happens only while the field is null.
    if (state == null) {
      // Seeds the State with 30.
      state =
          liveLiteral(
              "Int\$arg-0\$call-take\$\$\$this\$call-also\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$\$\$this\$call-apply\$branch-1\$when\$arg-0\$call-sendResult\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onLoadChildren\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService`)
      // Caches the State so the value survives across calls.
      `State$arg-0$call-take$$$this$call-also$$$this$call-map$$$this$call-toMutableList$$$this$call-apply$branch-1$when$arg-0$call-sendResult$fun-$anonymous$$arg-1$call-runBlocking$fun-onLoadChildren$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int, 30 until changed.
    return state.value
  }

  /**
   * Key for the Int 1. It differs from the String key at 578 in its opening segments, so each gets
   * its own State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-\$init\$\$branch\$if\$fun-onGetRoot\$class-PlayerMediaBrowserService",
      offset = 2602)
  /**
   * Default 1 from 194.
   */
  fun `Int$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`():
      Int {
    // Returns 1 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 1.
      state =
          liveLiteral(
              "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-\$init\$\$branch\$if\$fun-onGetRoot\$class-PlayerMediaBrowserService",
              `Int$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * The only entry whose offset is negative; the getter below follows the same steps as the
   * others.
   */
  @LiveLiteralInfo(
      key = "Int\$class-PlayerMediaBrowserService", offset = -1)
  /**
   * Default 8 from 262. Enabled, the first call seeds State with 8; later calls return the State's
   * value.
   */
  fun `Int$class-PlayerMediaBrowserService`(): Int {
    // Returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlayerMediaBrowserService`
    }
    // Reads the cached State for this short key.
    var state = `State$class-PlayerMediaBrowserService`
    if (state == null) {
      // Creates and seeds the State in one line; the key text must match the one at 525.
      state = liveLiteral("Int\$class-PlayerMediaBrowserService", `Int$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int, 8 until changed.
    return state.value
  }

  /**
   * Key for the val-index literal; it must match the string at 550.
   */
  @LiveLiteralInfo(
      key =
          "Int\$val-index\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 8512)
  /**
   * Default 0 from 174.
   */
  fun `Int$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 0.
      state =
          liveLiteral(
              "Int\$val-index\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Int$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$val-index$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * The only Long key; its State is State<Long>.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-isCached\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-shuffled\$branch-3\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
      offset = 9373)
  /**
   * Default 0L from 178. Example: enabled, the State is later set to 500L, so calls return 500L
   * while the field stays 0L.
   */
  fun `Long$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`():
      Long {
    // Returns 0L while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with 0L.
      state =
          liveLiteral(
              "Long\$arg-1\$call-isCached\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-shuffled\$branch-3\$when\$val-tmp9_safe_receiver\$val-tmp10_elvis_lhs\$val-mediaItems\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayFromMediaId\$class-SessionCallback\$class-PlayerMediaBrowserService",
              `Long$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService`)
      // Caches the State<Long>.
      `State$arg-1$call-isCached$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-shuffled$branch-3$when$val-tmp9_safe_receiver$val-tmp10_elvis_lhs$val-mediaItems$fun-$anonymous$$arg-2$call-launch$fun-onPlayFromMediaId$class-SessionCallback$class-PlayerMediaBrowserService` = state
    }
    // Returns the current Long.
    return state.value
  }

  /**
   * String key paired by position with the Int key at 504; the two are separate entries.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-\$init\$\$branch\$if\$fun-onGetRoot\$class-PlayerMediaBrowserService",
      offset = 2548)
  /**
   * Returns the String from 190 while disabled; otherwise returns the State's String, which starts
   * as that same text.
   */
  fun `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`():
      String {
    // Disabled path: no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`
    }
    var state = `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with the String default.
      state =
          liveLiteral(
              "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-\$init\$\$branch\$if\$fun-onGetRoot\$class-PlayerMediaBrowserService",
              `String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService`)
      // The field name has an extra String segment that the other State fields lack; the getter
      // reads and writes this exact field at 587 and 593.
      `State$String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-$init$$branch$if$fun-onGetRoot$class-PlayerMediaBrowserService` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the albums prefix; it must match the string at 610.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-forAlbum\$class-MediaId\$class-PlayerMediaBrowserService",
      offset = 10712)
  /**
   * Default "albums/". Example: with id "7" appended it would read "albums/7". A runtime change of
   * the prefix changes that result.
   */
  fun `String$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService`():
      String {
    // Returns "albums/" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService`
    }
    var state = `State$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "albums/".
      state =
          liveLiteral(
              "String\$0\$str\$fun-forAlbum\$class-MediaId\$class-PlayerMediaBrowserService",
              `String$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$0$str$fun-forAlbum$class-MediaId$class-PlayerMediaBrowserService` = state
    }
    // Returns the current prefix.
    return state.value
  }

  /**
   * Key for the playlists prefix; it must match the string at 630.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-forPlaylist\$class-MediaId\$class-PlayerMediaBrowserService",
      offset = 10661)
  /**
   * Default "playlists/", with a trailing slash.
   */
  fun `String$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService`():
      String {
    // Returns "playlists/" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService`
    }
    var state = `State$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "playlists/".
      state =
          liveLiteral(
              "String\$0\$str\$fun-forPlaylist\$class-MediaId\$class-PlayerMediaBrowserService",
              `String$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$0$str$fun-forPlaylist$class-MediaId$class-PlayerMediaBrowserService` = state
    }
    // Returns the current prefix.
    return state.value
  }

  /**
   * Key for the songs prefix, separate from the "Songs" title key at 778.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-forSong\$class-MediaId\$class-PlayerMediaBrowserService",
      offset = 10613)
  /**
   * Default "songs/", lower case with a slash. This differs from "Songs" at 782, and the two
   * values have separate States.
   */
  fun `String$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService`():
      String {
    // Returns "songs/" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService`
    }
    var state = `State$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "songs/".
      state =
          liveLiteral(
              "String\$0\$str\$fun-forSong\$class-MediaId\$class-PlayerMediaBrowserService",
              `String$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$0$str$fun-forSong$class-MediaId$class-PlayerMediaBrowserService` = state
    }
    // Returns the current prefix.
    return state.value
  }

  /**
   * Key for the " songs" suffix; it must match the string at 670.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-setSubtitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-asBrowserMediaItem\$\$get\$val-asBrowserMediaItem-1\$class-PlayerMediaBrowserService",
      offset = 7316)
  /**
   * Default " songs" with a leading space, which is kept as is on both paths.
   */
  fun `String$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService`():
      String {
    // Returns " songs" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService`
    }
    var state = `State$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with " songs", including the space.
      state =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-setSubtitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-asBrowserMediaItem\$\$get\$val-asBrowserMediaItem-1\$class-PlayerMediaBrowserService",
              `String$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$1$str$arg-0$call-setSubtitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-asBrowserMediaItem$$get$val-asBrowserMediaItem-1$class-PlayerMediaBrowserService` = state
    }
    // Returns the current suffix.
    return state.value
  }

  /**
   * Key for the "Albums" title; it must match the string at 690.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-albumsBrowserMediaItem\$\$get\$val-albumsBrowserMediaItem\$class-PlayerMediaBrowserService",
      offset = 5815)
  /**
   * Default "Albums", from 218.
   */
  fun `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService`():
      String {
    // Returns "Albums" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "Albums".
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-albumsBrowserMediaItem\$\$get\$val-albumsBrowserMediaItem\$class-PlayerMediaBrowserService",
              `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-albumsBrowserMediaItem$$get$val-albumsBrowserMediaItem$class-PlayerMediaBrowserService` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Key for the "Favorites" title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-favoritesBrowserMediaItem\$\$get\$val-favoritesBrowserMediaItem\$class-PlayerMediaBrowserService",
      offset = 6161)
  /**
   * Default "Favorites", from 222.
   */
  fun `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService`():
      String {
    // Returns "Favorites" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "Favorites".
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-favoritesBrowserMediaItem\$\$get\$val-favoritesBrowserMediaItem\$class-PlayerMediaBrowserService",
              `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-favoritesBrowserMediaItem$$get$val-favoritesBrowserMediaItem$class-PlayerMediaBrowserService` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Key for the "Offline" title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-offlineBrowserMediaItem\$\$get\$val-offlineBrowserMediaItem\$class-PlayerMediaBrowserService",
      offset = 6506)
  /**
   * Default "Offline", from 226.
   */
  fun `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService`():
      String {
    // Returns "Offline" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "Offline".
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-offlineBrowserMediaItem\$\$get\$val-offlineBrowserMediaItem\$class-PlayerMediaBrowserService",
              `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-offlineBrowserMediaItem$$get$val-offlineBrowserMediaItem$class-PlayerMediaBrowserService` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Key for the "Playlists" title, distinct from the "playlists/" prefix key at 618.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-playlistsBrowserMediaItem\$\$get\$val-playlistsBrowserMediaItem\$class-PlayerMediaBrowserService",
      offset = 5468)
  /**
   * Default "Playlists", from 214.
   */
  fun `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService`():
      String {
    // Returns "Playlists" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "Playlists".
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-playlistsBrowserMediaItem\$\$get\$val-playlistsBrowserMediaItem\$class-PlayerMediaBrowserService",
              `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-playlistsBrowserMediaItem$$get$val-playlistsBrowserMediaItem$class-PlayerMediaBrowserService` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Key for the "Shuffle" title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-shuffleBrowserMediaItem\$\$get\$val-shuffleBrowserMediaItem\$class-PlayerMediaBrowserService",
      offset = 4772)
  /**
   * Default "Shuffle", from 206.
   */
  fun `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService`():
      String {
    // Returns "Shuffle" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "Shuffle".
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-shuffleBrowserMediaItem\$\$get\$val-shuffleBrowserMediaItem\$class-PlayerMediaBrowserService",
              `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-shuffleBrowserMediaItem$$get$val-shuffleBrowserMediaItem$class-PlayerMediaBrowserService` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Key for the "Songs" title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-songsBrowserMediaItem\$\$get\$val-songsBrowserMediaItem\$class-PlayerMediaBrowserService",
      offset = 5113)
  /**
   * Default "Songs", from 210.
   */
  fun `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService`():
      String {
    // Returns "Songs" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with "Songs".
      state =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setIconUri\$\$this\$call-build\$arg-0\$call-\$init\$\$fun-\$get-songsBrowserMediaItem\$\$get\$val-songsBrowserMediaItem\$class-PlayerMediaBrowserService",
              `String$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService`)
      // Caches the State.
      `State$arg-0$call-setTitle$$this$call-setIconUri$$this$call-build$arg-0$call-$init$$fun-$get-songsBrowserMediaItem$$get$val-songsBrowserMediaItem$class-PlayerMediaBrowserService` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Key for the package-name String; it must match the string at 810.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onGetRoot\$class-PlayerMediaBrowserService",
      offset = 2334)
  /**
   * Returns the package-name String from 186. Enabled, it returns the State's String, which starts
   * as the same text and can be changed by key.
   */
  fun `String$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService`():
      String {
    // Returns the fixed package name while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService`
    }
    var state = `State$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService`
    if (state == null) {
      // Seeds the State with the package-name String.
      state =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onGetRoot\$class-PlayerMediaBrowserService",
              `String$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService`)
      // Caches the State, the last of the State fields to be filled lazily.
      `State$arg-1$call-EQEQ$else$cond$if$fun-onGetRoot$class-PlayerMediaBrowserService` = state
    }
    // Returns the current String.
    return state.value
  }
}
