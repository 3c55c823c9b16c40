/*
 * Holds the literal constants of the items page so that each can be swapped at runtime when
 * Compose live literal editing is on. Each literal has a private backing field with its default, a
 * nullable State cache, and a getter. When isLiveLiteralsEnabled is false, the getter returns the
 * field. Otherwise it creates a State once through liveLiteral, keyed by the same text as its
 * LiveLiteralInfo annotation, caches it and returns its value. All fields sit in one object, so
 * every caller shares one cached State per literal, and the first enabled call for a literal
 * creates its State.
 */
package it.renvivik.muza.ui.screens.searchresult

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/searchresult/ItemsPage.kt")
object `LiveLiterals$ItemsPageKt` {
  /**
   * Default 8, returned as is while live literals are disabled and used as the starting State
   * value otherwise.
   */
  private var `Int$param_initialPlaceholderCount$fun_ItemsPage`: Int = 8

  /**
   * Default 32, the second argument of the same padding call whose first argument is the 16 below.
   * Each has its own key, so a live edit to one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: Int = 32

  /**
   * Default 16, the first argument of that padding call. It is an Int here, so the dp conversion
   * happens at the call site, not in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: Int = 16

  /**
   * Fields are declared in a different order from their getters. Each getter is paired with its
   * field by name and key text, not by position, so reordering either group changes nothing.
   */
  private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: String = "header"

  /**
   * Default empty-items text. The getter returns exactly this string while live literals are off.
   */
  private var `String$param_emptyItemsText$fun_ItemsPage`: String = "Ничего не нашлось"

  /**
   * Same text "header" as the field above, but a separate literal under its own key, so editing
   * one at runtime does not affect the other.
   */
  private var `String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: String = "header"

  /**
   * Default "loading", the right-hand operand of an equality test. When live literals are enabled,
   * an edit to this State changes what that test compares against on its next evaluation.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage`: String = "loading"

  /**
   * Default 3, kept apart from the 8 above so that each count can be edited on its own.
   */
  private var `Int$param_continuationPlaceholderCount$fun_ItemsPage`: Int = 3

  /**
   * Default "empty". It is separate from the "loading" literals, so the two item keys can change
   * independently.
   */
  private var `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: String = "empty"

  /**
   * This "loading" has its own key, different from the comparison literal above. Editing one does
   * not change the other, even though both start with the same text.
   */
  private var `String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: String = "loading"

  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, and the backing field is no longer read by the getter.
   */
  private var `State$Int$param_initialPlaceholderCount$fun_ItemsPage`: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. The same holds
   * for every getter in this object, so each literal is registered under one key.
   */
  @LiveLiteralInfo(key = "Int\$param-initialPlaceholderCount\$fun-ItemsPage", offset = 1947)
  fun `Int$param_initialPlaceholderCount$fun_ItemsPage`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_initialPlaceholderCount$fun_ItemsPage`
  } else {
    // The elvis operator falls through to liveLiteral only while the cache is null. The also block
    // stores the new State before it is read, so the next call skips creation.
    val state = `State$Int$param_initialPlaceholderCount$fun_ItemsPage`
      ?: liveLiteral("Int\$param-initialPlaceholderCount\$fun-ItemsPage", `Int$param_initialPlaceholderCount$fun_ItemsPage`)
        .also { `State$Int$param_initialPlaceholderCount$fun_ItemsPage` = it }
    // Reading value on a Compose State during composition records the read, so a later update to
    // this State makes readers recompose with the new number.
    state.value
  }

  /**
   * Cache for the 32 literal. It follows the same null-until-first-enabled-call rule as the cache
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: State<Int>? = null

  /**
   * Same pattern for the second padding argument. With live literals disabled, the result is 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage", offset = 4181)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
  } else {
    // The first enabled call passes 32 as the initial value, so behaviour matches the disabled
    // path until an edit arrives.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage` = it }
    // Returns the current State value, which is 32 unless it has been updated.
    state.value
  }

  /**
   * Cache for the 16 literal. It is independent of the 32 cache, so the two can be in different
   * states.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: State<Int>? = null

  /**
   * Same pattern for the first padding argument. The result is 16 until an edit arrives.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage", offset = 4163)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
  } else {
    // Creates and caches the State on first enabled use. Later calls return the cached State
    // directly.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the second "header" literal.
   */
  private var `State$String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: State<String>? = null

  /**
   * Returns "header" while disabled. When enabled, it returns the State value seeded with
   * "header".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage", offset = 3564)
  fun `String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
  } else {
    // This literal shares its text with the first "header" literal, but its key differs, so
    // liveLiteral creates two separate States.
    val state = `State$String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ?: liveLiteral(
        "String\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage",
        `String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ).also { `State$String$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the empty-items text.
   */
  private var `State$String$param_emptyItemsText$fun_ItemsPage`: State<String>? = null

  /**
   * Returns the default empty-items text while disabled, or the current State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$param-emptyItemsText\$fun-ItemsPage", offset = 2023)
  fun `String$param_emptyItemsText$fun_ItemsPage`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_emptyItemsText$fun_ItemsPage`
  } else {
    // The State is seeded with the default text, so the displayed message matches the disabled
    // path until an edit arrives.
    val state = `State$String$param_emptyItemsText$fun_ItemsPage`
      ?: liveLiteral("String\$param-emptyItemsText\$fun-ItemsPage", `String$param_emptyItemsText$fun_ItemsPage`)
        .also { `State$String$param_emptyItemsText$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the 3 literal.
   */
  private var `State$Int$param_continuationPlaceholderCount$fun_ItemsPage`: State<Int>? = null

  /**
   * Worked case: disabled returns 3. When enabled, the first call creates a State holding 3, and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$param-continuationPlaceholderCount\$fun-ItemsPage", offset = 1990)
  fun `Int$param_continuationPlaceholderCount$fun_ItemsPage`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_continuationPlaceholderCount$fun_ItemsPage`
  } else {
    // Lazily creates the State and caches it. Its lifetime is independent of the 8 literal's
    // State.
    val state = `State$Int$param_continuationPlaceholderCount$fun_ItemsPage`
      ?: liveLiteral("Int\$param-continuationPlaceholderCount\$fun-ItemsPage", `Int$param_continuationPlaceholderCount$fun_ItemsPage`)
        .also { `State$Int$param_continuationPlaceholderCount$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the first "header" literal.
   */
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: State<String>? = null

  /**
   * Returns "header" while disabled, or the State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage", offset = 3524)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
  } else {
    val state = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ?: liveLiteral(
        "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage",
        `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ).also { `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the "loading" comparison literal.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage`: State<String>? = null

  /**
   * Returns "loading" while disabled. When enabled, an edited value changes the right-hand side of
   * the equality test on its next evaluation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$fun-\$anonymous\$\$arg-0\$call-snapshotFlow\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ItemsPage", offset = 2615)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage`
  } else {
    val state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage`
      ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$fun-\$anonymous\$\$arg-0\$call-snapshotFlow\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ItemsPage",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage`
      ).also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_snapshotFlow$$this$call_collect$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the "empty" literal.
   */
  private var `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: State<String>? = null

  /**
   * Returns "empty" while disabled, or the cached State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage", offset = 3917)
  fun `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
  } else {
    val state = `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ?: liveLiteral(
        "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage",
        `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ).also { `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage` = it }
    state.value
  }

  /**
   * Cache for the second "loading" literal.
   */
  private var `State$String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`: State<String>? = null

  /**
   * Returns "loading" while disabled. When enabled, it reads a State that is separate from the
   * comparison literal's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage", offset = 4390)
  fun `String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
  } else {
    val state = `State$String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ?: liveLiteral(
        "String\$arg-0\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsPage",
        `String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage`
      ).also { `State$String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_ItemsPage` = it }
    // As in every getter here, the result is the current State value, starting from the default
    // until an edit arrives.
    state.value
  }
}
