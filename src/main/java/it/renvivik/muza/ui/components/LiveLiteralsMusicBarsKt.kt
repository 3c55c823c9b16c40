/*
 * Serves the numeric literals used by MusicBars: twenty-seven triples of step fractions whose keys
 * read Float$N … to$0, to$1 and to$2, plus one Float and four Ints used for drawing and layout.
 * Each accessor takes no arguments and pairs a private default field with a private nullable State
 * field; the only state shared beyond the object is the Compose runtime's key-indexed registry
 * behind liveLiteral. No call order is required, because the flag is tested ahead of the cache on
 * every call: turning live literals off later sends callers back to the defaults, and the cached
 * States stay in place for a later re-enable. The file-level opt-in covers the internal Compose
 * declarations imported below.
 */
@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state, default values and accessors for the bar animation steps and the layout
// and drawing values in MusicBars. Each accessor returns the default value unless live literals
// are enabled, in which case it lazily creates and caches the literal's State.
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
internal object `LiveLiterals$MusicBarsKt` {
  /**
   * Cache slots for the nine N=11..13 accessors below, declared in the same order as those
   * accessors: to$0, to$1, to$2 for N=11, then for N=12 and N=13. Each slot is null until its
   * accessor's first enabled call. In this object every write to a slot stores a liveLiteral
   * result, so a slot that has been filled never goes back to null.
   */
  private var `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  /**
   * Defaults for the same nine literals, listed by step rather than by N: these three lines are
   * the to$0 values for N=11, 12 and 13, followed by the to$1 triple and then the to$2 triple.
   * Nothing in this object assigns them, so they keep these initial values and serve both as the
   * disabled-mode result and as the seed handed to liveLiteral.
   */
  private var `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.9f
  private var `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.7f
  private var `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.6f
  /**
   * The to$1 triple starts here: N=11 is 0.5, read by the accessor whose annotation has offset
   * 1890.
   */
  private var `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.5f
  private var `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.3f
  private var `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.7f
  /**
   * The to$2 triple starts here: N=11 is 0.7, N=12 is 0.2 and N=13 is 0.3, read by the accessors
   * at offsets 2514, 2536 and 2558.
   */
  private var `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.7f
  private var `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.2f
  private var `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.3f

  /**
   * Accessor for the N=11, to$0 step value, default 0.9. The offsets in this object follow one
   * pattern: 1024 + 22·N for to$0, 1648 + 22·N for to$1 and 2272 + 22·N for to$2. Here 1024 +
   * 22·11 = 1266. When the tooling edits this key to 0.75, the next enabled call returns 0.75 in
   * place of 0.9.
   */
  @LiveLiteralInfo(key = "Float\$11\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1266)
  fun `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // The flag is tested before the cache on every call. Even after a State has been cached,
    // switching live literals off makes this return 0.9 from the field, and the cached State is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    // The cache property is copied into a local. A mutable object property cannot be smart-cast
    // after a null check, and the local also ensures that the State whose value is returned is the
    // one just tested or created.
    var state = `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    // Null until the first enabled call has stored a State here. After that, this branch is
    // skipped and the call goes straight to the value read.
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared registry and creates a State seeded
      // with the default only if the key is absent. A value already registered under this key
      // therefore wins over 0.9. The backslashes keep each $ from starting a string template, so
      // the runtime sees the same text as the @LiveLiteralInfo key. Keep the two strings
      // identical: the State is found by this string, so a different spelling would bind the
      // accessor to a separate State.
      state = liveLiteral(
        "Float\$11\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // Storing the State makes later enabled calls skip the registry lookup and read this same
      // object. Without this line, each call would repeat the lookup and the slot would stay null.
      `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    // Reading value during composition records the read, so an edit to this literal recomposes the
    // scope that called the accessor rather than waiting for an unrelated recomposition.
    return state.value
  }

  /**
   * N=11, to$1 accessor, default 0.5. For a given N the to$1 offset is 624 past the to$0 offset:
   * 1266 + 624 = 1890, which equals 1648 + 22·11.
   */
  @LiveLiteralInfo(key = "Float\$11\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1890)
  fun `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // The disabled path returns 0.5 without consulting the slot, which may already hold a State
    // from an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    // Reads the second slot declared at the top; each accessor must read and write the slot that
    // matches its own key.
    var state = `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      state = liveLiteral(
        "Float\$11\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // Writes the N=11 to$1 slot. If this line named a sibling's slot, that sibling's later calls
      // would return this literal's value, because they would skip liveLiteral and read the wrong
      // State.
      `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    // Returns 0.5 for an unedited key and the edited number otherwise.
    return state.value
  }

  /**
   * N=11, to$2 accessor, default 0.7, offset 2272 + 22·11 = 2514. Nothing here clamps the result,
   * so an edited value such as 1.4 or -0.2 reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Float\$11\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2514)
  fun `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // Off: 0.7 from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    var state = `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      // The first enabled call seeds 0.7 under this key. If the registry already holds 0.85 for
      // it, the returned State carries 0.85 and that is what this method returns.
      state = liveLiteral(
        "Float\$11\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // From here on, the cached path serves this key for the life of the object.
      `State$Float$11$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    return state.value
  }

  /**
   * N=12, to$0 accessor, default 0.7, offset 1024 + 22·12 = 1288. Within one step, neighbouring N
   * values sit 22 apart, so N=11 at 1266 and N=13 at 1310 bracket this one.
   */
  @LiveLiteralInfo(key = "Float\$12\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1288)
  fun `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    // Reads the N=12 to$0 slot, the fourth State field at the top, following the same N-then-step
    // order as these accessors.
    var state = `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      // Seeds 0.7 under the N=12 to$0 key when no State exists for it yet.
      state = liveLiteral(
        "Float\$12\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    // The value comes from the State, not the field, once live literals are on.
    return state.value
  }

  /**
   * N=12, to$1 accessor, default 0.3, offset 1648 + 22·12 = 1912. With the flag on and no prior
   * edit, the first call returns 0.3 from the freshly seeded State, which matches the disabled
   * result.
   */
  @LiveLiteralInfo(key = "Float\$12\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1912)
  fun `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // Off: returns 0.3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    var state = `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      state = liveLiteral(
        "Float\$12\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // After this write, every enabled call for this key takes the cached path and does not call
      // liveLiteral again.
      `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    return state.value
  }

  /**
   * N=12, to$2 accessor, default 0.2, offset 2272 + 22·12 = 2536. 0.2 is the smallest default
   * among the N=11..13 accessors.
   */
  @LiveLiteralInfo(key = "Float\$12\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2536)
  fun `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    var state = `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      // Passes 0.2 as the seed; the key differs from the to$1 key only in its to$2 segment, which
      // is what keeps the two States apart.
      state = liveLiteral(
        "Float\$12\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      `State$Float$12$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    // Returns 0.2 for an unedited key.
    return state.value
  }

  /**
   * N=13, to$0 accessor, default 0.6, offset 1024 + 22·13 = 1310. It keeps no per-caller state, so
   * every caller in the process shares the one cached State and sees the same edits.
   */
  @LiveLiteralInfo(key = "Float\$13\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1310)
  fun `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    // Reads the N=13 to$0 slot, seventh in the block at the top.
    var state = `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      state = liveLiteral(
        "Float\$13\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // Caches the N=13 to$0 State.
      `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    return state.value
  }

  /**
   * N=13, to$1 accessor, default 0.7, offset 1648 + 22·13 = 1934. Trace: flag on and key edited to
   * 0.4, so the next call returns 0.4. Flag off again, so calls return 0.7 even though the cached
   * State still holds 0.4.
   */
  @LiveLiteralInfo(key = "Float\$13\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1934)
  fun `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // Off: 0.7 regardless of any edit made earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    var state = `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      state = liveLiteral(
        "Float\$13\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // Caches the N=13 to$1 State.
      `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    return state.value
  }

  /**
   * N=13, to$2 accessor, default 0.3, offset 2272 + 22·13 = 2558. It is the last of the nine
   * accessors that use the backtick-named slots at the top of the object.
   */
  @LiveLiteralInfo(key = "Float\$13\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2558)
  fun `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // Off: 0.3.
    if (!isLiveLiteralsEnabled) {
      return `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    }
    var state = `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
    if (state == null) {
      state = liveLiteral(
        "Float\$13\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        `Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
      )
      // Caches the N=13 to$2 State.
      `State$Float$13$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
    }
    // Returns the cached State's current value, which is 0.3 for an unedited key.
    return state.value
  }

    /**
     * Cache slots for the next nine accessors, which use readable names. barValue<N>Step<k> pairs
     * with the key segments Float$N and to$k, so barValue10Step2State caches the State for the
     * Float$10 … to$2 key, as the liveLiteral call in that accessor shows.
     */
    private var barValue0Step0State: State<Float>? = null
    private var barValue0Step1State: State<Float>? = null
    private var barValue0Step2State: State<Float>? = null
    /**
     * Slots for N=1, one per step, each filled by the matching barValue1Step accessor below.
     */
    private var barValue1Step0State: State<Float>? = null
    private var barValue1Step1State: State<Float>? = null
    private var barValue1Step2State: State<Float>? = null
    /**
     * Slots for N=10; the 10 here is the key's N, so these sit apart from the N=0 and N=1 slots in
     * offset order by 220 = 22·10.
     */
    private var barValue10Step0State: State<Float>? = null
    private var barValue10Step1State: State<Float>? = null
    private var barValue10Step2State: State<Float>? = null

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue0Step0: Float = 0.2F

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1024)
    fun `Float$0$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$0 … to$0, default barValue0Step0 = 0.2. Its offset 1024 is the base of
      // the to$0 series, because N=0 adds nothing.
      if (!isLiveLiteralsEnabled) {
        // Off: 0.2 from the readable-named default field.
        return barValue0Step0
      }
      // tmp0 takes the cache once, so the if-expression below can test it and return it without
      // reading the mutable property a second time.
      val tmp0 = barValue0Step0State
      // The if-expression yields either the State just created or the cached one, and value is
      // read from whichever it yields, so both branches end in the same single read.
      return (if (tmp0 == null) {
        // Seeds the registry entry with 0.2 if the key has none; otherwise liveLiteral returns the
        // existing State, whose value may already differ from 0.2.
        val tmp1 = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue0Step0)
        // Without this store, every enabled call would repeat the registry lookup and the slot
        // would stay null, although the State returned would be the same.
        barValue0Step0State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue0Step1: Float = 0.2F

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1648)
    fun `Float$0$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$0 … to$1, default 0.2 from barValue0Step1. Offset 1648 is the to$1
      // base, 624 past 1024.
      if (!isLiveLiteralsEnabled) {
        return barValue0Step1
      }
      // Snapshot of the N=0 to$1 slot, taken once per call.
      val tmp0 = barValue0Step1State
      return (if (tmp0 == null) {
        // The seed is barValue0Step1, so a change to that field's initializer changes both the
        // disabled result and the first seeded value together.
        val tmp1 = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue0Step1)
        // Fills the slot so the else branch serves later calls.
        barValue0Step1State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue0Step2: Float = 0.6F

    // Float$0$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2272)
    fun `Float$0$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$0 … to$2, default 0.6. Offset 2272 is the to$2 base, 1648 + 624.
      if (!isLiveLiteralsEnabled) {
        // Off: 0.6.
        return barValue0Step2
      }
      val tmp0 = barValue0Step2State
      return (if (tmp0 == null) {
        // The key ends in the to$2 segment. A mismatch with the annotation key would give this
        // accessor a State that edits made under the annotation's key do not reach, and it would
        // keep returning 0.6.
        val tmp1 = liveLiteral("Float\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue0Step2)
        // Caches the N=0 to$2 State.
        barValue0Step2State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue1Step0: Float = 0.8F

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1046)
    fun `Float$1$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$1 … to$0, default 0.8, offset 1024 + 22·1 = 1046.
      if (!isLiveLiteralsEnabled) {
        return barValue1Step0
      }
      // Snapshot of the N=1 to$0 slot.
      val tmp0 = barValue1Step0State
      return (if (tmp0 == null) {
        // Seeds 0.8 on the first enabled call when the registry has no entry.
        val tmp1 = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue1Step0)
        // Caches it for later calls.
        barValue1Step0State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue1Step1: Float = 0.5F

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1670)
    fun `Float$1$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$1 … to$1, default 0.5 from barValue1Step1, offset 1648 + 22 = 1670.
      if (!isLiveLiteralsEnabled) {
        return barValue1Step1
      }
      val tmp0 = barValue1Step1State
      return (if (tmp0 == null) {
        // Seeds 0.5 under the to$1 key.
        val tmp1 = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue1Step1)
        // Caches the N=1 to$1 State.
        barValue1Step1State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue1Step2: Float = 0.5F

    // Float$1$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2294)
    fun `Float$1$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$1 … to$2, default 0.5, offset 2272 + 22 = 2294. to$1 and to$2 share the
      // default 0.5 but have separate keys and slots, so editing one to 0.9 leaves the other
      // returning 0.5.
      if (!isLiveLiteralsEnabled) {
        return barValue1Step2
      }
      val tmp0 = barValue1Step2State
      return (if (tmp0 == null) {
        // Seeds 0.5 under the to$2 key, separate from the to$1 entry seeded above.
        val tmp1 = liveLiteral("Float\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue1Step2)
        // Caches the N=1 to$2 State.
        barValue1Step2State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue10Step0: Float = 0.4F

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1244)
    fun `Float$10$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$10 … to$0, default 0.4, offset 1024 + 22·10 = 1244.
      if (!isLiveLiteralsEnabled) {
        return barValue10Step0
      }
      // Snapshot of barValue10Step0State.
      val tmp0 = barValue10Step0State
      return (if (tmp0 == null) {
        // Seeds 0.4 under the Float$10 … to$0 key.
        val tmp1 = liveLiteral("Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue10Step0)
        // Caches it.
        barValue10Step0State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue10Step1: Float = 0.6F

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1868)
    fun `Float$10$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$10 … to$1, default 0.6, offset 1648 + 220 = 1868.
      if (!isLiveLiteralsEnabled) {
        return barValue10Step1
      }
      val tmp0 = barValue10Step1State
      return (if (tmp0 == null) {
        // Seeds 0.6 under the Float$10 … to$1 key.
        val tmp1 = liveLiteral("Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue10Step1)
        // Caches it.
        barValue10Step1State = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var barValue10Step2: Float = 0.6F

    // Float$10$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2492)
    fun `Float$10$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
      // Accessor for Float$10 … to$2, default 0.6, offset 2272 + 220 = 2492. It shares 0.6 with
      // to$1 but not its State.
      if (!isLiveLiteralsEnabled) {
        return barValue10Step2
      }
      val tmp0 = barValue10Step2State
      return (if (tmp0 == null) {
        // Seeds 0.6 under the Float$10 … to$2 key.
        val tmp1 = liveLiteral("Float\$10\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", barValue10Step2)
        // Caches it.
        barValue10Step2State = tmp1
        tmp1
      } else {
        // On a cache hit the stored State is returned unchanged and its value is read.
        tmp0
      }).value
    }

    /**
     * Default 0.1 for Float$14 … to$0. Its slot, State_Float_14_…_to_0, is declared further down
     * with the other N=14..16 slots; object members can be used before their declaration.
     */
    private var Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.1f

    /**
     * Expression-bodied form of the same accessor, offset 1024 + 22·14 = 1332. The annotation
     * writes $14 without a backslash, but a $ followed by a digit does not start a template, so
     * this key still matches the escaped string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Float$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1332)
    fun `Float$14$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Off: 0.1.
            Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Tests the property itself rather than a local copy, which is why the final read needs
        // !!.
        if (State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Assigns the slot straight from liveLiteral. The if has no else, so the line after it
            // covers both the fresh case and the cached case.
            State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // !! is needed because a mutable object property cannot be smart-cast after the null
        // check. Every write to this slot stores a liveLiteral result, so it is non-null at this
        // point.
        State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.8 for Float$14 … to$1, used as the disabled result and as the first seed.
     */
    private var Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.8f

    /**
     * Offset 1648 + 22·14 = 1956, with the same expression-bodied structure as the to$0 accessor
     * above.
     */
    @LiveLiteralInfo(key = "Float$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1956)
    fun `Float$14$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Null only before the first enabled call.
        if (State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Fills the N=14 to$1 slot declared below.
            State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Returns 0.8 for an unedited key; the disabled branch returns the same 0.8 from the
        // field.
        State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.1 for Float$14 … to$2. N=14 to$0 and to$2 both default to 0.1 but are separate
     * keys.
     */
    private var Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.1f

    /**
     * Offset 2272 + 22·14 = 2580.
     */
    @LiveLiteralInfo(key = "Float$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2580)
    fun `Float$14$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=14 to$2 slot.
        if (State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.1 under the to$2 key and stores the State.
            State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Non-null here for the same reason as in the to$0 accessor.
        State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.3 for Float$15 … to$0.
     */
    private var Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.3f

    /**
     * Offset 1024 + 22·15 = 1354.
     */
    @LiveLiteralInfo(key = "Float$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1354)
    fun `Float$15$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=15 to$0 slot.
        if (State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.3 and stores the State in that slot.
            State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Returns the State's value, 0.3 unless edited.
        State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.9 for Float$15 … to$1, the highest default among the N=14..16 accessors.
     */
    private var Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.9f

    /**
     * Offset 1648 + 22·15 = 1978.
     */
    @LiveLiteralInfo(key = "Float$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1978)
    fun `Float$15$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=15 to$1 slot.
        if (State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.9 and stores the State.
            State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Non-null by the assignment above or an earlier call.
        State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.5 for Float$15 … to$2.
     */
    private var Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.5f

    /**
     * Offset 2272 + 22·15 = 2602.
     */
    @LiveLiteralInfo(key = "Float$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2602)
    fun `Float$15$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=15 to$2 slot.
        if (State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.5 and stores the State.
            State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Returns 0.5 unless the key was edited.
        State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.1 for Float$16 … to$0.
     */
    private var Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.1f

    /**
     * Offset 1024 + 22·16 = 1376.
     */
    @LiveLiteralInfo(key = "Float$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1376)
    fun `Float$16$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=16 to$0 slot.
        if (State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.1 and stores the State.
            State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Returns the State's value.
        State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.3 for Float$16 … to$1.
     */
    private var Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.3f

    /**
     * Offset 1648 + 22·16 = 2000.
     */
    @LiveLiteralInfo(key = "Float$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2000)
    fun `Float$16$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=16 to$1 slot.
        if (State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.3 and stores the State.
            State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Returns the State's value.
        State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Default 0.4 for Float$16 … to$2.
     */
    private var Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.4f

    /**
     * Offset 2272 + 22·16 = 2624.
     */
    @LiveLiteralInfo(key = "Float$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2624)
    fun `Float$16$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Checks the N=16 to$2 slot.
        if (State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // Seeds 0.4 and stores the State.
            State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // Returns the State's value.
        State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Cache slots for the N=14..16 accessors above, in N-then-step order. Each starts null and is
     * set by its accessor's first enabled call.
     */
    private var State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    /**
     * N=15 slots, read and written only by the three Float$15 accessors.
     */
    private var State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    /**
     * N=16 slots, read and written only by the three Float$16 accessors.
     */
    private var State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    // Float$2$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.1f
    
    /**
     * Accessor for Float$2 … to$0, default 0.1, offset 1024 + 22·2 = 1068. It is cached in
     * State_Float_2_…_to_0, declared after the N=21 accessors.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1068)
    fun `Float$2$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        // Off: 0.1.
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        // A var local this time, so the fresh State can be assigned to the same local and reach
        // the single return below.
        var state = State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        // Null before the first enabled call.
        if (state == null) {
            // Seeds 0.1 under the Float$2 … to$0 key.
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches the State.
            State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        // Returns the cached or fresh State's value.
        return state.value
    }
    
    // Float$2$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 1.0f
    
    /**
     * Accessor for Float$2 … to$1, default 1.0, offset 1648 + 44 = 1692. 1.0 is the largest
     * default among the step accessors, and since nothing clamps, an edit above it passes through.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1692)
    fun `Float$2$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        // Off: 1.0.
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 1.0 under the to$1 key.
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches the N=2 to$1 State.
            State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$2$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 1.0f
    
    /**
     * Accessor for Float$2 … to$2, also defaulting to 1.0, offset 2272 + 44 = 2316. It shares the
     * value with to$1 but not the State.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2316)
    fun `Float$2$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 1.0 under the to$2 key.
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches the N=2 to$2 State.
            State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$20$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.7f
    
    /**
     * Accessor for Float$20 … to$0, default 0.7, offset 1024 + 22·20 = 1464.
     */
    @LiveLiteralInfo(key = "Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1464)
    fun `Float$20$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        // Reads the N=20 to$0 slot.
        var state = State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 0.7.
            state = liveLiteral("Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches it.
            State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$20$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.6f
    
    /**
     * Accessor for Float$20 … to$1, default 0.6, offset 1648 + 440 = 2088.
     */
    @LiveLiteralInfo(key = "Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2088)
    fun `Float$20$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 0.6.
            state = liveLiteral("Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches it.
            State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$20$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.4f
    
    /**
     * Accessor for Float$20 … to$2, default 0.4, offset 2272 + 440 = 2712. N=20's defaults fall
     * across the steps: 0.7, 0.6, 0.4.
     */
    @LiveLiteralInfo(key = "Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2712)
    fun `Float$20$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 0.4.
            state = liveLiteral("Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches it.
            State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$21$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.9f
    
    /**
     * Accessor for Float$21 … to$0, default 0.9, offset 1024 + 22·21 = 1486.
     */
    @LiveLiteralInfo(key = "Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1486)
    fun `Float$21$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 0.9.
            state = liveLiteral("Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches it.
            State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$21$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 1.0f
    
    /**
     * Accessor for Float$21 … to$1, default 1.0, offset 1648 + 462 = 2110.
     */
    @LiveLiteralInfo(key = "Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2110)
    fun `Float$21$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 1.0.
            state = liveLiteral("Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches it.
            State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$21$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.3f
    
    /**
     * Accessor for Float$21 … to$2, default 0.3, offset 2272 + 462 = 2734.
     */
    @LiveLiteralInfo(key = "Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2734)
    fun `Float$21$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            // Seeds 0.3.
            state = liveLiteral("Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caches it.
            State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        // Returns 0.3 unless the key was edited.
        return state.value
    }
    
    // State
    private var State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    /**
     * Together with the line above, the nine cache slots for the N=2, 20 and 21 accessors, in
     * to$0/to$1/to$2 order for each N.
     */
    private var State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    /**
     * N=20 slots.
     */
    private var State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    /**
     * N=21 slots.
     */
    private var State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null

    /**
     * Cache slots for the N=25, 3 and 4 accessors below, each null until its accessor's first
     * enabled call.
     */
    private var `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    private var `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
    /**
     * Defaults for N=3, 4 and 25, listed by step: these three lines are the to$0 values 0.1, 0.3
     * and 0.1, followed by the to$1 and to$2 triples.
     */
    private var `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.1f
    private var `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.3f
    private var `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.1f
    /**
     * to$1 defaults: N=3 is 0.5, N=4 is 0.3, N=25 is 0.1.
     */
    private var `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.5f
    private var `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.3f
    private var `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.1f
    /**
     * to$2 defaults: N=3 is 0.6, N=4 is 0.5, N=25 is 0.7.
     */
    private var `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.6f
    private var `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.5f
    private var `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.7f

    /**
     * Accessor for Float$25 … to$0, default 0.1, offset 1024 + 22·25 = 1574, the highest to$0
     * offset in this object.
     */
    @LiveLiteralInfo(key = "Float\$25\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1574)
    fun `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        // Off: 0.1.
        if (!isLiveLiteralsEnabled) {
            return `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        // Reads the N=25 to$0 slot.
        var state = `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.1.
            state = liveLiteral(
                "Float\$25\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$25 … to$1, default 0.1, offset 1648 + 550 = 2198.
     */
    @LiveLiteralInfo(key = "Float\$25\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2198)
    fun `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.1 under the to$1 key.
            state = liveLiteral(
                "Float\$25\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$25 … to$2, default 0.7, offset 2272 + 550 = 2822, the highest offset
     * among the step accessors.
     */
    @LiveLiteralInfo(key = "Float\$25\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2822)
    fun `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.7.
            state = liveLiteral(
                "Float\$25\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$25$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$3 … to$0, default 0.1, offset 1024 + 66 = 1090.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1090)
    fun `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.1.
            state = liveLiteral(
                "Float\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$3 … to$1, default 0.5, offset 1648 + 66 = 1714.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1714)
    fun `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.5.
            state = liveLiteral(
                "Float\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$3 … to$2, default 0.6, offset 2272 + 66 = 2338.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2338)
    fun `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.6.
            state = liveLiteral(
                "Float\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$3$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$4 … to$0, default 0.3, offset 1024 + 88 = 1112.
     */
    @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1112)
    fun `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.3.
            state = liveLiteral(
                "Float\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Accessor for Float$4 … to$1, default 0.3, offset 1648 + 88 = 1736.
     */
    @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1736)
    fun `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.3.
            state = liveLiteral(
                "Float\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is 0.5f, the last of the nine literals in this group.
     */
    @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2360)
    fun `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        // Offset 2272 + 88 = 2360, following the same step pattern.
        if (!isLiveLiteralsEnabled) {
            return `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        var state = `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.5 under the Float$4 … to$2 key.
            state = liveLiteral(
                "Float\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                `Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
            )
            // Caches it.
            `State$Float$4$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = state
        }
        return state.value
    }

    /**
     * Default 0.1 for Float$5 … to$0. In this block each default precedes its accessor and the
     * cache slot follows it.
     */
    private var `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.1f



    /**
     * Accessor for Float$5 … to$0, offset 1024 + 22·5 = 1134.
     */
    @LiveLiteralInfo(
        key = "Float\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 1134
    )
    fun `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        // Off: 0.1.
        if (!isLiveLiteralsEnabled) {
            return `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        // A val snapshot. On a miss the method returns from inside the branch, so the final return
        // runs only on a cache hit.
        val state = `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.1 under the key, or picks up the State already registered for it.
            val newState = liveLiteral("Float\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches the State before returning.
            `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            // Reads from the State just obtained, not from the field, so an earlier edit
            // registered under the key shows up on this first call.
            return newState.value
        }
        // Cache-hit path.
        return state.value
    }

    /**
     * Slot for the accessor above.
     */
    private var `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 0.1 for Float$5 … to$1.
     */
    private var `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.1f



    /**
     * Offset 1648 + 110 = 1758.
     */
    @LiveLiteralInfo(
        key = "Float\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 1758
    )
    fun `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.1.
            val newState = liveLiteral("Float\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            // Returns the fresh State's value.
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$5 … to$1 accessor.
     */
    private var `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 1.0 for Float$5 … to$2.
     */
    private var `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 1.0f



    /**
     * Offset 2272 + 110 = 2382.
     */
    @LiveLiteralInfo(
        key = "Float\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 2382
    )
    fun `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 1.0.
            val newState = liveLiteral("Float\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$5 … to$2 accessor.
     */
    private var `State$Float$5$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 0.2 for Float$6 … to$0.
     */
    private var `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.2f



    /**
     * Offset 1024 + 132 = 1156.
     */
    @LiveLiteralInfo(
        key = "Float\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 1156
    )
    fun `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.2.
            val newState = liveLiteral("Float\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$6 … to$0 accessor.
     */
    private var `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 0.2 for Float$6 … to$1, the same as to$0 but with its own key.
     */
    private var `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.2f



    /**
     * Offset 1648 + 132 = 1780.
     */
    @LiveLiteralInfo(
        key = "Float\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 1780
    )
    fun `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.2.
            val newState = liveLiteral("Float\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$6 … to$1 accessor.
     */
    private var `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 0.6 for Float$6 … to$2.
     */
    private var `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.6f



    /**
     * Offset 2272 + 132 = 2404.
     */
    @LiveLiteralInfo(
        key = "Float\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 2404
    )
    fun `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.6.
            val newState = liveLiteral("Float\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$6 … to$2 accessor.
     */
    private var `State$Float$6$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 0.8 for Float$7 … to$0.
     */
    private var `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.8f



    /**
     * Offset 1024 + 154 = 1178.
     */
    @LiveLiteralInfo(
        key = "Float\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 1178
    )
    fun `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.8.
            val newState = liveLiteral("Float\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$7 … to$0 accessor.
     */
    private var `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Default 0.3 for Float$7 … to$1.
     */
    private var `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.3f



    /**
     * Offset 1648 + 154 = 1802.
     */
    @LiveLiteralInfo(
        key = "Float\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 1802
    )
    fun `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.3.
            val newState = liveLiteral("Float\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$7 … to$1 accessor.
     */
    private var `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

    /**
     * Last literal in this group, fallback 0.5. Across the three groups, the to$2 entries are
     * 1.0, 0.6 and 0.5.
     */
    private var `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0.5f



    /**
     * The offset follows the to$2 pattern: 2272 + 22·7 = 2426.
     */
    @LiveLiteralInfo(
        key = "Float\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
        offset = 2426
    )
    /**
     * Same lookup pattern, keyed at offset 2426, the highest offset in this group.
     */
    fun `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        }
        val state = `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`
        if (state == null) {
            // Seeds 0.5 under the Float$7 … to$2 key.
            val newState = liveLiteral("Float\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`)
            // Caches it.
            `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars` = newState
            // Returns the value from the State just obtained.
            return newState.value
        }
        return state.value
    }

    /**
     * Slot for the Float$7 … to$2 accessor.
     */
    private var `State$Float$7$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null

  /**
   * Default 0f for the Float literal that, per its key, is the first argument of an Offset inside
   * drawRoundRect. It is read by the accessor annotated with offset 3624.
   */
  private var offsetLiteralValue: Float = 0f
  /**
   * Cache slots for the five drawing and layout accessors below. The four Int ones are State<Int>
   * because liveLiteral takes its type from the Int seed.
   */
  private var offsetLiteralState: State<Float>? = null
  private var spacedByLiteralState: State<Int>? = null
  private var barWidthLiteralState: State<Int>? = null
  private var cornerRadiusLiteralState: State<Int>? = null
  private var minusLiteralState: State<Int>? = null
  /**
   * Int defaults: bar width 4, corner radius 16, spacing 4, and 1 for the minus literal. Their
   * keys place the first three as receivers of the dp extension.
   */
  private var barWidthLiteralValue: Int = 4
  private var cornerRadiusLiteralValue: Int = 16
  private var spacedByLiteralValue: Int = 4
  private var minusLiteralValue: Int = 1

  /**
   * Accessor for the drawRoundRect Offset Float, default 0f, offset 3624. Unlike the step
   * accessors, it reads the default into a local before testing the flag.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", offset = 3624)
  fun `Float$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_MusicBars`(): Float {
    // Read once and used both for the disabled return and as the liveLiteral seed, so the two
    // agree within one call.
    val field = offsetLiteralValue
    // Off: 0f.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = offsetLiteralState
    // The if-expression yields the fresh State or the cached one.
    val stateObj = if (tmp == null) {
      // Seeds 0f; this inner tmp shadows the outer one inside the branch.
      val tmp = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", field)
      // Caches the fresh State.
      offsetLiteralState = tmp
      tmp
    } else tmp
    // Returns the State's value; an edit to 2.5 would be returned as 2.5 on the next call.
    return stateObj.value
  }

  /**
   * Accessor for the spacing Int whose key names spacedBy for horizontalArrangement, default 4,
   * offset 3227.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-MusicBars", offset = 3227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MusicBars`(): Int {
    // Local copy of the default, used as both the disabled result and the seed.
    val field = spacedByLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = spacedByLiteralState
    val stateObj = if (tmp == null) {
      // Seeds 4 under the spacedBy key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-MusicBars", field)
      // Caches it.
      spacedByLiteralState = tmp
      tmp
    } else tmp
    // Tracks edits: a change from 4 to 8 under this key is returned as 8 on the next enabled call.
    return stateObj.value
  }

  /**
   * Accessor for the Int whose key names the barWidth parameter, default 4, offset 873, the lowest
   * offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-MusicBars", offset = 873)
  fun `Int$$$this$call_$get_dp$$param_barWidth$fun_MusicBars`(): Int {
    // Local copy of barWidthLiteralValue.
    val field = barWidthLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = barWidthLiteralState
    val stateObj = if (tmp == null) {
      // Seeds 4 under the barWidth key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-MusicBars", field)
      // Caches it.
      barWidthLiteralState = tmp
      tmp
    } else tmp
    // Returns the bar width Int, 4 unless edited.
    return stateObj.value
  }

  /**
   * Accessor for the Int whose key names the cornerRadius parameter, default 16, offset 902.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-MusicBars", offset = 902)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_MusicBars`(): Int {
    // Local copy of cornerRadiusLiteralValue.
    val field = cornerRadiusLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = cornerRadiusLiteralState
    val stateObj = if (tmp == null) {
      // Seeds 16.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-MusicBars", field)
      // Caches it.
      cornerRadiusLiteralState = tmp
      tmp
    } else tmp
    // Returns 16 unless edited.
    return stateObj.value
  }

  /**
   * Accessor for the Int 1 that, per its key, is the receiver of a minus call inside a times call
   * forming the second Offset argument of drawRoundRect. Offset 3647 is 23 past the Offset Float's
   * 3624.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", offset = 3647)
  fun `Int$$this$call_minus$arg_0$call_times$arg_1$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_MusicBars`(): Int {
    // Local copy of minusLiteralValue.
    val field = minusLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = minusLiteralState
    val stateObj = if (tmp == null) {
      // Seeds 1.
      val tmp = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", field)
      // Caches it.
      minusLiteralState = tmp
      tmp
    } else tmp
    // Returns 1 unless edited.
    return stateObj.value
  }

  // Float literals
  private var `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.5F
  /**
   * Cache slot for Float$22 … to$0. In this block each default is followed by its slot and then
   * its accessor.
   */
  private var State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Accessor for Float$22 … to$0, default 0.5, offset 1024 + 22·22 = 1508. The default field's
   * backtick name uses hyphens while the accessor uses underscores, so a search for one name will
   * not find the other.
   */
  @LiveLiteralInfo(key = "Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1508)
  fun `Float$22$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // Off: 0.5 from the hyphen-named field.
    if (!isLiveLiteralsEnabled) {
      return `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    // The Elvis operator uses the cached State, or on null runs the block, whose last expression
    // newState becomes the result, so state is non-null below.
    val state = State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.5.
          val newState = liveLiteral("Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it inside the run block.
          State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          // Last expression of run, so it becomes state.
          newState
        }
        // Returns the State's value.
        return state.value
  }
  /**
   * Default 0.6 for Float$22 … to$1.
   */
  private var `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.6F
  /**
   * Slot for that accessor.
   */
  private var State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 1648 + 484 = 2132.
   */
  @LiveLiteralInfo(key = "Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2132)
  fun `Float$22$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.6.
          val newState = liveLiteral("Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.1 for Float$22 … to$2.
   */
  private var `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.1F
  /**
   * Slot for that accessor.
   */
  private var State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 2272 + 484 = 2756.
   */
  @LiveLiteralInfo(key = "Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2756)
  fun `Float$22$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.1.
          val newState = liveLiteral("Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.6 for Float$23 … to$0.
   */
  private var `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.6F
  /**
   * Slot for that accessor.
   */
  private var State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 1024 + 22·23 = 1530.
   */
  @LiveLiteralInfo(key = "Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1530)
  fun `Float$23$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.6.
          val newState = liveLiteral("Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.7 for Float$23 … to$1.
   */
  private var `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.7F
  /**
   * Slot for that accessor.
   */
  private var State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 1648 + 506 = 2154.
   */
  @LiveLiteralInfo(key = "Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2154)
  fun `Float$23$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.7.
          val newState = liveLiteral("Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.4 for Float$23 … to$2.
   */
  private var `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.4F
  /**
   * Slot for that accessor.
   */
  private var State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 2272 + 506 = 2778.
   */
  @LiveLiteralInfo(key = "Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2778)
  fun `Float$23$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.4.
          val newState = liveLiteral("Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.3 for Float$24 … to$0.
   */
  private var `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.3F
  /**
   * Slot for that accessor.
   */
  private var State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 1024 + 22·24 = 1552.
   */
  @LiveLiteralInfo(key = "Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1552)
  fun `Float$24$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.3.
          val newState = liveLiteral("Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.4 for Float$24 … to$1.
   */
  private var `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.4F
  /**
   * Slot for that accessor.
   */
  private var State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 1648 + 528 = 2176.
   */
  @LiveLiteralInfo(key = "Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2176)
  fun `Float$24$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.4.
          val newState = liveLiteral("Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Default 0.3 for Float$24 … to$2, the same as to$0 for N=24 but with its own key and State.
   */
  private var `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.3F
  /**
   * Slot for that accessor.
   */
  private var State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offset 2272 + 528 = 2800.
   */
  @LiveLiteralInfo(key = "Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2800)
  fun `Float$24$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // Seeds 0.3.
          val newState = liveLiteral("Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // Caches it.
          State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        // Returns the State's value, 0.3 unless edited.
        return state.value
  }

  private var `Float$arg_0$call_Animatable$$$this$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0f
  private var `Float$arg_0$call_Animatable$$$this$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0f
  private var `Float$arg_0$call_Animatable$$$this$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: Float = 0f
  private var `Float$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_MusicBars`: Float = 0f
  private var `State$Float$0$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$0$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$0$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$10$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$10$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$10$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$14$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$14$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$14$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$15$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$15$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$15$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$16$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$16$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$16$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$17$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$17$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$17$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$18$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$18$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$18$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$19$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$19$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$19$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$2$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$2$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$2$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$20$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$20$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$20$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$21$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$21$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$21$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$22$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$22$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$22$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$23$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$23$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$23$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$24$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$24$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$24$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$8$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$8$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$8$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$9$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$9$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$9$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$$$this$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$$$this$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$$$this$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_MusicBars`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MusicBars`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_barWidth$fun_MusicBars`: State<Int>? = null

    private var cornerRadiusState: State<Int>? = null
    private var barOffsetState: State<Int>? = null
    private var barWidth: Int = 4
    private var cornerRadius: Int = 16
    private var animatablesStep0Value0: Float = 0.2f
    private var animatablesStep0Value1: Float = 0.8f
    private var animatablesStep0Value2: Float = 0.1f
    private var animatablesStep0Value3: Float = 0.1f
    private var animatablesStep0Value4: Float = 0.3f
    private var animatablesStep0Value5: Float = 0.1f
    private var animatablesStep0Value6: Float = 0.2f
    private var animatablesStep0Value7: Float = 0.8f
    private var animatablesStep0Value8: Float = 0.7f
    private var animatablesStep0Value9: Float = 0.2f
    private var animatablesStep0Value10: Float = 0.4f
    private var animatablesStep0Value11: Float = 0.9f
    private var animatablesStep0Value12: Float = 0.7f
    private var animatablesStep0Value13: Float = 0.6f
    private var animatablesStep0Value14: Float = 0.1f
    private var animatablesStep0Value15: Float = 0.3f
    private var animatablesStep0Value16: Float = 0.1f
    private var animatablesStep0Value17: Float = 0.4f
    private var animatablesStep0Value18: Float = 0.1f
    private var animatablesStep0Value19: Float = 0.8f
    private var animatablesStep0Value20: Float = 0.7f
    private var animatablesStep0Value21: Float = 0.9f
    private var animatablesStep0Value22: Float = 0.5f
    private var animatablesStep0Value23: Float = 0.6f
    private var animatablesStep0Value24: Float = 0.3f
    private var animatablesStep0Value25: Float = 0.1f
    private var animatablesStep1Value0: Float = 0.2f
    private var animatablesStep1Value1: Float = 0.5f
    private var animatablesStep1Value2: Float = 1.0f
    private var animatablesStep1Value3: Float = 0.5f
    private var animatablesStep1Value4: Float = 0.3f
    private var animatablesStep1Value5: Float = 0.1f
    private var animatablesStep1Value6: Float = 0.2f
    private var animatablesStep1Value7: Float = 0.3f
    private var animatablesStep1Value8: Float = 0.5f
    private var animatablesStep1Value9: Float = 0.1f
    private var animatablesStep1Value10: Float = 0.6f
    private var animatablesStep1Value11: Float = 0.5f
    private var animatablesStep1Value12: Float = 0.3f
    private var animatablesStep1Value13: Float = 0.7f
    private var animatablesStep1Value14: Float = 0.8f
    private var animatablesStep1Value15: Float = 0.9f
    private var animatablesStep1Value16: Float = 0.3f
    private var animatablesStep1Value17: Float = 0.1f
    private var animatablesStep1Value18: Float = 0.5f
    private var animatablesStep1Value19: Float = 0.3f
    private var animatablesStep1Value20: Float = 0.6f
    private var animatablesStep1Value21: Float = 1.0f
    private var animatablesStep1Value22: Float = 0.6f
    private var animatablesStep1Value23: Float = 0.7f
    private var animatablesStep1Value24: Float = 0.4f
    private var animatablesStep1Value25: Float = 0.1f
    private var animatablesStep2Value0: Float = 0.6f
    private var animatablesStep2Value1: Float = 0.5f
    private var animatablesStep2Value2: Float = 1.0f
    private var animatablesStep2Value3: Float = 0.6f
    private var animatablesStep2Value4: Float = 0.5f
    private var animatablesStep2Value5: Float = 1.0f
    private var animatablesStep2Value6: Float = 0.6f
    private var animatablesStep2Value7: Float = 0.5f
    private var animatablesStep2Value8: Float = 1.0f
    private var animatablesStep2Value9: Float = 0.5f
    private var animatablesStep2Value10: Float = 0.6f
    private var animatablesStep2Value11: Float = 0.7f
    private var animatablesStep2Value12: Float = 0.2f
    private var animatablesStep2Value13: Float = 0.3f
    private var animatablesStep2Value14: Float = 0.1f
    private var animatablesStep2Value15: Float = 0.5f
    private var animatablesStep2Value16: Float = 0.4f
    private var animatablesStep2Value17: Float = 0.6f
    private var animatablesStep2Value18: Float = 0.7f
    private var animatablesStep2Value19: Float = 0.1f
    private var animatablesStep2Value20: Float = 0.4f
    private var animatablesStep2Value21: Float = 0.3f
    private var animatablesStep2Value22: Float = 0.1f
    private var animatablesStep2Value23: Float = 0.4f
    private var animatablesStep2Value24: Float = 0.3f
    private var animatablesStep2Value25: Float = 0.7f
    private var horizontalSpacing: Int = 4
    private var barOffset: Int = 1
}
