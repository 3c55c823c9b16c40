/*
 * Supplies the constant values read by the LocalSongSearch composable, one getter per value, so
 * each can be edited while the app runs instead of being fixed. Each getter first checks
 * isLiveLiteralsEnabled and, when it is false, returns a plain default field with no other work.
 * When it is true, the getter makes a State on its first call with liveLiteral, seeded with that
 * same default and keyed by a path string. It caches the State in its own nullable field and
 * returns the State's current value. The nine getters, nine State fields and nine defaults pair
 * one-to-one, and getters share no state with each other.
 */
package it.renvivik.muza.ui.screens.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are part of Compose's
 * internal API, marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/search/LocalSongSearch.kt")
object `LiveLiterals$LocalSongSearchKt` {
  /**
   * Each State cache starts null and is assigned only inside its own getter, on the first call
   * made while live literals are enabled; nothing here resets it to null afterwards.
   */
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`: State<Int>? = null
  private var `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: State<Int>? = null
  private var `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: State<Int>? = null
  /**
   * This cache and the next one back two separate keys whose names differ only by the 0 or 2
   * index, so each of the two string values can be edited on its own.
   */
  private var `State$String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`: State<String>? = null
  private var `State$String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`: State<String>? = null
  private var `State$String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: State<String>? = null
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: State<String>? = null
  private var `State$String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch`: State<String>? = null

  // Default literal values, used while live literals are disabled
  private var `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: Int = 0
  /**
   * Besides being the disabled-mode result, each default below is passed to liveLiteral as the
   * starting value. So with live literals on and no edits, a getter still returns its default, for
   * example this string.
   */
  private var `String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch`: String = "search/local/songs"
  /**
   * The getters only read these fields, although they are declared var. With live literals off,
   * the greater-call Int getter returns 1 straight from here.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`: Int = 1
  /**
   * This default and the next are both "%". They stay independent values because each has its own
   * key and State.
   */
  private var `String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`: String = "%"
  private var `String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`: String = "%"
  /**
   * This is the disabled-mode result of the String getter keyed under the item call.
   */
  private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: String = "header"
  /**
   * The Boolean getter keyed under BasicTextField returns this true until its key is edited.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: Boolean = true
  private var `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: Int = 1
  private var `String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`: String = "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c"

  /**
   * The key in this annotation matches the string given to liveLiteral below. Keys use '-' where
   * the getter names use '_', so "arg-8" in the key pairs with "arg_8" in the name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch", offset = 3539)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`(): Boolean {
    // This is the fast path. When live literals are off, no State is created, and the cache field
    // keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    }
    // The property is read into a local var so that, after the null branch assigns it, Kotlin can
    // smart-cast it to non-null. A mutable property could not be smart-cast this way.
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    if (state == null) {
      // liveLiteral takes the key and the default, and returns a State whose value starts as that
      // default. Edits sent for the same key change the value later.
      state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`,
      )
      // Storing the State means later calls skip liveLiteral and read the same object. The value
      // they see then follows any edits for this key.
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch` = state
    }
    // Inside composition, reading State.value subscribes the caller, so an edit to this key's
    // value triggers recomposition of the code that read it.
    return state.value
  }

  /**
   * This Int getter follows the same pattern. It returns 1 whether live literals are off or are on
   * and its key is unedited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocalSongSearch", offset = 2546)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`
    }
    // This local copy follows the same smart-cast reason as in the Boolean getter.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocalSongSearch",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`,
      )
      // Once this is set, the isLiveLiteralsEnabled check still runs on every call, but
      // liveLiteral is not called again for this key.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * Under the item call, this Int getter's default is 0. An edit to its key changes only this
   * getter, not the Int keyed under the greater call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch", offset = 3174)
  fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    }
    var state = `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch",
          `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`,
      )
      // This caches the State for the item-call Int key. Every later read while live literals are
      // on goes through it.
      `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * This is a second Int under BasicTextField, keyed by arg-9. Its default is 1, and it is
   * separate from the Boolean keyed by arg-8 in the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch", offset = 3584)
  fun `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    }
    var state = `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch",
          `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`,
      )
      // This caches the State for the arg-9 key so later reads return its current value.
      `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * This is the first of the two "%" getters, keyed with index 0 under the search call inside
   * collect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-search\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocalSongSearch", offset = 2580)
  fun `String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`
    }
    var state = `State$String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-search\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocalSongSearch",
          `String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`,
      )
      // This caches the index-0 State. The index-2 getter keeps its own cache, so editing one
      // leaves the other returning "%".
      `State$String$0$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * The second "%" getter has the same shape as the index-0 one. Only its key, default field and
   * cache differ.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-search\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocalSongSearch", offset = 2603)
  fun `String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`
    }
    var state = `State$String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-search\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LocalSongSearch",
          `String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch`,
      )
      // This stores the index-2 State. Before the first enabled call, its field is null.
      `State$String$2$str$arg_0$call_search$$this$call_collect$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * This getter serves the escaped string default. When live literals are on and the key is
   * unedited, it returns that same string through the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch", offset = 4050)
  fun `String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    }
    var state = `State$String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch",
          `String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`,
      )
      // This caches the SecondaryTextButton State for reuse by later calls.
      `State$String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * With no edits, this String getter under the item call returns "header". The Int getter under
   * the same call has a different key and is unaffected by edits to this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch", offset = 3135)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    }
    var state = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalSongSearch",
          `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch`,
      )
      // This stores the State for the "header" key.
      `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalSongSearch` = state
    }
    return state.value
  }

  /**
   * The last getter is keyed under the persistList call. It returns "search/local/songs" unless
   * its key has been edited while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-LocalSongSearch", offset = 2441)
  fun `String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch`
    }
    var state = `State$String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-LocalSongSearch",
          `String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch`,
      )
      // This caches the State for the persistList key, completing the pattern shared by all nine
      // getters.
      `State$String$arg_0$call_persistList$val_items$delegate$fun_LocalSongSearch` = state
    }
    return state.value
  }
}
