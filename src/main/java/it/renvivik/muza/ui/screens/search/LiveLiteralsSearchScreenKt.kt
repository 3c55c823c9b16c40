/*
 * Supplies fixed Int, String and Boolean values through parameterless accessors on one singleton
 * object, so that each value is either a plain constant or the current value of a Compose State.
 * Each value uses three members: a private constant holding the default, a nullable private State
 * cache, and a public accessor. The accessor checks isLiveLiteralsEnabled first. When the flag is
 * false it returns the constant and never touches the cache. When the flag is true it obtains the
 * State once through liveLiteral under a key string, stores it, and returns its current value.
 * Accessors share only the global flag, never each other's caches.
 */
package it.renvivik.muza.ui.screens.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/search/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {
  /**
   * Default for this accessor, 0. It is both the value returned while the flag is off and the seed
   * handed to liveLiteral, so editing it changes the result on both paths.
   */
  private val `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen`: Int = 0

  /**
   * Stays null until the accessor runs with the flag on. After that it holds the State for this
   * key for the life of the object, because nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. The
   * annotation names the key, and the State is fetched by the literal string, so the two should be
   * edited together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-SearchScreen", offset = 1439)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen`(): Int {
    // The flag is checked before the cache. Once a State exists, turning the flag off makes this
    // return the constant 0 again rather than the last State value.
    if (!isLiveLiteralsEnabled) {
      // This path creates no State and allocates nothing, so the cache field below keeps its null.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch. The property itself could not be smart-cast, so state.value below compiles only
    // because of this local.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen`
    // Null here means this is the first call with the flag on. The State is obtained once and then
    // reused by every later enabled call.
    if (state == null) {
      // liveLiteral returns a State registered under the key and seeded with the default. On the
      // first enabled call here it starts at 0, and later reads see whatever value has since been
      // stored under that key.
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-SearchScreen",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen`)
      // Caching the State means later calls skip the keyed lookup. Without this assignment, every
      // enabled call would go through liveLiteral again.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchScreen` = state
    }
    // Reading value during composition records a read of this State, so a change to the keyed
    // value makes the reading code recompose and pick up the new number.
    return state.value
  }

  /**
   * Default "search/". With the flag off every call returns exactly this string. With the flag on
   * it only seeds the State.
   */
  private val `String$arg_0$call_PersistMapCleanup$fun_SearchScreen`: String = "search/"

  /**
   * Declared as State<String> to match the constant. liveLiteral takes its type from the default,
   * so the default's type and this field's type must agree for the assignment below to compile.
   */
  private var `State$String$arg_0$call_PersistMapCleanup$fun_SearchScreen`: State<String>? = null

  /**
   * This key contains PersistMapCleanup, while the previous key contains mutableStateOf. Distinct
   * keys give each accessor its own State, even when two of them hold the same type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PersistMapCleanup\$fun-SearchScreen", offset = 1817)
  fun `String$arg_0$call_PersistMapCleanup$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "search/" on every call while the flag is off.
      return `String$arg_0$call_PersistMapCleanup$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_PersistMapCleanup$fun_SearchScreen`
    if (state == null) {
      // The first enabled call seeds the State with "search/". Until the keyed value is changed,
      // the accessor keeps returning that same string.
      state = liveLiteral(
          "String\$arg-0\$call-PersistMapCleanup\$fun-SearchScreen",
          `String$arg_0$call_PersistMapCleanup$fun_SearchScreen`)
      `State$String$arg_0$call_PersistMapCleanup$fun_SearchScreen` = state
    }
    // Returns the State's current string, which starts as "search/" and follows any later update
    // under this key.
    return state.value
  }

  /**
   * Default true. Because the cache is typed State<Boolean>, this accessor can only ever yield
   * true or false, whichever path is taken.
   */
  private val `Boolean$arg_1$call_RouteHandler$fun_SearchScreen`: Boolean = true

  /**
   * Null until the first enabled call. A State created here is never shared with the String or Int
   * accessors.
   */
  private var `State$Boolean$arg_1$call_RouteHandler$fun_SearchScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-SearchScreen", offset = 1869)
  fun `Boolean$arg_1$call_RouteHandler$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is always true, no matter what a previously cached State
      // holds.
      return `Boolean$arg_1$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_1$call_RouteHandler$fun_SearchScreen`
    // The same lazy pattern as above: the State is created at most once per non-null cache, then
    // reused.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-RouteHandler\$fun-SearchScreen",
          `Boolean$arg_1$call_RouteHandler$fun_SearchScreen`)
      `State$Boolean$arg_1$call_RouteHandler$fun_SearchScreen` = state
    }
    // Yields true until the keyed value is changed, then the new Boolean.
    return state.value
  }

  /**
   * Default 300. This accessor and the next both hold 300 but use different keys, so each gets its
   * own State. A change under one key leaves the other still returning 300.
   */
  private val `Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`: Int =
      300

  /**
   * Cache for the first of the two 300-valued accessors. It is independent of the next accessor's
   * cache.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$val-tmp1_enter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 2186)
  /**
   * The signature wraps onto two lines only because the backtick-quoted name is long. The method
   * still takes no arguments and returns Int.
   */
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 300 directly.
      return `Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      // Seeds a State with 300 under the key ending in fadeIn...RouteHandler$fun-SearchScreen.
      // Only the tween/fadeIn versus tween/fadeOut parts of the two keys differ.
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$val-tmp1_enter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_0$call_tween$arg_0$call_fadeIn$val_tmp1_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Second 300 default, kept as its own field. Editing this constant does not alter what the
   * previous accessor returns.
   */
  private val `Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`: Int =
      300

  /**
   * Nullable cache for this accessor. It is filled on the first enabled call below.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$val-tmp2_exit\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 2238)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 300. This is the same number as the fadeIn accessor but comes from this
      // field.
      return `Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      // Uses the fadeOut key. An update addressed to the fadeIn key does not reach this State.
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$val-tmp2_exit\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_0$call_tween$arg_0$call_fadeOut$val_tmp2_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default string with Cyrillic text. Kotlin String holds it as UTF-16, and no encoding step sits
   * between this field, liveLiteral and the returned value.
   */
  private val `String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      String = "Найти..."

  /**
   * Cache for the Cyrillic default. Like the others, it is filled once and kept.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 2440)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the Cyrillic default unchanged.
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      // Stores the State so that later calls read it directly instead of looking up the key again.
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default 1. It shares the BasicText path in its key with the preceding String accessor, but the
   * arg-6 and arg-0 parts keep their States apart.
   */
  private val `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`: Int =
      1

  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`: State<Int>? =
      null

  /**
   * The key differs from the String accessor's key by type prefix and argument index. Both parts
   * must stay as written for this accessor to reach its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 2490)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$val-decorationBox\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$val_decorationBox$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default "Онлайн". It pairs with the next accessor, whose default is 0. The two keys differ in
   * type prefix and argument index, arg-1 versus arg-0.
   */
  private val `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      String = "Онлайн"

  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<String>? = null

  /**
   * The same key text, apart from the String prefix, also appears in the liveLiteral call below.
   * The two copies must stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 2978)
  fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Онлайн".
      return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed on the same invoke call as the String above but under arg-0. It is not to be
   * confused with the invoke-1 pair further down, whose Int default is 1.
   */
  private val `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      Int = 0

  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<Int>? = null

  /**
   * The key uses invoke, not invoke-1. That single suffix is what separates this State from the
   * accessor that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 2974)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      // The first enabled call seeds 0 under the invoke key. A later call returns the cached
      // State's value, not this seed.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default "Библиотека". It goes with the invoke-1 key pair, whose Int partner below defaults to
   * 1.
   */
  private val `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      String = "Библиотека"

  private var `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<String>? = null

  /**
   * The invoke-1 part of this key matches the next accessor's key, and only the type prefix and
   * arg index differ. Each accessor still gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 3034)
  fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      // Stores the State once. After that, the null check above always fails and the cached State
      // is read.
      `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default 1, the Int partner of the "Библиотека" accessor. With the flag off, callers get
   * exactly 1.
   */
  private val `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      Int = 1

  private var `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<Int>? = null

  /**
   * Key for the invoke-1 Int. It must match the literal passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 3030)
  fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    // Returns 1 until a value is stored under this key, then the stored Int.
    return state.value
  }

  /**
   * Default 0. It and the accessor below carry EQEQ keys that differ only in cond versus cond-1
   * and in their defaults, 0 here and 1 below. Swapping the constants would swap which accessor
   * yields which number.
   */
  private val `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<Int>? = null

  /**
   * The cond key text. The next accessor uses cond-1, so the two States never alias.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 3266)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always 0 from this accessor.
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Default 1, paired with the 0-valued cond accessor above.
   */
  private val `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
      offset = 3644)
  /**
   * The enabled path follows the same check-flag, then create-once, then read order as every other
   * accessor here.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchScreen",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchScreen` = state
    }
    // With the flag on and no update under the cond-1 key, this returns the seed, 1.
    return state.value
  }
}
