/*
 * Supplies the literal values used at call sites in Header and HeaderPlaceholder, one accessor per
 * literal, so each value can be read either as a fixed default or from the Compose live literal
 * registry. Each literal works from three parts: a private var holding its seed value, a nullable
 * State cache, and an accessor that checks isLiveLiteralsEnabled every time it is called. With the
 * flag off, the accessor returns the seed var directly. With it on, the first call registers the
 * key and seed through liveLiteral and caches the returned State, and later calls read
 * State.value. No accessor reads another's fields, so they can be called in any order.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Header.kt; each one is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/Header.kt")
internal object `LiveLiterals$HeaderKt` {
  /**
   * Seed for the first literal. The accessor returns 1 as is while live literals are off, and the
   * same 1 is the initial value handed to liveLiteral, so both paths agree until a new value is
   * pushed for this key.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header`: Int = 1
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the State
   * returned for the key, so the registry is asked once per literal and not on every read.
   */
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Editing only one of
   * them would register the State under a key that the annotation no longer names.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-Header", offset = 1364)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header`(): Int {
    // The flag is checked on every call rather than once. If live literals are turned on later,
    // this accessor switches to the State path, and while the flag is off the State field is never
    // read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header`
    // Only the first enabled call gets past this check. For example, with the flag on, call one
    // creates and stores a State seeded with 1, and call two skips this block and reads that same
    // State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-1\$call-Header\$fun-Header",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header`
      )
      // Storing the State is what makes the cache work. Without this write, every enabled call
      // would go back to liveLiteral.
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_1$call_Header$fun_Header` = state
    }
    // A composable that reads value from a Compose State records that read, so code that used this
    // literal is invalidated when the State's value changes.
    return state.value
  }

  /**
   * Seed 8 for a second, separate literal. Because the accessor returns Int, any value pushed for
   * this key is delivered as an integer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1`: State<Int>? = null

  /**
   * Same steps as the first accessor, with only the key, type and seed changed. A new literal
   * needs its own seed var, its own State field and its own key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header-1", offset = 2009)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1`(): Int {
    // Returns 8 unchanged while the flag is off, so a normal run sees the same number the seed var
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header-1",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1`
      )
      // Caches the State for the 8 literal alone. Each accessor writes only its own field, so the
      // fields never share a State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_Header_1` = state
    }
    return state.value
  }

  /**
   * Holds 16, as does the HeaderPlaceholder field further down. Their keys differ, so a value
   * pushed for one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-Header-1", offset = 1767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1`(): Int {
    // While the flag is off, the 16 here is returned straight from the var, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-Header-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_Header_1` = state
    }
    // When enabled, returns the current State value rather than the seed, for example whatever
    // replaced 16 for this key.
    return state.value
  }

  /**
   * Seed 48, kept apart from the 8 and 16 literals by its own key and State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header-1", offset = 2124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1`
    if (state == null) {
      // First enabled call for the 48 literal. The State it gets back starts at 48.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header-1",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Header_1` = state
    }
    return state.value
  }

  /**
   * Second literal with a seed of 16, under a key that differs from the one above, so the two can
   * hold different values at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-HeaderPlaceholder", offset = 2444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder`
    // Lazy set-up as in the other accessors. Until this block runs, the State field for this
    // literal stays null.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-HeaderPlaceholder",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HeaderPlaceholder` = state
    }
    return state.value
  }

  /**
   * Float literal with seed 0.25f. Its State is typed State<Float>, so both paths return a Float
   * with no conversion.
   */
  private var `Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: Float = 0.25f
  private var `State$Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder", offset = 2668)
  fun `Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    }
    var state = `State$Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    // On the first enabled call, registers 0.25f under this key and caches the returned State for
    // later reads.
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder",
        `Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
      )
      `State$Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder` = state
    }
    return state.value
  }

  /**
   * Seed 0.5f, a separate Float literal with its own key, so changing it at run time does not
   * affect the 0.25f literal.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder", offset = 2697)
  fun `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    // A null check guards the only call to liveLiteral for this key, so the cached State is reused
    // after the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder",
        `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
      )
      `State$Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder` = state
    }
    return state.value
  }

  /**
   * Text literal, held as a String with a String State, so text pushed for this key takes the
   * place of the seed when the flag is on.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: String = ""
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder", offset = 2763)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    // Same lazy registration as the numeric accessors. The key string below matches this literal's
    // annotation.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
      )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder` = state
    }
    return state.value
  }

  /**
   * Seed 1 again, but for a HeaderPlaceholder call site. Its key differs from the first field's
   * key, so the two values can diverge at run time.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: Int = 1
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder", offset = 2841)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
    if (state == null) {
      // First enabled call creates this literal's State, seeded with 1.
      state = liveLiteral(
        "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderPlaceholder",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder`
      )
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_HeaderPlaceholder` = state
    }
    // The live value is read fresh on each call and never written back into the seed var. If the
    // flag goes off, the accessor returns the seed again, not the last live value.
    return state.value
  }
}
