/*
 * Holds ten literal values tied to BuiltInPlaylistSongs.kt and returns each through a public
 * accessor. The values are a Boolean, a Float, two Ints, a Long and five Strings. Each accessor
 * checks isLiveLiteralsEnabled on every call. If it is off, the accessor returns its private
 * field. If it is on, it returns the value of a State from liveLiteral, kept in a nullable cache
 * field after the first enabled call. The key strings are unique within this object. Two of the
 * strings also occur in the screen object, but under other keys and with separate caches.
 */
package it.renvivik.muza.ui.screens.builtinplaylist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This opt-in covers isLiveLiteralsEnabled and liveLiteral, and the two annotations used
 * throughout this object. Together with the screen object it relies on the same Compose runtime
 * APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/builtinplaylist/BuiltInPlaylistSongs.kt")
object `LiveLiterals$BuiltInPlaylistSongsKt` {
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs
  private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`:
      Boolean =
      false

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      Float =
      1.0f

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      Int =
      8

  // Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      Int =
      0

  // Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs
  private var `Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`:
      Long =
      0L

  // String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs
  private var `String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs`:
      String =
      "/songs"

  // String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      String =
      "В очередь"

  // String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      String =
      "header"

  // String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      String =
      "Любимые"

  // String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  private var `String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`:
      String =
      "Сохранённые"

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`: State<Boolean>? = null
  /**
   * Cache for the Float literal 1.0f. Its State<Float> type keeps the accessor's result a Float,
   * with no conversion.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<Float>? = null
  /**
   * Cache for the Int literal 8 under the get-dp key. It is null until that accessor's first
   * enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<Int>? = null
  /**
   * Cache for the Int literal 0 under the item key. It is separate from the cache for 8, so each
   * State is created only when its own accessor runs.
   */
  private var `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<Int>? = null
  /**
   * Cache for the Long literal 0L. The State is typed Long, so a runtime update must supply a Long
   * to match.
   */
  private var `State$Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`: State<Long>? = null
  /**
   * Cache for the "/songs" string. It is assigned only inside its accessor and never cleared
   * afterwards.
   */
  private var `State$String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs`: State<String>? = null
  /**
   * Cache for the "В очередь" string, used by the SecondaryTextButton-keyed accessor.
   */
  private var `State$String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<String>? = null
  /**
   * Cache for the "header" string, whose key ends at the item call rather than at Header.
   */
  private var `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<String>? = null
  /**
   * Cache for the "Любимые" string under the branch key. It is separate from the screen object's
   * cache for the same text.
   */
  private var `State$String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<String>? = null
  /**
   * Cache for the "Сохранённые" string under the branch-1 key, paired with the cache on the line
   * above.
   */
  private var `State$String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`: State<String>? = null

  // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$branch-1\$when\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BuiltInPlaylistSongs",
      offset = 3007
  )
  /**
   * Returns false by default. With live literals on, the first call creates a State through
   * liveLiteral(key, false), stores it in the cache and returns false. Later calls reuse that
   * State. If the runtime sets this key to true, the accessor returns true from then on while the
   * field keeps false.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_map$branch_1$when$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BuiltInPlaylistSongs`():
      Boolean =
        if (!isLiveLiteralsEnabled) {
          // Disabled path: it returns the field's false and does not touch the cache.
          `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`
        } else {
          (`State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs` ?: liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$branch-1\$when\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BuiltInPlaylistSongs",
              `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`)
              .also { `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs` = it }).value
        }

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 4473
  )
  /**
   * Float literal 1.0f. Example: an enabled first call stores liveLiteral(key, 1.0f) and returns
   * 1.0f. If the runtime replaces the value with 2.0f, every later enabled call returns 2.0f,
   * because the cached State is reused rather than rebuilt from the field.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      Float =
        if (!isLiveLiteralsEnabled) {
          // Returns 1.0f when live literals are off.
          `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 4033
  )
  /**
   * Int literal 8 under the get-dp key. It follows the same path as every other accessor: check
   * the flag, take the cache or create and store the State, then read its value. The annotation
   * key must stay the same text as the string passed to liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Returns 8 from the field on the disabled path.
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }

  // Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 3705
  )
  /**
   * Int literal 0 under the item key. This is the same number as the Int in the screen object's
   * branch accessor, but the keys differ, so the runtime treats the two as unrelated values.
   */
  fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Returns 0 when live literals are off.
          `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }

  // Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-isCached\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$branch-1\$when\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BuiltInPlaylistSongs",
      offset = 2955
  )
  /**
   * Long literal 0L under a key ending in BuiltInPlaylistSongs. The State is seeded with a Long,
   * not an Int, and the accessor's declared Long result matches the State<Long> cache. Example: an
   * enabled first call returns 0L from the new State.
   */
  fun `Long$arg_1$call_isCached$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_map$branch_1$when$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BuiltInPlaylistSongs`():
      Long =
        if (!isLiveLiteralsEnabled) {
          // Returns the field's 0L when live literals are off.
          `Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`
        } else {
          (`State$Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs` ?: liveLiteral("Long\$arg-1\$call-isCached\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$branch-1\$when\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BuiltInPlaylistSongs",
              `Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs`)
              .also { `State$Long$arg-1$call-isCached$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$anonymous$$arg-0$call-map$branch-1$when$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BuiltInPlaylistSongs` = it }).value
        }

  // String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-persistList\$val-songs\$delegate\$fun-BuiltInPlaylistSongs",
      offset = 2484
  )
  /**
   * String literal "/songs". Its key is the only one in this object to end with val-songs delegate
   * before the function name. When enabled, its result comes from its own cached State.
   */
  fun `String$1$str$arg_0$call_persistList$val_songs$delegate$fun_BuiltInPlaylistSongs`(): String =
        if (!isLiveLiteralsEnabled) {
          // Returns "/songs" from the field on the disabled path.
          `String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs`
        } else {
          (`State$String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs` ?: liveLiteral("String\$1\$str\$arg-0\$call-persistList\$val-songs\$delegate\$fun-BuiltInPlaylistSongs",
              `String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs`)
              .also { `State$String$1$str$arg-0$call-persistList$val-songs$delegate$fun-BuiltInPlaylistSongs` = it }).value
        }

  // String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 4132
  )
  /**
   * String literal "В очередь". Each backslash-escaped dollar sign in the key string yields a
   * plain dollar sign, so the key text matches the private field's name. If a dollar sign lost its
   * escape, Kotlin would treat it as a template, which would either fail to compile or change the
   * key.
   */
  fun `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Returns "В очередь" when live literals are off, without creating a State.
          `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }

  // String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 3666
  )
  /**
   * String literal "header", under a key distinct from the Int literal 0 that shares the item
   * segment. The two have separate caches and can change independently through the runtime.
   */
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Returns "header" from the field when live literals are off.
          `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }

  // String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 3854
  )
  /**
   * String literal "Любимые" under the branch key. Its State is separate from the screen object's,
   * so a runtime change here leaves the screen accessor's value as it was.
   */
  fun `String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Returns "Любимые" on the disabled path.
          `String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("String\$branch\$when\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$String$branch$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }

  // String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
      offset = 3915
  )
  /**
   * String literal "Сохранённые" under the branch-1 key, paired with the branch accessor above.
   * Reading one of the pair neither creates nor reads the other's State.
   */
  fun `String$branch_1$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_BuiltInPlaylistSongs`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Returns "Сохранённые" from the field when live literals are off.
          `String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`
        } else {
          (`State$String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` ?: liveLiteral("String\$branch-1\$when\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BuiltInPlaylistSongs",
              `String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs`)
              .also { `State$String$branch-1$when$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-BuiltInPlaylistSongs` = it }).value
        }
}
