/*
 * Provides eight values, seven Int and one Float, through accessors on one object, each with a
 * private default field and a nullable State field. Every accessor follows the same path. With
 * isLiveLiteralsEnabled false it returns its default; with it true it asks liveLiteral for a State
 * once, keeps it in its State field and returns State.value. Defaults are 0 for five Int entries,
 * -1 and 1 for the other two, and 1.0f for the Float. Each accessor touches only its own pair of
 * fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.compose.reordering

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default unless live literals are on; then it caches and reads a live State.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/compose-reordering/src/main/kotlin/it/renvivik/compose/reordering/DraggedItem.kt")
object `LiveLiterals$DraggedItemKt` {
  /**
   * Default 0, returned by the accessor of the same name while live literals are off and used as
   * the starting value of its State when they are on.
   */
  private var `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: Int = 0
  private var `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 0
  private var `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: Int = 0
  private var `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 0
  /**
   * Default 0. Like every default field here, it is only read, never assigned, within this object.
   */
  private var `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 0
  /**
   * The one Float cache. liveLiteral receives the Float default, so the State it yields is
   * State<Float> and has to match this field's type.
   */
  private var `State$Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`: State<Float>? = null
  /**
   * Null until the matching accessor runs with live literals on. From then on it is that
   * accessor's value source for as long as the flag stays on.
   */
  private var `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: State<Int>? = null
  private var `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  /**
   * Follows the same lifecycle, but the State it ends up holding starts at 1, because its default
   * field is 1 rather than 0.
   */
  private var `State$Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  /**
   * Once created, this State starts at -1, copied from its default field at creation time. Later
   * edits to that field would not reach it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`: State<Int>? = null
  private var `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`: State<Int>? = null
  private var `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  private var `State$Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: State<Int>? = null
  /**
   * Default -1. It is returned unchanged while live literals are off; with them on it is only the
   * initial value of the State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`: Int = -1
  /**
   * The only Float default in the object. Callers of the matching accessor get 1.0f whenever live
   * literals are off.
   */
  private var `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`: Float = 1.0f
  /**
   * Default 1, so the accessor of the same name reports 1, not 0, until a State with a different
   * value takes over.
   */
  private var `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`: Int = 1

  /**
   * Off, this returns 1.0f. On, the first call creates a State seeded with 1.0f and stores it, and
   * every later call returns whatever that State holds. Once the State's value moves away from
   * 1.0f, the default no longer shows while the flag is on.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-zIndex${'$'}branch-1${'$'}when${'$'}fun-draggedItem", offset = 676)
  fun `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`(): Float {
    // Checked before the cached State is looked at. Turning live literals off again makes this
    // return 1.0f even when a State holding, say, 2.0f is already stored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`
    }
    // A local is needed because a mutable property cannot be smart-cast. After the null branch,
    // state is non-null for the return below.
    var state = `State$Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-zIndex${'$'}branch-1${'$'}when${'$'}fun-draggedItem",
        `Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem`
      )
      // Stored so later enabled calls reuse this State instead of calling liveLiteral again. No
      // code here resets it.
      `State$Float$arg_0$call_zIndex$branch_1$when$fun_draggedItem` = state
    }
    // Reads through the State, so on the enabled path the default field plays no further part once
    // the State exists.
    return state.value
  }

  /**
   * Returns 0 with the flag off. The annotation key and the string passed to liveLiteral are the
   * same text, with each dollar sign written as ${'$'} in both; an edit to one has to be repeated
   * in the other to keep them equal.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-IntOffset${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}${'$'}${'$'}this${'$'}call-zIndex${'$'}branch-1${'$'}when${'$'}fun-draggedItem", offset = 539)
  fun `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    }
    var state = `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-IntOffset${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}${'$'}${'$'}this${'$'}call-zIndex${'$'}branch-1${'$'}when${'$'}fun-draggedItem",
        `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
      )
      `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem` = state
    }
    return state.value
  }

  /**
   * Same path as its neighbours with a 0 default. It shares no field with the other IntOffset
   * accessor, so each can hold a different State value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-IntOffset${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem", offset = 1226)
  fun `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-IntOffset${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem",
        `Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
      )
      `State$Int$arg_0$call_IntOffset$branch$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = state
    }
    return state.value
  }

  /**
   * Seeded with 1 instead of 0. A caller sees 1 while live literals are off and the State's value
   * once they are on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-1${'$'}when${'$'}val-offset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem", offset = 892)
  fun `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-1${'$'}when${'$'}val-offset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem",
        `Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
      )
      `State$Int$arg_0$call_plus$$this$call_rangeTo$$this$call_contains$cond_1$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = state
    }
    return state.value
  }

  /**
   * Default -1. Example: off gives -1; on with the State still at its initial value gives -1 too;
   * on after the State is set to 0 gives 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-draggedItem", offset = 390)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`(): Int {
    // With the flag off, no State is created and the State field stays null, so liveLiteral is
    // never reached on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-draggedItem",
        `Int$arg_1$call_EQEQ$cond$when$fun_draggedItem`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_draggedItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off and otherwise reads the State stored in its own field,
   * created on the first enabled call with 0 as its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-IntOffset${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}${'$'}${'$'}this${'$'}call-zIndex${'$'}branch-1${'$'}when${'$'}fun-draggedItem", offset = 650)
  fun `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    }
    var state = `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-IntOffset${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}${'$'}${'$'}this${'$'}call-zIndex${'$'}branch-1${'$'}when${'$'}fun-draggedItem",
        `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem`
      )
      `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$$$this$call_zIndex$branch_1$when$fun_draggedItem` = state
    }
    return state.value
  }

  /**
   * Default 0. The key differs from the previous accessor's only in its later segments, so each
   * key resolves to its own State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-IntOffset${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem", offset = 1293)
  fun `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-IntOffset${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem",
        `Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
      )
      `State$Int$arg_1$call_IntOffset$branch_1$when$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = state
    }
    return state.value
  }

  /**
   * Default 0, read from the field while the flag is off. When the flag is on, this returns the
   * cached State's value, creating that State first if the field is still null.
   */
  @LiveLiteralInfo(key = "Int${'$'}else${'$'}when${'$'}val-offset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem", offset = 1098)
  fun `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    }
    var state = `State$Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}else${'$'}when${'$'}val-offset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-offset${'$'}else${'$'}when${'$'}fun-draggedItem",
        `Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem`
      )
      `State$Int$else$when$val_offset$fun_$anonymous$$arg_0$call_offset$else$when$fun_draggedItem` = state
    }
    // When this line runs, state is never null: either the field already held a State or the
    // branch above just assigned one.
    return state.value
  }
}
