/*
 * Supplies the constant values used by the song item composables, one getter per value, where each
 * getter returns either a fixed default or a value held in a Compose State. Each value has three
 * parts that work together: a private field holding the default, a nullable State field that
 * starts null, and a public getter. Each getter first checks isLiveLiteralsEnabled, and when that
 * flag is off it returns the default field and never touches the State field. When the flag is on,
 * the first call passes its key string and the default to liveLiteral, caches the returned State,
 * and returns its value. Later calls read the cached State. The key string in each getter repeats
 * the key in its LiveLiteralInfo annotation, so a rename has to keep the annotation, the call, the
 * default field and the State field in step.
 */
package it.renvivik.muza.ui.items

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which are marked
 * InternalComposeApi, without a compile error. Because this is a Kotlin object, its fields exist
 * once and are shared by every caller for the life of the process. A State cached by one getter
 * call is therefore seen by every later call from any composable.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/items/SongItem.kt")
object `LiveLiterals$SongItemKt` {
  // Boolean literals for SongItemKt
  private var `Boolean$arg-0$call-ItemContainer$fun-SongItem-4`: Boolean = false
  // Boolean literals for SongItemKt
  private var `Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder`: Boolean = false
  // Float literals for SongItemKt
  private var `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Float = 1f
  // Float literals for SongItemKt
  private var `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Float = 1f
  // Int literals for SongItemKt
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Int = 4
  // Int literals for SongItemKt
  private var `Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Int = 1
  // Int literals for SongItemKt
  private var `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Int = 1
  // Int literals for SongItemKt
  private var `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Int = 1
  // Int literals for SongItemKt
  private var `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: Int = 1
  // String literals for SongItemKt
  private var `String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1`: String = "durationText"
  // String literals for SongItemKt
  private var `String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`: String = ""
  // String literals for SongItemKt
  private var `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`: String = ""
  // String literals for SongItemKt
  private var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: String = ""
  // String literals for SongItemKt
  private var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: String = ""
  // String literals for SongItemKt
  private var `String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: String = ""

  /**
   * Cache for the SongItem Boolean getter. Each State field from here down starts null and stays
   * null while isLiveLiteralsEnabled is false. Its getter assigns it only when it finds the field
   * still null, and nothing else in this object writes it.
   */
  private var `State$Boolean$arg-0$call-ItemContainer$fun-SongItem-4`: State<Boolean>? = null
  /**
   * Pairing is by name only. Each State field is read and written by exactly one getter, the one
   * whose name equals the field name without the State$ prefix. Renaming a getter therefore means
   * renaming its State field, or the getter would no longer find its cache.
   */
  private var `State$Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder`: State<Boolean>? = null
  /**
   * The two Float caches are typed State<Float>, so their getters return state.value as a Float
   * with no cast or conversion.
   */
  private var `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Float>? = null
  /**
   * State<Int> cache for the getter whose default is 4. It remains null until that getter is first
   * called with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Int>? = null
  private var `State$Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Int>? = null
  private var `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Int>? = null
  private var `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Int>? = null
  private var `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<Int>? = null
  /**
   * The six State<String> caches follow the same rule. A non-null value here means its getter has
   * already registered its default with liveLiteral under the matching key.
   */
  private var `State$String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1`: State<String>? = null
  private var `State$String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`: State<String>? = null
  private var `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`: State<String>? = null
  private var `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<String>? = null
  private var `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<String>? = null
  private var `State$String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`: State<String>? = null

  // Boolean literals for SongItemKt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ItemContainer\$fun-SongItem-4", offset = 4254)
  fun `Boolean$arg-0$call-ItemContainer$fun-SongItem-4`(): Boolean {
    // With the flag off, the getter costs one flag check and one field read, and returns the
    // default false. No State is created, so the cache field above stays null. If the flag is off
    // on a later call after a State was cached, this branch still wins: the default is returned
    // and the stored State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-ItemContainer$fun-SongItem-4`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable property, so
    // the null check and the later state.value must work on one local snapshot.
    var state = `State$Boolean$arg-0$call-ItemContainer$fun-SongItem-4`
    // Null means no earlier call has stored a State for this key. Only a call that finds it null
    // reaches liveLiteral; once the State is stored, later calls go straight to the return.
    if (state == null) {
      // liveLiteral receives the key and the current default (false), so the returned State starts
      // out holding false.
      state = liveLiteral("Boolean\$arg-0\$call-ItemContainer\$fun-SongItem-4", `Boolean$arg-0$call-ItemContainer$fun-SongItem-4`)
      // Writing the State back is what makes caching work. Without it, every enabled call would
      // reach liveLiteral again with the same key.
      `State$Boolean$arg-0$call-ItemContainer$fun-SongItem-4` = state
    }
    // The result equals false unless the State's value has changed since it was created. Trace:
    // flag on, first call finds null, seeds with false, stores the State and returns false; the
    // second call skips the branch and reads the same State.
    return state.value
  }
  // Boolean literals for SongItemKt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ItemContainer\$fun-SongItemPlaceholder", offset = 6213)
  fun `Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder`(): Boolean {
    // Same flow as the SongItem Boolean getter, but for the placeholder value. With the flag off
    // it returns that value's own default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder`
    }
    // This local reads only the placeholder's cache. The two Boolean values are tracked apart, so
    // once either State is changed, the two getters can return different results.
    var state = `State$Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder`
    if (state == null) {
      // The first enabled call seeds the placeholder's State with false under the placeholder key,
      // not the SongItem key.
      state = liveLiteral("Boolean\$arg-0\$call-ItemContainer\$fun-SongItemPlaceholder", `Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder`)
      `State$Boolean$arg-0$call-ItemContainer$fun-SongItemPlaceholder` = state
    }
    // Returns the placeholder State's current value: false until that State changes.
    return state.value
  }
  // Float literals for SongItemKt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 4918)
  fun `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Float {
    // Flag off returns the default 1f directly. With the flag on and the State unchanged, the
    // getter also returns 1f, so the two paths agree until the value is changed.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Local snapshot of this Float getter's own cache. The other Float getter below has a separate
    // cache even though its default is also 1f.
    var state = `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Seeds the State with the default 1f under this getter's key. The call is split across
      // lines only because the key and field names are long.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Stores the State<Float> so later enabled calls skip liveLiteral.
      `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns a Float read from the State: 1f unless it has changed.
    return state.value
  }
  // Float literals for SongItemKt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5549)
  fun `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Float {
    // Second Float getter. Its default is also 1f, but its key differs from the one above, so each
    // of the two values can change without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Reads only this getter's State field, so the earlier Float getter's cache has no effect on
    // the result here.
    var state = `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Seeds a separate State with 1f under this getter's own key.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Caches the State so the null branch runs only for the call that first finds the field
      // empty.
      `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns 1f from the State until its value changes.
    return state.value
  }
  // Int literals for SongItemKt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5924)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Int {
    // The only Int getter whose default is 4. With the flag off it returns 4 from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Local snapshot of the cache, needed for the smart cast from State<Int>? to State<Int>.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    // Null here means this is the first enabled call for this key, or every earlier call ran with
    // the flag off.
    if (state == null) {
      // Trace: first enabled call passes the key and 4 and gets a State holding 4; the next lines
      // store it and return 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // After this assignment, the next call finds a non-null cache and returns its value without
      // building anything.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns the State's Int, which is 4 unless the State has changed since it was seeded.
    return state.value
  }
  // Int literals for SongItemKt
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5127)
  fun `Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Int {
    // First of four Int getters whose default is 1. With the flag off it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Takes this getter's cache only; the other three getters with default 1 each have their own
    // State field.
    var state = `State$Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Seeds a State with 1 under this key. Equal defaults do not merge the four values, because
      // each uses its own key.
      state = liveLiteral(
          "Int\$arg-6\$call-BasicText\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Stores the State<Int> for reuse by later enabled calls.
      `State$Int$arg-6$call-BasicText$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns 1 until the State's value changes.
    return state.value
  }
  // Int literals for SongItemKt
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5776)
  fun `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Int {
    // Second Int getter with default 1; the flag-off path returns that 1 without reading any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Local copy so that the null check and the read of state.value work on the same reference.
    var state = `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // The first enabled call registers 1 under this getter's key and gets back a State holding
      // 1.
      state = liveLiteral(
          "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Caching the State here keeps later enabled calls from repeating the liveLiteral call.
      `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Result is the cached State's value, 1 if unchanged.
    return state.value
  }
  // Int literals for SongItemKt
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 4777)
  fun `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Int {
    // Third Int getter with default 1. As in every getter here, the flag check comes first, so a
    // disabled flag never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Reads only this getter's own cache field.
    var state = `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Seeds with the default 1 under the third key.
      state = liveLiteral(
          "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Stored so the null branch is skipped from the next call on.
      `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns the State's Int: 1 unless it has changed.
    return state.value
  }
  // Int literals for SongItemKt
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5424)
  fun `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      Int {
    // Fourth Int getter with default 1; with the flag off it returns that default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Snapshot of the fourth Int cache.
    var state = `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Registers 1 under the fourth key on the first enabled call.
      state = liveLiteral(
          "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Stores the State so all later enabled calls share it.
      `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns 1 until the State's value changes.
    return state.value
  }
  // String literals for SongItemKt
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp5_duration\$fun-SongItem-1", offset = 2185)
  fun `String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1`(): String {
    // The only String getter whose default is not empty: with the flag off it returns the text
    // durationText from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1`
    }
    // Local copy of the String cache, for the smart cast from State<String>? to State<String>.
    var state = `State$String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1`
    if (state == null) {
      // The first enabled call seeds a State holding durationText under this key.
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-tmp5_duration\$fun-SongItem-1",
          `String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1`)
      // Caches the State<String> so the text is read from the same State on later calls.
      `State$String$arg-0$call-getString$else$when$val-tmp5_duration$fun-SongItem-1` = state
    }
    // Returns durationText unless the State's value has changed.
    return state.value
  }
  // String literals for SongItemKt
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$arg-2\$call-SongItem\$fun-SongItem", offset = 1512)
  fun `String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`(): String {
    // String getter; with the flag off it returns its field's value directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`
    }
    // Reads this getter's own String cache; the five other String getters use separate fields.
    var state = `State$String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`
    if (state == null) {
      // Seeds a State with this getter's default under its own key.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$else\$when\$arg-2\$call-SongItem\$fun-SongItem",
          `String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`)
      // Stores the State so later enabled calls reuse it.
      `State$String$arg-0$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem` = state
    }
    // Returns the State's current String.
    return state.value
  }
  // String literals for SongItemKt
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-2\$call-SongItem\$fun-SongItem", offset = 1529)
  fun `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`():
      String {
    // Flag off returns the field's default String without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`
    }
    // Local copy of this getter's cache, needed for the smart cast.
    var state = `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`
    if (state == null) {
      // The first enabled call registers the default under this getter's key.
      state = liveLiteral(
          "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-2\$call-SongItem\$fun-SongItem",
          `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem`)
      // Stores the State so this branch is not taken again while the field holds it.
      `State$String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-2$call-SongItem$fun-SongItem` = state
    }
    // Returns the String held by the State.
    return state.value
  }
  // String literals for SongItemKt
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 4682)
  fun `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      String {
    // String getter whose flag-off path returns its own field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Snapshot of this getter's State<String> cache.
    var state = `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Registers the default under this key on the first enabled call.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Stores the State for reuse.
      `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns the cached State's String.
    return state.value
  }
  // String literals for SongItemKt
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5327)
  fun `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      String {
    // Flag check first, so while it is off this getter's cache is never created.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Reads only this getter's cache; it has a different key from the previous getter.
    var state = `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // Seeds a separate State with this getter's default under its own key.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Caches the State so later enabled calls skip liveLiteral.
      `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns the String from the State.
    return state.value
  }
  // String literals for SongItemKt
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4", offset = 5048)
  fun `String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`():
      String {
    // Last String getter; flag off returns its field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    }
    // Local copy of the last String cache for the null check and smart cast.
    var state = `State$String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`
    if (state == null) {
      // The first enabled call creates the State from the key and the default.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp2_text\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-SongItem-4",
          `String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4`)
      // Stores the State so later enabled calls read it directly.
      `State$String$branch$when$val-tmp2_text$branch$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-SongItem-4` = state
    }
    // Returns the State's current String, which equals the default unless the State has been
    // changed.
    return state.value
  }
}
