/*
 * Holds fixed Boolean, Int and String defaults and serves each one through a no-argument getter.
 * When the runtime's isLiveLiteralsEnabled flag is off, a getter returns its default field. When
 * the flag is on, the getter returns the value of a State that liveLiteral produced for the
 * literal's key. Each literal owns two private fields: the default, and a nullable State cache
 * that stays null until the first enabled read, after which later reads skip liveLiteral. Getters
 * may be called in any order and share no state with one another; only the caches are ever
 * assigned.
 */
package it.renvivik.muza.ui.styling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for Appearance.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/styling/Appearance.kt")
object `LiveLiterals$AppearanceKt` {
  /**
   * Default for the getter keyed "Boolean$branch$when$fun-equals$class-Appearance". No code in
   * this object assigns a default field. Each default is both the disabled-mode result and the
   * seed handed to liveLiteral on the first enabled call, so editing it here changes what both
   * paths start from.
   */
  private var `Boolean$branch$when$fun_equals$class_Appearance`: Boolean = true
  /**
   * The first of four Boolean defaults set to false, for keys when-1 through when-4. With the flag
   * off, those four getters return false while the plain when getter above returns true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Appearance`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Appearance`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Appearance`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Appearance`: Boolean = false
  /**
   * The second true default. Its key has no branch segment, so it is looked up under a string
   * distinct from the five branch keys and has a State cache of its own.
   */
  private var `Boolean$fun_equals$class_Appearance`: Boolean = true
  /**
   * The first of four cond defaults, valued 2, 4, 8 and 16 and differing only in the cond, cond-1,
   * cond-2 and cond-3 key segment. The branch defaults further down repeat the same numbers, but
   * every literal has its own key and cache, so the values are not linked.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 16
  /**
   * Default 2 under a key that contains arg-2, separate from the arg-0 and arg-1 keys on the next
   * two lines.
   */
  private var `Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance`: Int = 2
  /**
   * This default (0) and the next (1) sit under keys that differ only in arg-0 versus arg-1. Their
   * getters return 0 and 1 respectively while the flag is off.
   */
  private var `Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance`: Int = 1
  /**
   * This default and the next are both 31, under keys set-result and set-result-1. They are read
   * independently, so changing one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance`: Int = 31
  /**
   * The four branch defaults 2, 4, 8 and 16 pair by position with the four cond defaults above;
   * the else default below supplies 0.
   */
  private var `Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 2
  private var `Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 4
  private var `Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 8
  private var `Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 16
  /**
   * Default 0 under the shortest key here, "Int$class-Appearance". Its getter is also the only one
   * annotated with offset -1.
   */
  private var `Int$class_Appearance`: Int = 0
  /**
   * Default 0 for the else key. It equals the default of `Int$class_Appearance` but uses a
   * different key and cache.
   */
  private var `Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: Int = 0
  /**
   * The seven String defaults use keys 0, 1, 3, 4, 6, 7 and 9. Concatenated in key order they read
   * "Appearance(colorPalette=, typography=, thumbnailShape=)".
   */
  private var `String$0$str$fun_toString$class_Appearance`: String = "Appearance("
  private var `String$1$str$fun_toString$class_Appearance`: String = "colorPalette="
  /**
   * The text ", " appears under both key 3 and key 6. Each copy has its own cache, so the two can
   * hold different values when enabled.
   */
  private var `String$3$str$fun_toString$class_Appearance`: String = ", "
  private var `String$4$str$fun_toString$class_Appearance`: String = "typography="
  private var `String$6$str$fun_toString$class_Appearance`: String = ", "
  private var `String$7$str$fun_toString$class_Appearance`: String = "thumbnailShape="
  private var `String$9$str$fun_toString$class_Appearance`: String = ")"

  /**
   * A null cache means liveLiteral has not yet been called for this key. No code here sets a cache
   * back to null, so the first State obtained is kept across later flag changes: it is ignored
   * while the flag is off and reused once it is on again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Appearance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Appearance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Appearance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Appearance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Appearance`: State<Boolean>? = null
  /**
   * Cache for the fun-equals key without a branch segment. It is filled independently of the five
   * branch caches above.
   */
  private var `State$Boolean$fun_equals$class_Appearance`: State<Boolean>? = null
  /**
   * Caches for the four cond Int getters. Each is typed State<Int>, so its value is never null
   * once assigned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  /**
   * Cache for the arg-2 Int getter. It stays null for as long as that getter is only called with
   * the flag off.
   */
  private var `State$Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance`: State<Int>? = null
  /**
   * The two caches for the 31-valued getters. They fill separately on each getter's first enabled
   * call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance`: State<Int>? = null
  /**
   * Caches for the four branch Int getters, matched one to one with the branch defaults of 2, 4, 8
   * and 16.
   */
  private var `State$Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  private var `State$Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  /**
   * Cache for the "Int$class-Appearance" getter, the one annotated with offset -1.
   */
  private var `State$Int$class_Appearance`: State<Int>? = null
  private var `State$Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`: State<Int>? = null
  /**
   * String caches follow the same null-until-first-enabled-read rule. The key 3 and key 6 caches
   * are separate even though their defaults match.
   */
  private var `State$String$0$str$fun_toString$class_Appearance`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Appearance`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Appearance`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Appearance`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Appearance`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Appearance`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Appearance`: State<String>? = null

  /**
   * Returns the Boolean for this key. The annotation key and the string passed to liveLiteral must
   * stay identical: the escaped \$ becomes a literal $ and hyphens replace the underscores of the
   * function name. If the two drift apart, the annotation and the runtime lookup refer to
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Appearance", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Appearance`(): Boolean {
    // The flag is read on every call, not cached, so a getter follows the current flag each time
    // it runs.
    if (!isLiveLiteralsEnabled) {
      // Disabled path. Returns true straight from the field and leaves the State cache untouched.
      return `Boolean$branch$when$fun_equals$class_Appearance`
    }
    // Enabled path. State<Boolean>.value is non-null, so the right side of the elvis runs only
    // while the cache is null, in practice on the first enabled call.
    return `State$Boolean$branch$when$fun_equals$class_Appearance`?.value
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Appearance", `Boolean$branch$when$fun_equals$class_Appearance`).also {
        // The State is stored before .value is read, so every later enabled call returns this same
        // object's value without calling liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_Appearance` = it
      }.value
  }

  /**
   * Same two-path pattern for the when-1 key. With the flag off this returns false; on the first
   * enabled call false is the seed given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Appearance", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Appearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Appearance`
    }
    // The cache check comes first. Once the State from the line below is stored, liveLiteral is
    // not reached again for the when-1 key.
    return `State$Boolean$branch$when_1$fun_equals$class_Appearance`?.value
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Appearance", `Boolean$branch$when_1$fun_equals$class_Appearance`).also {
        `State$Boolean$branch$when_1$fun_equals$class_Appearance` = it
      }.value
  }

  /**
   * Getter for the when-2 key, default false. Only the key segment and the fields it touches
   * differ from the when-1 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Appearance", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Appearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Appearance`
    }
    return `State$Boolean$branch$when_2$fun_equals$class_Appearance`?.value
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Appearance", `Boolean$branch$when_2$fun_equals$class_Appearance`).also {
        // Filling the when-2 cache affects only this getter; the other Boolean caches remain null
        // until their own first enabled read.
        `State$Boolean$branch$when_2$fun_equals$class_Appearance` = it
      }.value
  }

  /**
   * Getter for the when-3 key. Flag off returns false; flag on returns whatever the cached State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Appearance", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Appearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Appearance`
    }
    return `State$Boolean$branch$when_3$fun_equals$class_Appearance`?.value
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Appearance", `Boolean$branch$when_3$fun_equals$class_Appearance`).also {
        `State$Boolean$branch$when_3$fun_equals$class_Appearance` = it
      }.value
  }

  /**
   * Getter for the when-4 key, the last of the false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Appearance", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Appearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Appearance`
    }
    return `State$Boolean$branch$when_4$fun_equals$class_Appearance`?.value
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Appearance", `Boolean$branch$when_4$fun_equals$class_Appearance`).also {
        // Assigned once per process in this object, on the first enabled call, because nothing
        // here clears the cache.
        `State$Boolean$branch$when_4$fun_equals$class_Appearance` = it
      }.value
  }

  /**
   * Getter for the key without a branch segment. Flag off returns true; flag on seeds liveLiteral
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Appearance", offset = -2)
  fun `Boolean$fun_equals$class_Appearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Appearance`
    }
    // Reading .value goes through a Compose State, so a caller reading it inside a composition or
    // snapshot observer sees later changes to that State.
    return `State$Boolean$fun_equals$class_Appearance`?.value
      ?: liveLiteral("Boolean\$fun-equals\$class-Appearance", `Boolean$fun_equals$class_Appearance`).also {
        `State$Boolean$fun_equals$class_Appearance` = it
      }.value
  }

  /**
   * Cond getter with default 2. Unlike the Boolean getters annotated with offset -2, its
   * annotation carries a positive offset (1193). The escaped key must match the liveLiteral
   * argument exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1193)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    // Trace with the flag off: the branch below is taken and the result is 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    // Trace with the flag on: the first call finds a null cache, calls liveLiteral with the key
    // and 2, stores the State and returns its value; a second call returns the stored State's
    // value directly.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Cond-1 getter, default 4. It differs from the cond getter only in the key segment cond-1 and
   * the fields it uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond-1\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    // The elvis chooses between cached State and liveLiteral. When the cache is non-null, the seed
    // 4 is not consulted at all on this path.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond-1\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Cond-2 getter, default 8. Flag off returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond-2\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond-2\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Cond-3 getter, default 16, the largest of the four cond defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond-3\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-EQEQ\$cond-3\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        // Once filled, this cache makes later enabled reads independent of the 16 stored in the
        // default field.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_EQEQ$cond_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Arg-2 getter, default 2. Its key contains call-get and call-RoundedCornerShape segments, which
   * make it distinct from the cond and branch keys that share the default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$fun-restore\$class-Companion\$class-Appearance", offset = 842)
  fun `Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance`
    }
    // First enabled call seeds liveLiteral with 2 and keeps the returned State; later enabled
    // calls read that State.
    return `State$Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$fun-restore\$class-Companion\$class-Appearance", `Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance`).also {
        `State$Int$arg_0$call_get$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$fun_restore$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Arg-0 getter, default 0. With the flag off it returns 0, the same result as its arg-1
   * neighbour's seed minus one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-restore\$arg-0\$call-\$init\$\$fun-restore\$class-Companion\$class-Appearance", offset = 693)
  fun `Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance`
    }
    return `State$Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-restore\$arg-0\$call-\$init\$\$fun-restore\$class-Companion\$class-Appearance", `Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance`).also {
        `State$Int$arg_0$call_get$arg_0$call_restore$arg_0$call_$init$$fun_restore$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Arg-1 getter, default 1. Flag off returns 1; flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-restore\$arg-1\$call-\$init\$\$fun-restore\$class-Companion\$class-Appearance", offset = 765)
  fun `Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance`
    }
    return `State$Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-restore\$arg-1\$call-\$init\$\$fun-restore\$class-Companion\$class-Appearance", `Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance`).also {
        `State$Int$arg_0$call_get$arg_0$call_restore$arg_1$call_$init$$fun_restore$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Getter for the set-result key, default 31, annotated with offset -2 like the Boolean and
   * String getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Appearance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance`?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Appearance", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Appearance` = it
      }.value
  }

  /**
   * Getter for set-result-1, also default 31. Its cache and key are separate from set-result, so
   * the two values can diverge when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Appearance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance`?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Appearance", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Appearance` = it
      }.value
  }

  /**
   * Branch getter, default 2, paired by position with the cond getter of the same default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1202)
  fun `Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$branch$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Branch-1 getter, default 4. Flag off returns 4.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1252)
  fun `Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$branch-1\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$branch_1$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Branch-2 getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1302)
  fun `Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$branch-2\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$branch_2$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Branch-3 getter, default 16, the last of the four branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1353)
  fun `Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$branch-3\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$branch_3$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Getter keyed "Int$class-Appearance", default 0, and the only getter whose annotation offset is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Appearance", offset = -1)
  fun `Int$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Appearance`
    }
    // With the flag on, the first call seeds liveLiteral with 0 and stores the State; afterwards
    // the cached value is returned.
    return `State$Int$class_Appearance`?.value
      ?: liveLiteral("Int\$class-Appearance", `Int$class_Appearance`).also {
        `State$Int$class_Appearance` = it
      }.value
  }

  /**
   * Else getter, default 0. Its result equals that of the class getter only while both still hold
   * their defaults.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", offset = 1384)
  fun `Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`
    }
    return `State$Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`?.value
      ?: liveLiteral("Int\$else\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Appearance", `Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance`).also {
        `State$Int$else$when$2$vararg$arg_0$call_listOf$fun_save$class_Companion$class_Appearance` = it
      }.value
  }

  /**
   * Returns the String for key 0, default "Appearance(". With the flag on, the result comes from
   * the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$0$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Appearance`
    }
    return `State$String$0$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Appearance", `String$0$str$fun_toString$class_Appearance`).also {
        `State$String$0$str$fun_toString$class_Appearance` = it
      }.value
  }

  /**
   * Key 1 getter, default "colorPalette=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$1$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Appearance`
    }
    return `State$String$1$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Appearance", `String$1$str$fun_toString$class_Appearance`).also {
        `State$String$1$str$fun_toString$class_Appearance` = it
      }.value
  }

  /**
   * Key 3 getter, default ", ". It shares its text with key 6 but not its cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$3$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Appearance`
    }
    return `State$String$3$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Appearance", `String$3$str$fun_toString$class_Appearance`).also {
        `State$String$3$str$fun_toString$class_Appearance` = it
      }.value
  }

  /**
   * Key 4 getter, default "typography=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$4$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Appearance`
    }
    return `State$String$4$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Appearance", `String$4$str$fun_toString$class_Appearance`).also {
        `State$String$4$str$fun_toString$class_Appearance` = it
      }.value
  }

  /**
   * Key 6 getter, default ", ". Flag off returns the field; flag on returns its own State's value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$6$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Appearance`
    }
    return `State$String$6$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Appearance", `String$6$str$fun_toString$class_Appearance`).also {
        `State$String$6$str$fun_toString$class_Appearance` = it
      }.value
  }

  /**
   * Key 7 getter, default "thumbnailShape=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$7$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Appearance`
    }
    return `State$String$7$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Appearance", `String$7$str$fun_toString$class_Appearance`).also {
        `State$String$7$str$fun_toString$class_Appearance` = it
      }.value
  }

  /**
   * Key 9 getter, default ")", the highest String key. Like every getter here, it is seeded from
   * its default field on the first enabled call and returns the cached State afterwards.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Appearance", offset = -2)
  fun `String$9$str$fun_toString$class_Appearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Appearance`
    }
    return `State$String$9$str$fun_toString$class_Appearance`?.value
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Appearance", `String$9$str$fun_toString$class_Appearance`).also {
        // Filling this cache is the last step of the first enabled call; the value returned is
        // read from the same State just stored.
        `State$String$9$str$fun_toString$class_Appearance` = it
      }.value
  }
}
