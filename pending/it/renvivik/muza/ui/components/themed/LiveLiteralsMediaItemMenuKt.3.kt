package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal Int values used by the media item menu's dialogs and lambdas.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
  // each nested literal gets its own LiveLiteralInfo and cached State slot
  private var `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
  /**
   * Starts null and is set on the first read made while live literals are enabled. Nothing here
   * clears it, so every later read goes through the same State object, whose value may change.
   */
  private var `State$Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

  // Each getter returns the compiled literal, or its cached live State value when live literals are enabled.
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-invoke-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TextFieldDialog${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 11601)
  fun `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // While this flag is off, the getter only returns the plain field. No State is created or
    // read, so the slot above stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    // The value is copied into a local so the null check and the read below act on one reference,
    // even though the field is a `var`.
    var state = `State$Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The key string must stay identical to the `key` in the `@LiveLiteralInfo` annotation
      // above. Values are looked up by this key, so if the two drift apart, updates for this
      // literal never reach the getter.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-invoke-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TextFieldDialog${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      // The State is cached so `liveLiteral` runs once per key rather than on every read.
      `State$Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    // Reading `.value` from a Compose `State` during composition records a snapshot read. A later
    // change to the live value therefore recomposes whatever used this literal.
    return state.value
  }

  /**
   * This follows the same pattern as the first getter, for the literal inside the `less`
   * comparison on the second `Row` modifier in `DefaultDialog`. Both the annotation key and the
   * string given to `liveLiteral` must change together.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 22437)
  fun `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // With live literals off, the plain field is returned and its State slot is never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The starting value comes from the plain field, so with no live update the result matches
      // the disabled path.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-less${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * This getter serves the `lessOrEqual` condition that picks the `alpha` in the first modifier
   * chain. It uses the same key-equality rule as the getters above.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 20698)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // The disabled path returns the stored Int with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The key here must match the annotation key character for character. Values are found by
      // exact string, not by method name.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * This getter serves the `greater` comparison on the `clickable` argument in the first modifier
   * chain. It follows the same lookup and caching pattern.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 20852)
  fun `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // The disabled path returns the field directly, so no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The first enabled read creates the State, seeded with the field's current value, and
      // stores it in the slot for later reads.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * This getter serves the `greaterOrEqual` condition that picks the `alpha` in the
   * `tmp3_modifier` chain. It pairs with the `less` getter above, which serves the same chain's
   * `clickable`.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 22282)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // The disabled path returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The key must stay equal to the annotation key. The seed is the field's current value.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * This getter serves the `greater` comparison that computes `enabled` inside the second `Row`
   * (`Row-1` in the key). The key differs from the other `greater` getter only by that path, so
   * each resolves to its own State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}val-tmp0_enabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 23612)
  fun `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // The disabled path returns the field directly and leaves the State slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The string must match the annotation key exactly. A `Row` versus `Row-1` slip here would
      // link this literal to a key no other code shares.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}val-tmp0_enabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      // This assignment runs only once, on the first enabled read. After that, the null check
      // above is always false.
      `State$Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }
}
