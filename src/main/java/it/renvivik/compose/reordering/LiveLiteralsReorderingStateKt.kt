/*
 * Supplies twenty-three Int values through accessors on one object, each paired with a private
 * default field and a nullable State field. The defaults are 0 for fourteen entries, 1 for four, 2
 * for two and -1 for three. Every accessor checks isLiveLiteralsEnabled first and returns its
 * default when the flag is off. When the flag is on, it obtains a State from liveLiteral on its
 * first call, stores it in its State field and returns that State's value. Nothing here writes the
 * default fields, and State fields only ever go from null to a State, never back.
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
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/compose-reordering/src/main/kotlin/it/renvivik/compose/reordering/ReorderingState.kt")
object `LiveLiterals$ReorderingStateKt` {
  /**
   * Default 0, read by its accessor both as the off-path result and as the seed for its State.
   */
  private var `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = 0
  /**
   * Default 0. Its accessor returns 0 until live literals are on and its State holds a different
   * value.
   */
  private var `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`: Int = 0
  private var `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = 0
  /**
   * Default 0, kept apart from the default-2 field whose key also mentions the animatablesPool
   * setter; the two accessors never share a value.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  private var `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 0
  /**
   * Default 0. Like every field in this group, it is only read by the object, never assigned.
   */
  private var `Int$param_extraItemCount$fun_rememberReorderingState`: Int = 0
  /**
   * Starts null and receives a State the first time its accessor runs with live literals on. It is
   * never reset afterwards.
   */
  private var `State$Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Cache for the default-2 entry whose key mentions div. Once filled, its State starts at 2.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Cache for the other default-2 entry. The State it receives starts at 2, copied from its
   * default field at creation time.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: State<Int>? = null
  /**
   * Once created, this State starts at -1, because its default field is -1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: State<Int>? = null
  /**
   * Null until its accessor first runs with live literals on; after that it is reused for every
   * enabled call.
   */
  private var `State$Int$param_extraItemCount$fun_rememberReorderingState`: State<Int>? = null
  /**
   * Default -1, one of three -1 defaults here. It is returned as is while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`: Int = -1
  /**
   * Default 2. With the flag off, its accessor returns 2; with it on, the returned value is 2
   * until the State changes.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`: Int = 2
  private var `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 1
  /**
   * Default 1. It sits with the other 1-valued defaults, each read by a different accessor.
   */
  private var `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 1
  private var `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`: Int = 1
  /**
   * Default 2, the second of two such values. Read only by the accessor of the same name.
   */
  private var `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = 2
  /**
   * Default -1. It is both the off-path result and the initial value of its State.
   */
  private var `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = -1
  /**
   * Default -1, separate from the other -1 defaults, so each can be backed by its own State value.
   */
  private var `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`: Int = -1

  /**
   * Off, this returns -1. On, the first call wraps -1 in a State under this key and stores it, and
   * every later enabled call returns that State's value; if it is changed to 0, callers get 0
   * until the flag is turned off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-draggingIndex${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState", offset = 6559)
  fun `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
    // Tested before the cache, so with the flag off the accessor returns -1 even when a State is
    // already stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    }
    // Copied into a local because a mutable property cannot be smart-cast, which keeps state
    // non-null for the return after the null branch.
    var state = `State$Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}set-draggingIndex${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState",
        `Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      )
      // Stored so later enabled calls skip liveLiteral; it is never cleared by this object.
      `State$Int$arg_0$call_$set_draggingIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = state
    }
    // Reached only with live literals on, and always with a non-null State at this point.
    return state.value
  }

  /**
   * Default 0. Same path: the field while off, a State seeded with 0 and cached on the first
   * enabled call, and that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-draggingItemSize${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState", offset = 6631)
  fun `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}set-draggingItemSize${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState",
        `Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      )
      `State$Int$arg_0$call_$set_draggingItemSize$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Otherwise it returns the value of a State made once
   * with 0 under this key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-overscrolled${'$'}${'$'}fun-onDragStart${'$'}class-ReorderingState", offset = 2239)
  fun `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}set-overscrolled${'$'}${'$'}fun-onDragStart${'$'}class-ReorderingState",
        `Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState`
      )
      `State$Int$arg_0$call_$set_overscrolled$$fun_onDragStart$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default -1, like the draggingIndex accessor, but with its own key and fields, so the two can
   * report different values when enabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-reachedIndex${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState", offset = 6593)
  fun `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}set-reachedIndex${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState",
        `Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      )
      `State$Int$arg_0$call_$set_reachedIndex$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. The annotation key and the string passed to liveLiteral are identical and have to
   * stay identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-animateTo${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 4389)
  fun `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-animateTo${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key differs from the previous accessor's by branch-1 in place of branch, which
   * gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-animateTo${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 5398)
  fun `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-animateTo${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Off, this returns 2. On, it returns 2 until the cached State is set to another value such as
   * 4, after which it returns 4 while the flag stays on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-animateTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState", offset = 6371)
  fun `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
    // With the flag off no State is created, so the State field can remain null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-animateTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState",
        `Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      )
      `State$Int$arg_0$call_div$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 1. On the enabled path the State starts at 1, so switching live literals on does not
   * by itself change what callers see.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-${'$'}set-reachedIndex${'$'}${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 4686)
  fun `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-${'$'}set-reachedIndex${'$'}${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_0$call_minus$arg_0$call_$set_reachedIndex$$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 2. Example: off returns 2; on, with the State changed to 3, returns 3; off again
   * returns 2 without touching the State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-animatablesPool${'$'}${'$'}fun-onDragStart${'$'}class-ReorderingState", offset = 3079)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-animatablesPool${'$'}${'$'}fun-onDragStart${'$'}class-ReorderingState",
        `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 1, read from its own field. It is unaffected by the other 1-valued entries.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-reachedIndex${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 3677)
  fun `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-reachedIndex${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_reachedIndex$$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. The State is created only when its field is null and live literals are on;
   * otherwise the existing State or the default is used.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-snapTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 4188)
  fun `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-snapTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. It follows the same path as the other snapTo accessor but with a different key and
   * separate fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-snapTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 5197)
  fun `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-snapTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the third snapTo entry, again with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-snapTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState", offset = 6663)
  fun `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    }
    var state = `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-snapTo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onDragEnd${'$'}class-ReorderingState",
        `Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState`
      )
      `State$Int$arg_0$call_snapTo$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onDragEnd$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key differs from the default-2 animatablesPool entry only in its first
   * segments, and each key has its own State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-animatablesPool${'$'}${'$'}fun-onDragStart${'$'}class-ReorderingState", offset = 3082)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-animatablesPool${'$'}${'$'}fun-onDragStart${'$'}class-ReorderingState",
        `Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_$set_animatablesPool$$fun_onDragStart$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default -1. While off it returns -1; while on it returns whatever the State created for this
   * key currently holds.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}get-isDragging${'$'}${'$'}get${'$'}val-isDragging${'$'}class-ReorderingState", offset = 2178)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}get-isDragging${'$'}${'$'}get${'$'}val-isDragging${'$'}class-ReorderingState",
        `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDragging$$get$val_isDragging$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. Both the State creation and the cache write happen only on the first enabled call
   * that finds the field null.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 4649)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. Shares no field with the other greater entry, so the two can diverge when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 6049)
  fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. It returns the field while off and the cached State's value while on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if${'$'}else${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 6138)
  fun `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if${'$'}else${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$arg_1$call_less$cond_1$if$else$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. Its companion in the else branch defaults to 1, so the two report different values
   * even with live literals off.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 3868)
  fun `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$branch$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0, paired with the default-1 else entry for the same key tail. Each has its own State.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-plus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 4877)
  fun `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-plus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$branch$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 1. With the flag on and its State still untouched, it returns 1, the same as the off
   * path.
   */
  @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 3875)
  fun `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$else$if$arg_0$call_minus$val_indexToAnimate$branch$if$branch$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 1. Once a State exists, edits to the default field would no longer affect what this
   * returns while live literals are on.
   */
  @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-plus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState", offset = 4884)
  fun `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    }
    var state = `State$Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-plus${'$'}val-indexToAnimate${'$'}branch${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onDrag${'$'}class-ReorderingState",
        `Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState`
      )
      `State$Int$else$if$arg_0$call_plus$val_indexToAnimate$branch$if$branch_1$if_1$fun_onDrag$class_ReorderingState` = state
    }
    return state.value
  }

  /**
   * Default 0. It returns 0 while off and otherwise reads the State stored in its own field,
   * creating that State the first time.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-extraItemCount${'$'}fun-rememberReorderingState", offset = 7551)
  fun `Int$param_extraItemCount$fun_rememberReorderingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_extraItemCount$fun_rememberReorderingState`
    }
    var state = `State$Int$param_extraItemCount$fun_rememberReorderingState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-extraItemCount${'$'}fun-rememberReorderingState",
        `Int$param_extraItemCount$fun_rememberReorderingState`
      )
      `State$Int$param_extraItemCount$fun_rememberReorderingState` = state
    }
    // By this point the State field has been filled, so every enabled call after the first reads
    // the same stored State.
    return state.value
  }
}
