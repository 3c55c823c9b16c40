/*
 * Keeps forty-two fixed values (three Boolean, five Float, sixteen Int, two Long and sixteen
 * String) and serves each one through a getter that can switch to an editable runtime State. Each
 * value owns three members that share one key: a private field with the value, a private nullable
 * State cache, and a public getter whose LiveLiteralInfo annotation carries the key. With
 * isLiveLiteralsEnabled false, the getter returns the field. Once the flag is true, the first call
 * asks liveLiteral for a State seeded with the field and caches it, and later calls read that
 * State. No group touches another group's members, so the getters can run in any order and an edit
 * stays with its own key.
 */
package it.renvivik.muza.ui.screens.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below calls liveLiteral and reads isLiveLiteralsEnabled from the runtime's internal
 * package, and that requires opting in to InternalComposeApi. Placing the opt-in on the object
 * covers all forty-two getters at once. Removing it puts that requirement back on each of those
 * uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/developer/muza/ui/screens/search/OnlineSearch.kt")
object `LiveLiterals$OnlineSearchKt` {
  // boolean literals
  private var `Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch` = false
  /**
   * Fallback and seed for its getter: false. No code in this object assigns it after
   * initialisation. With live literals off, the getter therefore always returns false, and with
   * them on, its first call seeds the State with false.
   */
  private var `Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch` = false
  /**
   * This is the one Boolean here that starts true; the other two start false. Turning live
   * literals on or off never flips any of the three by itself; it only changes where each getter
   * reads from.
   */
  private var `Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = true
  // float literals
  private var `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 225f
  /**
   * Holds the same 225f as the Float field before it, but under a different key and with its own
   * State. An edit sent for one key moves only that getter, so code that reads both cannot assume
   * they stay equal while live literals are on.
   */
  private var `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 225f
  /**
   * This is the first of three Float fields that start at 1f. Like the 225f pair, they share a
   * number and nothing else, and each getter returns only its own field or its own State.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 1f
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 1f
  private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 1f
  // int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  /**
   * Seven Int fields in a row start at 8, and this is one of them. Once live literals are on, each
   * keeps a separate State, so setting one key to 12 leaves the other six getters returning 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 8
  /**
   * Holds 16 here and in the next field, twice the 8 above. The two differ only in their key text,
   * and that text decides which State an edit lands in.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 16
  /**
   * Starts at 20. The next field also holds 20, the two after it hold 22, and the one after those
   * holds 20 again. Equal numbers here say nothing about shared keys or shared States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 20
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 20
  /**
   * Holds 22, two more than the 20 fields around it. The getter hands back the bare Int and
   * attaches no unit, so any scaling happens wherever the result is used.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 22
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 22
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 20
  /**
   * Zero is a real value here, not an unset marker. The getter returns 0 when live literals are
   * off and seeds its State with 0 otherwise. Only the State cache uses null to mean "not created
   * yet".
   */
  private var `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 0
  /**
   * Starts at 1. Its getter returns the Int with no bounds check, so an edited value of 0 or below
   * reaches callers unchanged.
   */
  private var `Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = 1
  // long literals
  private var `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch` = 200L
  /**
   * Holds 300L, which is 100 more than the other Long field's 200L. Each Long getter returns a
   * plain Long with no clamping, so a caller that treats it as a duration gets whatever number the
   * State holds.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch` = 300L
  // string literals
  private var `String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "Посмотреть "
  /**
   * A one-character String holding the percent sign. Another String field further down holds the
   * same character under a key whose leading index differs (0 here, 2 there), so the two can be
   * edited apart.
   */
  private var `String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch` = "%"
  /**
   * Holds a text prefix that ends in a question mark. This field and three siblings share one key
   * pattern and differ only in the index after String, from 0 to 3. Indexes 0 and 1 sit here, and
   * 2 and 3 sit after the second percent-sign field.
   */
  private var `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = "https://www.youtube.com/playlist?"
  private var `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = "https://youtube.com/playlist?"
  /**
   * This is the second percent-sign field, paired with the earlier one. Distinct keys mean
   * distinct States, so an edit to this key leaves the index-0 getter at its own value.
   */
  private var `String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch` = "%"
  private var `String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = "https://music.youtube.com/playlist?"
  private var `String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = "https://m.youtube.com/playlist?"
  /**
   * Holds English message text. An edit to its key replaces the whole string, because the getter
   * returns the State's String as one value and never combines it with the field.
   */
  private var `String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "An error has occurred."
  /**
   * Holds Cyrillic label text. Strings pass through the getter untouched, so callers get exactly
   * these characters, including case, until the key's State is changed.
   */
  private var `String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "Очистить"
  /**
   * Holds the short text "list". Nothing in this object uses the value; it is only stored here and
   * returned by its getter.
   */
  private var `String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = "list"
  /**
   * Holds the text "header". Editing this value changes what the getter returns but not the key it
   * is stored under; that key stays fixed in the getter's annotation and in its liveLiteral call.
   */
  private var `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "header"
  /**
   * Holds a slash-separated path. Like the other Strings here it is returned as is, with no
   * trimming or normalising, by the disabled path and as the State seed alike.
   */
  private var `String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch` = "search/online/suggestionsResult"
  /**
   * Holds a path that shares its leading segments with the path just above; only the final segment
   * tells the two apart. Each has its own key and State.
   */
  private var `String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch` = "search/online/history"
  /**
   * Holds an eight-character text prefix. This object only stores and returns it; no matching
   * against it happens here.
   */
  private var `String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "OLAK5uy_"
  /**
   * Holds a Cyrillic word. The next field holds a different word under a key whose first segments
   * read branch instead of else, so each can be edited without touching the other.
   */
  private var `String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "альбом"
  /**
   * The companion to the word above. Its getter falls back to this field alone and never to its
   * neighbour's value.
   */
  private var `String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = "плейлист"
  // states holding live-edited values, created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch`: State<Boolean>? = null
  /**
   * Cache for the second Boolean's State. It stays null until that getter first runs with live
   * literals on. After that it holds the State returned by liveLiteral, and nothing here sets it
   * back to null.
   */
  private var `State$Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`: State<Boolean>? = null
  /**
   * These caches carry no value of their own. A State, once stored, is reused on every later
   * enabled call, so in a single sequence of calls liveLiteral runs once per key from this object.
   */
  private var `State$Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Boolean>? = null
  private var `State$Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Float>? = null
  private var `State$Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Float>? = null
  /**
   * The Int caches follow the same rule: null until the first enabled call. If live literals stay
   * off for the whole run, every one of them remains null and is never read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  private var `State$Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<Int>? = null
  /**
   * Cache for the first Long's State. The Long getters read value from these caches the same way
   * the Int and Float getters do, with no conversion in between.
   */
  private var `State$Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch`: State<Long>? = null
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch`: State<Long>? = null
  private var `State$String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  /**
   * This cache is separate from the one for the other percent-sign key. If both getters shared one
   * State, an edit to either would show up in both.
   */
  private var `State$String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`: State<String>? = null
  private var `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`: State<String>? = null
  private var `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`: State<String>? = null
  private var `State$String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`: State<String>? = null
  private var `State$String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`: State<String>? = null
  private var `State$String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch`: State<String>? = null
  private var `State$String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  private var `State$String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  /**
   * The last of the caches. Like every one before it, it is written only inside its own getter's
   * also block, so no other getter can fill or replace it.
   */
  private var `State$String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`: State<String>? = null
  // Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-rippleIndication\$fun-OnlineSearch", offset = 4644)
  fun `Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch`(): Boolean {
    // Fast path: with live literals off, return the field without touching the State cache or
    // liveLiteral. Example: flag false and field false, so the call returns false and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch`
    // The elvis operator reuses a cached State. Only when the cache is null does liveLiteral run,
    // and the also block hangs off that call alone, so the cache is written only on a miss.
    // liveLiteral receives the key text and the field's current value as the seed.
    val state = `State$Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch`
      ?: liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-rippleIndication\$fun-OnlineSearch", `Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch`)
        .also { `State$Boolean$arg-0$call-rememberRipple$val-rippleIndication$fun-OnlineSearch` = it }
    // Returns the State's current value rather than the field, so after an edit to this key the
    // result differs from the field. When read during composition, it also records a snapshot
    // read, so a later change to the value can recompose the reader.
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OnlineSearch", offset = 3610)
  fun `Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`(): Boolean {
    // The flag is checked on every call, not once. If it reads false on a later call, this returns
    // the field even though a State was cached earlier, and any edit held in that State is not
    // seen.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`
    // The key string must match the LiveLiteralInfo key character for character. Each
    // backslash-dollar in the literal is an escaped dollar sign; without the backslash, Kotlin
    // would read text such as dollar-arg as a string template.
    val state = `State$Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`
      ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OnlineSearch", `Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`)
        .also { `State$Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch` = it }
    // Trace: flag true, cache null, field false. liveLiteral is handed false, the State is cached,
    // and this returns its value. If that State is later set to true, the next call returns true
    // while the field still reads false.
    return state.value
  }
  // Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 5709)
  fun `Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Boolean {
    // The field is true here, so the disabled path returns true. This is the only Boolean getter
    // whose fallback is true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // liveLiteral looks up the runtime's State for this key and creates it from the seed when none
    // exists yet. The seed true therefore shapes only a State that did not exist before this call.
    val state = `State$Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Boolean$arg-8$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // After the first enabled call, reading value is the only work left here: no liveLiteral
    // lookup and no cache write.
    return state.value
  }
  // Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 10398)
  fun `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Float {
    // With the flag off, this returns 225f from its own field. The other 225f getter reads a
    // different field that happens to hold the same number.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // The seed is 225f. The sibling 225f getter makes its own liveLiteral call with its own key,
    // so the two States are created and cached separately.
    val state = `State$Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Float\$arg-0\$call-rotate\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns a Float taken from a State of Float. After an edit to 180f on this key, this returns
    // 180f while its 225f sibling still returns 225f.
    return state.value
  }
  // Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 12568)
  fun `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Float {
    // Same disabled result as the previous getter, 225f, but from a separate field that no code
    // here writes after initialisation.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // A miss here creates this key's State. A cached State in the previous getter has no effect on
    // this one, because each getter reads only its own cache field.
    val state = `State$Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Float\$arg-0\$call-rotate\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Float$arg-0$call-rotate$$$this$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Call sequence with the flag on: the first call seeds and caches 225f and returns 225f; the
    // second skips liveLiteral and returns whatever the cached State now holds.
    return state.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 7068)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Float {
    // Returns 1f when the flag is off. This is the first of three getters with that fallback.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // The cache write happens before the State is read below. The returned value comes from the
    // same State object that was just stored, so the first and second enabled calls read one
    // object.
    val state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Example: with this key edited to 2f, this returns 2f. The other two 1f getters keep
    // returning 1f until their own keys are edited.
    return state.value
  }
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 11516)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Float {
    // This is the second 1f fallback. It is chosen only when isLiveLiteralsEnabled is false at the
    // moment of the call.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // With the flag on, the result depends only on this key's State; the field is not read on this
    // path once the State exists.
    return state.value
  }
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 8576)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Float {
    // This is the third 1f fallback, read from a field that is distinct from the other two.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns the cached State's Float. Its seed was 1f, so it returns 1f unless the key has been
    // edited.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-paint\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 8018)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // With the flag off, this returns 8 from the field and skips the cache entirely. The cache
    // read and the liveLiteral call below happen only when the flag is on.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-paint\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns an Int. Nothing here turns it into a measurement, so a caller that scales it does so
    // after this returns.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 11148)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // Returns 8 when the flag is off. This is one of seven getters whose fallback is 8; they
    // differ only in their keys.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // Miss path example: cache null and field 8, so liveLiteral gets the key and 8, and the
    // returned State is stored for later calls.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 10454)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // The fallback is 8, read straight from this getter's own field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // If the State for this key is later set to 10, this returns 10 on the next call while the
    // field still holds 8.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 12628)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // The fallback is 8. It is returned for every call made while the flag is false, before or
    // after a State exists.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // The cache is read into a local first, so the rest of the call works with one State object
    // even if the cache field is assigned again meanwhile.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns 8 on the first enabled call, unless the runtime already held a State for this key
    // with another value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 9365)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // The fallback is 8, and the getter performs no work beyond reading the flag and the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // The result is whatever the State holds for this key. Edits to the other 8-valued keys do not
    // reach it.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 11470)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // The fallback is 8. Any code that reads these seven getters and expects them to agree is
    // relying on the edits, not on the keys.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns this key's State value; with no edit that is the seed, 8.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 8534)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // The fallback is 8, the last of the seven getters that share this number.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // On a hit, the seed expression is never evaluated, so the field's value matters only for the
    // miss and for the disabled path.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 10983)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // Returns 16 when the flag is off, twice the 8 used by the preceding group.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // A miss seeds this key's State with 16 and stores it. The other 16 getter keeps a cache of
    // its own.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Example: this key edited to 24 makes this return 24, while the other 16 getter still returns
    // 16.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 7869)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // This is the second 16 fallback, read from its own field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns the cached State's Int, which is 16 unless this key has been edited.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 8058)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // Returns 20 when the flag is off. This is the first of three getters whose fallback is 20.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-paint$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // The value is returned without range checks, so an edit to a negative number comes back
    // negative.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 11192)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // This is the second 20 fallback. Its key differs from the first one's in the middle segments,
    // so the two keep separate States.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // With no edit, this returns the seed, 20.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 10494)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // Returns 22 when the flag is off, two more than the 20 getters around it.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Example: an edit of this key to 24 returns 24 here, while the other 22 getter stays at 22.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 12672)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // This is the second 22 fallback, independent of the first.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns the cached State's Int, which is 22 until this key is edited.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 9405)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // The third 20 fallback. It shares the number with two other getters but has its own key,
    // field and State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // With the flag on, this returns whatever this key's State holds; the seed was 20.
    return state.value
  }
  // Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 5344)
  fun `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // Returns 0 when the flag is off. Zero is a valid result here: nothing treats 0 as unset,
    // because unset only ever means the cache is null.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    // On a miss, 0 is passed as the seed like any other value, so the State starts at 0 and is
    // cached.
    val state = `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns the cached State's Int. Until this key is edited, that is 0.
    return state.value
  }
  // Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 5754)
  fun `Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): Int {
    // Returns 1 when the flag is off, from a field that no code here changes.
    if (!isLiveLiteralsEnabled) return `Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-1$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // With the flag on and no edit, this returns 1, the seed.
    return state.value
  }
  // Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-OnlineSearch", offset = 4016)
  fun `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch`(): Long {
    // Returns 200L when the flag is off. It is one of two Long getters, and each reads only its
    // own field and cache.
    if (!isLiveLiteralsEnabled) return `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch`
    // A miss seeds this key's State with 200L. The Long cache holds a State of Long, so its value
    // comes back as a Long with no widening or narrowing.
    val state = `State$Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch`
      ?: liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-OnlineSearch", `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch`)
        .also { `State$Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OnlineSearch` = it }
    // Example: this key edited to 500L returns 500L on the next call, while the other Long getter
    // still returns 300L.
    return state.value
  }
  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-OnlineSearch", offset = 13451)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch`(): Long {
    // Returns 300L when the flag is off.
    if (!isLiveLiteralsEnabled) return `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch`
    // A miss seeds this key's State with 300L and caches it. A State that already exists is
    // reused, so the seed is not read on a hit.
    val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch`
      ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-OnlineSearch", `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch`)
        .also { `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-OnlineSearch` = it }
    // Returns the cached State's Long. The getter adds no delay, limit or check of its own.
    return state.value
  }
  // String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 6755)
  fun `String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // The disabled path returns the field exactly, including its trailing space. That space is
    // part of the value and is also part of the seed.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$0$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // An edit that drops the trailing space is returned without it; nothing here adds the space
    // back.
    return state.value
  }
  // String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-queries\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OnlineSearch", offset = 3650)
  fun `String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`(): String {
    // Returns the percent sign from the index-0 field when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`
    // A miss creates the index-0 key's State from the percent sign. The index-2 getter makes its
    // own call with its own key.
    val state = `State$String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-queries\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OnlineSearch", `String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`)
        .also { `State$String$0$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch` = it }
    // The result follows this key's State only; an edit on the index-2 key leaves this returning
    // the percent sign.
    return state.value
  }
  // String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", offset = 4268)
  fun `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`(): String {
    // Returns the index-0 prefix when the flag is off. The index-1, 2 and 3 getters each return
    // their own prefix the same way.
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
    val state = `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", `String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`)
        .also { `State$String$0$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = it }
    // Returns this key's State value, seeded from the index-0 prefix, trailing question mark
    // included.
    return state.value
  }
  // String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", offset = 4317)
  fun `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`(): String {
    // Returns the index-1 prefix when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
    val state = `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
      ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", `String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`)
        .also { `State$String$1$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = it }
    // An edit here changes only the index-1 value; the other three prefixes keep their own States.
    return state.value
  }
  // String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-queries\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OnlineSearch", offset = 3673)
  fun `String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`(): String {
    // This is the second percent-sign getter. Its fallback equals the index-0 one, but the two are
    // separate values.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`
    val state = `State$String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-queries\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OnlineSearch", `String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch`)
        .also { `State$String$2$str$arg-0$call-queries$$$this$call-distinctUntilChanged$$this$call-collect$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OnlineSearch` = it }
    // Returns this key's State value, which is the percent sign until the index-2 key is edited.
    return state.value
  }
  // String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", offset = 4362)
  fun `String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`(): String {
    // Returns the index-2 prefix when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
    val state = `State$String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", `String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`)
        .also { `State$String$2$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = it }
    // Returns the cached State's String, seeded from the index-2 prefix.
    return state.value
  }
  // String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", offset = 4413)
  fun `String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`(): String {
    // Returns the index-3 prefix, the last of the four, when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
    val state = `State$String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
      ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isPlaylistUrl\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", `String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`)
        .also { `State$String$3$vararg$arg-0$call-listOf$$$this$call-any$val-isPlaylistUrl$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = it }
    // Returns this key's State value; edits to the index-0, 1 and 2 keys do not reach it.
    return state.value
  }
  // String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 13036)
  fun `String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // Returns the English message when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-BasicText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns the cached message String, which is replaced as a whole if this key is edited.
    return state.value
  }
  // String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-SecondaryTextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 7252)
  fun `String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // Returns the Cyrillic label when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-SecondaryTextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-SecondaryTextButton$branch$if-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // With the flag on, returns this key's State value, seeded from the label.
    return state.value
  }
  // String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", offset = 4568)
  fun `String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`(): String {
    // Returns the text "list" when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
    val state = `State$String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-getQueryParameter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-playlistId\$fun-OnlineSearch", `String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-getQueryParameter$branch$if$fun-$anonymous$$arg-1$call-remember$val-playlistId$fun-OnlineSearch` = it }
    // Returns the cached String. An empty edit would come back empty, because the getter passes
    // the value through.
    return state.value
  }
  // String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 5305)
  fun `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // Returns the text "header" when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns this key's State value, seeded from "header".
    return state.value
  }
  // String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-persist\$val-suggestionsResult\$delegate\$fun-OnlineSearch", offset = 3873)
  fun `String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch`(): String {
    // Returns the suggestions path when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch`
    val state = `State$String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-persist\$val-suggestionsResult\$delegate\$fun-OnlineSearch", `String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-persist$val-suggestionsResult$delegate$fun-OnlineSearch` = it }
    // Returns the cached path String, exactly as held in this key's State.
    return state.value
  }
  // String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-persistList\$val-history\$delegate\$fun-OnlineSearch", offset = 3476)
  fun `String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch`(): String {
    // Returns the history path when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch`
    val state = `State$String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-persistList\$val-history\$delegate\$fun-OnlineSearch", `String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-persistList$val-history$delegate$fun-OnlineSearch` = it }
    // Returns this key's State value. An edit here does not change the suggestions path getter.
    return state.value
  }
  // String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$val-isAlbum\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 6654)
  fun `String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // Returns the eight-character prefix when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$arg-0\$call-startsWith\$val-isAlbum\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$arg-0$call-startsWith$val-isAlbum$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns the cached prefix. Its length is not checked, so an edit to a longer or shorter
    // string is returned as is.
    return state.value
  }
  // String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 6782)
  fun `String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // Returns the first Cyrillic word when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$branch$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns this key's State value. The else-keyed getter below has its own State.
    return state.value
  }
  // String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", offset = 6796)
  fun `String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`(): String {
    // Returns the second Cyrillic word when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
    val state = `State$String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`
      ?: liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnlineSearch", `String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch`)
        .also { `State$String$else$if$1$str$arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-OnlineSearch` = it }
    // Returns this last key's State value, seeded from the second word. No getter here reads
    // another getter's State.
    return state.value
  }
}
