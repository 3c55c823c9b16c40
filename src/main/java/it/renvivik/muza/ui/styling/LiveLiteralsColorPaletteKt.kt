/*
 * Keeps the palette code's literal values as private fields and serves each through a
 * zero-argument accessor, so that Compose live-literal tooling can replace a value at run time.
 * Each accessor checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the plain field. When it is on, the accessor asks liveLiteral for a State under its key once,
 * caches that State in a paired nullable field, and returns the State's value on every call. The
 * opt-in on the object permits these calls into the runtime's internal API. Nothing here writes a
 * plain field after initialization, so with tooling off each accessor returns its declared value.
 */
package it.renvivik.muza.ui.styling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ColorPalette.kt. Each accessor returns the compiled value, or the
 * tooling-provided [State] value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/styling/ColorPalette.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ColorPaletteKt` {
  // Literal values
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf`: Boolean = false
  /**
   * Plain value fields in this first group all start at false, 0f or 0. Each is what its accessor
   * returns while live literals are off, and what seeds its State on the first call while they are
   * on. Editing an initial value here therefore changes both paths at once.
   */
  private var `Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ColorPalette`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ColorPalette`: Boolean = false
  /**
   * The only Float in this group, starting at 0f. Its key path ends in the same ieee754equals
   * segment as the Int get field further down that starts at 1, but each has its own State, so
   * tooling can change one without the other.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`: Float = 0f
  /**
   * Int fields starting at 0. Seven of them carry keys that differ only in the hsl argument
   * position (0, 1, 2, 3, 7, 8 and 9), and each position has its own cached State. A tooling edit
   * at one position therefore never shows up at another.
   */
  private var `Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: Int = 0
  /**
   * Starts at 0, and so does the EQEQ cond field just below it. The other two restore EQEQ fields,
   * declared further down, start at 1 and 2, so the three restore condition keys begin at 0, 1 and
   * 2.
   */
  private var `Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette`: Int = 0
  /**
   * Starts at 0. The save branch_1 and branch_2 fields further down hold 1 and 2, the same numbers
   * as the three restore EQEQ keys. Each key still has its own State, so a tooling edit to one is
   * not carried into its counterpart.
   */
  private var `Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`: Int = 0

  // Tooling states, created lazily
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf`: State<Boolean>? = null
  /**
   * Cached States start as null, and only their own accessor fills them, on its first call while
   * live literals are on. After that the accessor returns this State's value and never reads the
   * plain field on the enabled path. The paired plain field then only matters again if the flag is
   * turned off.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_colorPaletteOf`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ColorPalette`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ColorPalette`: State<Boolean>? = null
  /**
   * The single State<Double> cache. As with every State field here, its type argument matches the
   * accessor's return type, so state.value is returned without any conversion.
   */
  private var `State$Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf`: State<Double>? = null
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay`: State<Float>? = null
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`: State<Float>? = null
  private var `State$Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  private var `State$Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: State<Float>? = null
  /**
   * State<Int> caches, one per Int key. The hsl position entries come in two sets of seven,
   * coerceAtMost get and plain get, and the sets never share a cache even where their keys differ
   * only in one segment.
   */
  private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: State<Int>? = null
  private var `State$Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf`: State<Int>? = null
  /**
   * Ten State<Int> caches for the hashCode result keys. They start null and are independent of one
   * another. Once a tooling value is set on one, the other nine keep reading 31 until they are
   * changed as well.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`: State<Int>? = null
  private var `State$Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`: State<Int>? = null
  /**
   * Four State<Long> caches, for the primaryButton, shimmer, blue and red keys. Each is filled on
   * the first enabled read of its accessor and reused afterwards.
   */
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_blue$class_ColorPalette`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$param_red$class_ColorPalette`: State<Long>? = null
  /**
   * State<String> caches for the toString pieces, numbered like their String fields. The ten
   * separator keys each get their own cache, even though all ten separators start as the same
   * text.
   */
  private var `State$String$0$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ColorPalette`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ColorPalette`: State<String>? = null

  /**
   * Long defaults for the Color keys under red and blue. Their accessors return the raw Long and
   * do no conversion here.
   */
  private var `Long$arg_0$call_Color$param_red$class_ColorPalette`: Long = 4290723904L
  private var `Long$arg_0$call_Color$param_blue$class_ColorPalette`: Long = 4282675919L
  /**
   * Together with the 0 in the restore EQEQ cond field of the first group, these give the three
   * restore condition keys the values 0, 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette`: Int = 2
  /**
   * Starts at 3, the only 3 among the Int fields. Its key sits under the else branch of restore,
   * beside a get key there that starts at 1.
   */
  private var `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`: Int = 3
  private var `Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`: Int = 1
  /**
   * With the 0 of the save branch field in the first group, the save keys hold 0, 1 and 2.
   */
  private var `Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`: Int = 1
  private var `Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`: Int = 2
  /**
   * The toString pieces. Ordered by key number, they read "ColorPalette(", "background0=", ", ",
   * "background1=" and so on to "isDark=" and ")". Each of the ten ", " separators is its own
   * field with its own key, so a tooling change to one separator leaves the other nine as they
   * are.
   */
  private var `String$0$str$fun_toString$class_ColorPalette`: String = "ColorPalette("
  private var `String$1$str$fun_toString$class_ColorPalette`: String = "background0="
  private var `String$3$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$4$str$fun_toString$class_ColorPalette`: String = "background1="
  private var `String$6$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$7$str$fun_toString$class_ColorPalette`: String = "background2="
  private var `String$9$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$10$str$fun_toString$class_ColorPalette`: String = "accent="
  private var `String$12$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$13$str$fun_toString$class_ColorPalette`: String = "onAccent="
  private var `String$15$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$16$str$fun_toString$class_ColorPalette`: String = "red="
  private var `String$18$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$19$str$fun_toString$class_ColorPalette`: String = "blue="
  private var `String$21$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$22$str$fun_toString$class_ColorPalette`: String = "text="
  private var `String$24$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$25$str$fun_toString$class_ColorPalette`: String = "textSecondary="
  private var `String$27$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$28$str$fun_toString$class_ColorPalette`: String = "textDisabled="
  private var `String$30$str$fun_toString$class_ColorPalette`: String = ", "
  private var `String$31$str$fun_toString$class_ColorPalette`: String = "isDark="
  private var `String$33$str$fun_toString$class_ColorPalette`: String = ")"
  /**
   * Ten Int fields under the hashCode keys, result and result_1 to result_9, all set to 31. Each
   * has its own key and State, so the ten values stay equal only while none of them is edited
   * through tooling.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette`: Int = 31
  /**
   * These two equals keys start at true. The twelve equals keys branch_1 to branch_12 in the first
   * group start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_ColorPalette`: Boolean = true
  private var `Boolean$fun_equals$class_ColorPalette`: Boolean = true
  /**
   * These two colorPaletteOf keys start at true. The cond_1 key beside the second one starts at
   * false in the first group, so the keys that differ only in cond versus cond_1 carry opposite
   * defaults.
   */
  private var `Boolean$branch$when$cond$when$fun_colorPaletteOf`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf`: Boolean = true
  /**
   * 8 for the maximumColorCount key on the addFilter path. The other maximumColorCount key, two
   * lines down, also starts at 8 but has a separate State.
   */
  private var `Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: Int = 8
  /**
   * 36.0f and 100.0f for the two rangeTo keys. Each end is its own key, so tooling can move one
   * end without the other, and nothing here keeps the first below the second.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: Float = 36.0f
  private var `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`: Float = 100.0f
  private var `Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf`: Int = 8
  private var `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf`: Int = 1
  private var `Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf`: Double = 0.08
  /**
   * 1 under the ieee754equals get key, whose Float partner in the first group starts at 0f.
   */
  private var `Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`: Int = 1
  /**
   * From here the hsl values run in groups per argument position: a coerceAtMost get Int, a
   * coerceAtMost Float, then a branch Float and an else Float. For position 0 these are 1, 0.1f,
   * 0.1f and 0.925f.
   */
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.1f
  private var `Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.1f
  private var `Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.925f
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.3f
  private var `Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.15f
  private var `Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.9f
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.4f
  private var `Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.2f
  private var `Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.85f
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.5f
  /**
   * Position 3 has a single Float of 0.5f, under an arg_2 key with no branch or else form, where
   * positions 0, 1, 2, 7, 8 and 9 carry two.
   */
  private var `Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.5f
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  /**
   * Position 7 holds 0.02f for coerceAtMost, 0.88f for branch and 0.12f for else. Here the branch
   * value is the larger one, the reverse of positions 0 to 2.
   */
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.02f
  private var `Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.88f
  private var `Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.12f
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.1f
  private var `Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.65f
  private var `Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.4f
  private var `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: Int = 1
  private var `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.2f
  private var `Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.4f
  private var `Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`: Float = 0.65f
  /**
   * Long defaults for the Color keys under the shimmer and primaryButton getters. Like the red and
   * blue Longs, their accessors pass the number through unchanged.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer`: Long = 4286808963L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton`: Long = 4280756007L
  /**
   * 0.75f for the copy key under the overlay getter, the last plain field declared.
   */
  private var `Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay`: Float = 0.75f

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$branch\$when\$fun-colorPaletteOf", offset = 2985)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf`(): Boolean {
    // With live literals off, the plain field is returned directly and no State is created or
    // read. The cached State below therefore stays null until some call happens while the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf`
    }
    // Reads the cache into a local so that the null check and the final read both use one
    // reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf`
    // Only the first call made with the flag on reaches liveLiteral; every later call reuses the
    // cached State.
    if (state == null) {
      // liveLiteral receives the key string, which is the same text as the annotation key with its
      // dollar signs escaped, together with the current plain value as the starting value of the
      // State. Here that start is true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$branch\$when\$fun-colorPaletteOf",
        `Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf`)
      // Stores the State so that the next call skips creation. Without this line, every enabled
      // call would ask liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$branch_2$when$branch$when$fun_colorPaletteOf` = state
    }
    // Returns the State's current value. That value is the seed, true, until tooling sets another
    // value for this key.
    return state.value
  }

  /**
   * Serves the cond_1 key, whose plain value is false, the opposite of the cond key above. With
   * the flag off it returns false; with the flag on, the first call seeds a State with false and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$branch\$when\$fun-colorPaletteOf", offset = 3033)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$branch\$when\$fun-colorPaletteOf",
        `Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$when$fun_colorPaletteOf` = state
    }
    return state.value
  }

  /**
   * Boolean for the arg_2 key under dynamicColorPaletteOf_1, default false. Once its State exists,
   * turning the flag off makes the accessor fall back to the plain false, and turning it on again
   * reuses the same cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-colorPaletteOf\$\$this\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4190)
  fun `Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-colorPaletteOf\$\$this\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Boolean$arg_2$call_colorPaletteOf$$this$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the branch key of the colorPaletteOf when condition. A tooling
   * value set for this key changes only this accessor, not the cond or cond_1 EQEQ accessors
   * beside it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-colorPaletteOf", offset = 2698)
  fun `Boolean$branch$when$cond$when$fun_colorPaletteOf`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_colorPaletteOf`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_colorPaletteOf`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-colorPaletteOf",
        `Boolean$branch$when$cond$when$fun_colorPaletteOf`)
      `State$Boolean$branch$when$cond$when$fun_colorPaletteOf` = state
    }
    return state.value
  }

  /**
   * Serves the equals branch key with a default of true, unlike the numbered equals keys branch_1
   * to branch_12, which default to false. The annotation offset of -2 is carried only as metadata,
   * and the body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_1 key, default false. Example: with the flag off it returns false. With the flag
   * on, the first call seeds a State with false; if tooling then sets true, the accessor returns
   * true while the plain field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_1$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_1$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_10 key, default false. The key text uses "when-10" where the Kotlin name uses
   * "when_10", and the annotation key and the liveLiteral string inside this accessor match
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_10$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_10$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_11 key, default false. Its State field is distinct from the branch_1 State, so
   * keys that share a prefix never share a cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_11$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_11$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_12 key, default false, the highest of the numbered equals branch keys. Like its
   * siblings, it reads its State field once per call and writes it only when the field is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_12$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_12$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_2 key, default false. It is declared after branch_10 to branch_12 because of how
   * the names sort as text, and declaration order has no effect on what any accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_2$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_2$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_3 key. It returns false until live literals are on and tooling supplies another
   * value under exactly this key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_3$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_3$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_4 key, default false. Changing the field's initial value changes both the
   * disabled result and the State seed, because liveLiteral receives the field as it stands at the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_4$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_4$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_5 key, default false. Its State field is private, and only this accessor assigns
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_5$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_5$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_6 key, default false. The disabled path is a single field read, so with tooling
   * off no State is looked up at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_6$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_6$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_7 key, default false. A State created while enabled outlives a later disable and
   * is picked up again unchanged if the flag turns back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_7$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_7$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_8 key, default false. To rename the key, change the annotation key and the
   * liveLiteral string together, so that both keep naming the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_8$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_8$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * equals branch_9 key, default false. Its Boolean return type matches both the plain field and
   * the State<Boolean> cache, so no conversion happens on either path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ColorPalette",
        `Boolean$branch$when_9$fun_equals$class_ColorPalette`)
      `State$Boolean$branch$when_9$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Serves the key for equals itself, with no branch segment, defaulting to true like the equals
   * branch key. Tooling can set these two apart, since each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorPalette", offset = -2)
  fun `Boolean$fun_equals$class_ColorPalette`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ColorPalette`
    }
    var state = `State$Boolean$fun_equals$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ColorPalette",
        `Boolean$fun_equals$class_ColorPalette`)
      `State$Boolean$fun_equals$class_ColorPalette` = state
    }
    return state.value
  }

  // Double literals
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$fun-dynamicColorPaletteOf", offset = 3691)
  fun `Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf`
    }
    var state = `State$Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$fun-dynamicColorPaletteOf",
        `Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf`)
      `State$Double$arg_1$call_less$cond$if$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf", offset = 3369)
  fun `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`(): Float {
    // Float accessor for the rangeTo key that begins with an empty segment, default 36.0f. It and
    // the arg_0 rangeTo accessor further down, default 100.0f, are separate keys, so each end can
    // be changed on its own.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    }
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf",
        `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`)
      `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 0, default 0.1f. It equals the branch Float of the same
   * position by value, but the two are separate keys, so tooling can make them differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4263)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 1, default 0.3f. It returns 0.3f with the flag off; with
   * the flag on, the first call seeds a State with 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4362)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 2, default 0.4f. In the plain fields, positions 0 to 3
   * rise through 0.1f, 0.3f, 0.4f and 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4460)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 3, default 0.5f, the same number as the single arg_2 Float
   * of that position, each under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4552)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 7, default 0.02f, the smallest coerceAtMost default in the
   * object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4619)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 8, default 0.1f. It shares that value with position 0 but
   * not its key or its State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4720)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost Float for hsl position 9, default 0.2f. Positions 7, 8 and 9 hold 0.02f, 0.1f and
   * 0.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4819)
  fun `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-1\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_0$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Float for the copy key under the overlay getter, default 0.75f. The accessor itself only
   * returns the number, through the plain field or its State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$fun-\$get-overlay\$\$get\$val-overlay", offset = 5792)
  fun `Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay`
    }
    var state = `State$Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$fun-\$get-overlay\$\$get\$val-overlay",
        `Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay`)
      `State$Float$arg_0$call_copy$fun_$get_overlay$$get$val_overlay` = state
    }
    return state.value
  }

  /**
   * Upper rangeTo Float, default 100.0f, the partner by key of the 36.0f accessor. If tooling set
   * it below 36.0f, the two returned values would no longer run low to high, since nothing here
   * checks their order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf", offset = 3374)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf",
        `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`)
      `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * Float under the ieee754equals key, default 0f. The Int accessor with the matching
   * ieee754equals key holds 1, and each is read through its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-newHsl\$branch\$if\$fun-dynamicColorPaletteOf", offset = 3863)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-newHsl\$branch\$if\$fun-dynamicColorPaletteOf",
        `Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * The single arg_2 Float for hsl position 3, default 0.5f. Positions 0, 1, 2, 7, 8 and 9 have a
   * branch and an else accessor in its place.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4559)
  fun `Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$arg_2$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * branch Float for hsl position 0, default 0.1f. Its else counterpart holds 0.925f, so the two
   * keys of this position start far apart.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4282)
  fun `Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-2\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$branch$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * branch Float for hsl position 1, default 0.15f, with an else counterpart of 0.9f. For
   * positions 0, 1 and 2, the branch values rise through 0.1f, 0.15f and 0.2f while the else
   * values fall through 0.925f, 0.9f and 0.85f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4381)
  fun `Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-2\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$branch$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * branch Float for hsl position 2, default 0.2f. Changing it through tooling leaves the 0.85f
   * else value of the same position untouched.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4479)
  fun `Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-2\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$branch$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * branch Float for hsl position 7, default 0.88f, while its else value is 0.12f. At this
   * position the branch value is the larger one.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4639)
  fun `Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-2\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$branch$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * branch Float for hsl position 8, default 0.65f, with else 0.4f. Position 9 holds the same two
   * numbers in swapped order.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4739)
  fun `Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-2\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$branch$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * branch Float for hsl position 9, default 0.4f, with else 0.65f. The swap against position 8
   * exists only in the plain fields, and each of the four keys keeps its own State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4838)
  fun `Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-2\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$branch$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * else Float for hsl position 0, default 0.925f. Apart from the two rangeTo values, this is the
   * largest Float default in the object.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4293)
  fun `Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-2\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$else$if$arg_2$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * else Float for hsl position 1, default 0.9f. It returns 0.9f with the flag off and the State
   * value with the flag on, and that State starts at 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4392)
  fun `Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-2\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$else$if$arg_2$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * else Float for hsl position 2, default 0.85f, the last of the falling run 0.925f, 0.9f and
   * 0.85f for positions 0 to 2.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4489)
  fun `Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-2\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$else$if$arg_2$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * else Float for hsl position 7, default 0.12f. With the branch value of 0.88f, the two add up
   * to 1.0f in the plain fields, a relation nothing here keeps once tooling edits either one.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4650)
  fun `Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-2\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$else$if$arg_2$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * else Float for hsl position 8, default 0.4f, equal to the branch value of position 9. The two
   * remain independent keys with separate States.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4750)
  fun `Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-2\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$else$if$arg_2$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * else Float for hsl position 9, default 0.65f, the last Float accessor. It matches the 0.65f
   * branch value of position 8 by value only.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4849)
  fun `Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-2\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Float$else$if$arg_2$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-dynamicColorPaletteOf\$else\$when\$fun-restore\$class-Companion\$class-ColorPalette", offset = 1151)
  fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`(): Int {
    // Serves the init key under the else branch of restore, default 3. With the flag off it
    // returns 3; with the flag on, it returns a State<Int> seeded with 3 on the first such call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-dynamicColorPaletteOf\$else\$when\$fun-restore\$class-Companion\$class-ColorPalette",
        `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`)
      `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * get Int inside the coerceAtMost key for hsl position 0, default 1. All seven coerceAtMost get
   * keys start at 1, while the seven plain hsl get keys start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4247)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost get Int for hsl position 1, default 1. Its State is separate from the position 0
   * State, so tooling can set the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4346)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost get Int for hsl position 2, default 1. Reading it twice with the flag on returns
   * values from the same State object, since the field is set on the first read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4444)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost get Int for hsl position 3, default 1. This position also carries the single 0.5f
   * Float rather than a branch and else pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4536)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost get Int for hsl position 7, default 1. The hsl position numbers that appear in
   * the keys run 0, 1, 2, 3, 7, 8 and 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4603)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost get Int for hsl position 8, default 1. Its key and its Kotlin name differ only by
   * dashes versus underscores and by the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4704)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * coerceAtMost get Int for hsl position 9, default 1, the last of the seven coerceAtMost get
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4803)
  fun `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-coerceAtMost\$arg-1\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$$$this$call_coerceAtMost$arg_1$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-less\$cond\$if\$fun-dynamicColorPaletteOf", offset = 3686)
  fun `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-less\$cond\$if\$fun-dynamicColorPaletteOf",
        `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf`)
      `State$Int$arg_0$call_get$$this$call_toDouble$arg_0$call_less$cond$if$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * get Int under the contains key of the addFilter lambda path, default 0. It sits beside the
   * 36.0f and 100.0f rangeTo Floats of the same key path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-contains\$\$this\$call-not\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf", offset = 3362)
  fun `Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-contains\$\$this\$call-not\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf",
        `Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`)
      `State$Int$arg_0$call_get$arg_0$call_contains$$this$call_not$fun_$anonymous$$branch$if$arg_0$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * Plain get Int for hsl position 0, default 0. The coerceAtMost get key of the same position
   * starts at 1 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4239)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-0\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_0$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Plain hsl get Int for position 1, default 0. With the flag off it returns 0 and creates no
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4338)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-1\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_1$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Plain hsl get Int for position 2, default 0. A State seeded with 0 is created once the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4436)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-2\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_2$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Plain hsl get Int for position 3, default 0. On a first enabled call, storing the State field
   * is the last step before the value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4528)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-3\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_3$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Plain hsl get Int for position 7, default 0. Tooling edits here leave the position 7
   * coerceAtMost get key, default 1, unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4595)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-7\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_7$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Plain hsl get Int for position 8, default 0, with a State of its own that only this accessor
   * fills.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4696)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-8\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_8$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * Plain hsl get Int for position 9, default 0, the last of the seven plain get accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1", offset = 4795)
  fun `Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-hsl\$arg-9\$call-copy\$fun-dynamicColorPaletteOf-1",
        `Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1`)
      `State$Int$arg_0$call_get$arg_0$call_hsl$arg_9$call_copy$fun_dynamicColorPaletteOf_1` = state
    }
    return state.value
  }

  /**
   * get Int under the ieee754equals key of the find lambda path, default 1, beside the 0f Float of
   * the same key path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-newHsl\$branch\$if\$fun-dynamicColorPaletteOf", offset = 3857)
  fun `Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-newHsl\$branch\$if\$fun-dynamicColorPaletteOf",
        `Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf`)
      `State$Int$arg_0$call_get$arg_0$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_newHsl$branch$if$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * get Int under the else branch of restore, default 1, next to the init key there that holds 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-dynamicColorPaletteOf\$else\$when\$fun-restore\$class-Companion\$class-ColorPalette", offset = 1223)
  fun `Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-dynamicColorPaletteOf\$else\$when\$fun-restore\$class-Companion\$class-ColorPalette",
        `Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette`)
      `State$Int$arg_0$call_get$arg_1$call_dynamicColorPaletteOf$else$when$fun_restore$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * get Int for the accent key of restore, default 0, set in the first field group. With the flag
   * off, every call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-accent\$fun-restore\$class-Companion\$class-ColorPalette", offset = 946)
  fun `Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-accent\$fun-restore\$class-Companion\$class-ColorPalette",
        `Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette`)
      `State$Int$arg_0$call_get$val_accent$fun_restore$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * maximumColorCount Int on the addFilter key path, default 8. The other maximumColorCount key,
   * under getDominantSwatch, also starts at 8 but has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maximumColorCount\$\$this\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf", offset = 3311)
  fun `Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    }
    var state = `State$Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-maximumColorCount\$\$this\$call-addFilter\$\$this\$call-generate\$val-palette\$fun-dynamicColorPaletteOf",
        `Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf`)
      `State$Int$arg_0$call_maximumColorCount$$this$call_addFilter$$this$call_generate$val_palette$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * maximumColorCount Int on the getDominantSwatch key path, default 8. Because the key is long,
   * copy it rather than retype it when it must change, and keep the annotation key and the
   * liveLiteral string equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getDominantSwatch\$branch\$when\$branch\$if\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-hsl\$fun-dynamicColorPaletteOf", offset = 3541)
  fun `Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf`
    }
    var state = `State$Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getDominantSwatch\$branch\$when\$branch\$if\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-hsl\$fun-dynamicColorPaletteOf",
        `Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf`)
      `State$Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getDominantSwatch$branch$when$branch$if$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_hsl$fun_dynamicColorPaletteOf` = state
    }
    return state.value
  }

  /**
   * hashCode result key, default 31, the first of ten such Int accessors. With the flag off it
   * returns 31; with the flag on it returns its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_1 key, default 31. A tooling edit here would make this value differ from the
   * other nine, and nothing in the object prevents that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_2 key, default 31. It reads its State field once per call and assigns it only
   * while the field is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_3 key, default 31. Its annotation offset of -2 is the same as for every
   * equals, hashCode and toString key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_4 key, default 31, unaffected by edits to the result_3 or result_5 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_5 key, default 31, returned straight from the field while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_6 key, default 31. Its Int return type matches its State<Int> cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_7 key, default 31. The first enabled call seeds its State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_8 key, default 31, the ninth of the ten hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * hashCode result_9 key, default 31, the last of the ten hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ColorPalette", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ColorPalette",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * EQEQ Int for the first restore condition, default 0. With cond_1 at 1 and cond_2 at 2, the
   * three restore conditions start at 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-restore\$class-Companion\$class-ColorPalette", offset = 971)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-restore\$class-Companion\$class-ColorPalette",
        `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * EQEQ Int for the cond_1 restore condition, default 1. If tooling set it to 0 or 2, it would
   * equal a sibling's value, and nothing here stops that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-restore\$class-Companion\$class-ColorPalette", offset = 1012)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-restore\$class-Companion\$class-ColorPalette",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * EQEQ Int for the cond_2 restore condition, default 2. Once the flag is on, it is returned from
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-restore\$class-Companion\$class-ColorPalette", offset = 1054)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-restore\$class-Companion\$class-ColorPalette",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Int for the first save branch key, default 0. It and the branch_1 and branch_2 keys start at
   * 0, 1 and 2, the same numbers as the restore EQEQ keys, but no code in this object ties the two
   * sets together.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-ColorPalette", offset = 1422)
  fun `Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-ColorPalette",
        `Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`)
      `State$Int$branch$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Int for the save branch_1 key, default 1, which matches the restore cond_1 key by value only.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$0\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-ColorPalette", offset = 1482)
  fun `Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$0\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-ColorPalette",
        `Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`)
      `State$Int$branch_1$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Int for the save branch_2 key, default 2. Editing it through tooling does not change the
   * restore cond_2 value of 2.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$0\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-ColorPalette", offset = 1539)
  fun `Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`
    }
    var state = `State$Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$0\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-ColorPalette",
        `Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette`)
      `State$Int$branch_2$when$0$vararg$arg_0$call_listOf$fun_save$class_Companion$class_ColorPalette` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-\$get-primaryButton\$\$get\$val-primaryButton", offset = 5642)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton`(): Long {
    // Serves the Color key of the primaryButton getter. It returns the plain Long unchanged, or
    // the State<Long> value once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$fun-\$get-primaryButton\$\$get\$val-primaryButton",
        `Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_primaryButton$$get$val_primaryButton` = state
    }
    return state.value
  }

  /**
   * Long for the Color key of the shimmer getter. It is returned as a raw Long, with its own State
   * once the flag is on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-\$get-shimmer\$\$get\$val-shimmer", offset = 5486)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$fun-\$get-shimmer\$\$get\$val-shimmer",
        `Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_shimmer$$get$val_shimmer` = state
    }
    return state.value
  }

  /**
   * Long for the Color key of the blue parameter. The blue accessor is declared before red while
   * their plain fields were declared red first, which has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-blue\$class-ColorPalette", offset = 695)
  fun `Long$arg_0$call_Color$param_blue$class_ColorPalette`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_blue$class_ColorPalette`
    }
    var state = `State$Long$arg_0$call_Color$param_blue$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-blue\$class-ColorPalette",
        `Long$arg_0$call_Color$param_blue$class_ColorPalette`)
      `State$Long$arg_0$call_Color$param_blue$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Long for the Color key of the red parameter. A tooling value replaces only this key's State
   * and leaves blue, shimmer and primaryButton as they are.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-red\$class-ColorPalette", offset = 654)
  fun `Long$arg_0$call_Color$param_red$class_ColorPalette`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_red$class_ColorPalette`
    }
    var state = `State$Long$arg_0$call_Color$param_red$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-red\$class-ColorPalette",
        `Long$arg_0$call_Color$param_red$class_ColorPalette`)
      `State$Long$arg_0$call_Color$param_red$class_ColorPalette` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$0$str$fun_toString$class_ColorPalette`(): String {
    // Key 0 returns "ColorPalette(" while the flag is off. With the flag on, the first call seeds
    // a State<String> with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$0$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ColorPalette",
        `String$0$str$fun_toString$class_ColorPalette`)
      `State$String$0$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 1 returns "background0=", the first label after the opening piece in key-number order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$1$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$1$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ColorPalette",
        `String$1$str$fun_toString$class_ColorPalette`)
      `State$String$1$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 10 returns "accent=". Accessors sort by the text of the key number, so keys 10 to 33 are
   * declared before key 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$10$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$10$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ColorPalette",
        `String$10$str$fun_toString$class_ColorPalette`)
      `State$String$10$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 12 returns ", ". By key number it falls between "accent=" at 10 and "onAccent=" at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$12$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$12$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ColorPalette",
        `String$12$str$fun_toString$class_ColorPalette`)
      `State$String$12$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 13 returns "onAccent=". Its State is separate from the "accent=" State at key 10.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$13$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$13$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ColorPalette",
        `String$13$str$fun_toString$class_ColorPalette`)
      `State$String$13$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 15 returns ", ". By key number it falls between "onAccent=" at 13 and "red=" at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$15$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$15$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ColorPalette",
        `String$15$str$fun_toString$class_ColorPalette`)
      `State$String$15$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 16 returns "red=". This is a String key, separate from the red Long key, and the two share
   * nothing.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$16$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$16$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ColorPalette",
        `String$16$str$fun_toString$class_ColorPalette`)
      `State$String$16$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 18 returns ", ". By key number it falls between "red=" at 16 and "blue=" at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$18$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$18$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ColorPalette",
        `String$18$str$fun_toString$class_ColorPalette`)
      `State$String$18$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 19 returns "blue=". A tooling edit here changes only this label text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$19$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$19$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ColorPalette",
        `String$19$str$fun_toString$class_ColorPalette`)
      `State$String$19$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 21 returns ", ". By key number it falls between "blue=" at 19 and "text=" at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$21$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$21$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ColorPalette",
        `String$21$str$fun_toString$class_ColorPalette`)
      `State$String$21$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 22 returns "text=". It comes before the "textSecondary=" and "textDisabled=" labels in
   * key-number order.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$22$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$22$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ColorPalette",
        `String$22$str$fun_toString$class_ColorPalette`)
      `State$String$22$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 24 returns ", ". By key number it falls between "text=" at 22 and "textSecondary=" at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$24$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$24$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ColorPalette",
        `String$24$str$fun_toString$class_ColorPalette`)
      `State$String$24$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 25 returns "textSecondary=". With the flag on, it reads the State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$25$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$25$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ColorPalette",
        `String$25$str$fun_toString$class_ColorPalette`)
      `State$String$25$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 27 returns ", ". By key number it falls between "textSecondary=" at 25 and "textDisabled="
   * at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$27$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$27$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ColorPalette",
        `String$27$str$fun_toString$class_ColorPalette`)
      `State$String$27$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 28 returns "textDisabled=", the last text label before "isDark=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$28$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$28$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ColorPalette",
        `String$28$str$fun_toString$class_ColorPalette`)
      `State$String$28$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 3 returns ", ", the first separator by key number, between "background0=" at 1 and
   * "background1=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$3$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$3$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ColorPalette",
        `String$3$str$fun_toString$class_ColorPalette`)
      `State$String$3$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 30 returns ", ", the last separator by key number, between "textDisabled=" at 28 and
   * "isDark=" at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$30$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$30$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ColorPalette",
        `String$30$str$fun_toString$class_ColorPalette`)
      `State$String$30$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 31 returns "isDark=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$31$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$31$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ColorPalette",
        `String$31$str$fun_toString$class_ColorPalette`)
      `State$String$31$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 33 returns ")", the highest key number and the closing piece.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$33$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$33$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ColorPalette",
        `String$33$str$fun_toString$class_ColorPalette`)
      `State$String$33$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 4 returns "background1=", the second of the three background labels.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$4$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$4$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ColorPalette",
        `String$4$str$fun_toString$class_ColorPalette`)
      `State$String$4$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 6 returns ", ". By key number it falls between "background1=" at 4 and "background2=" at
   * 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$6$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$6$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ColorPalette",
        `String$6$str$fun_toString$class_ColorPalette`)
      `State$String$6$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 7 returns "background2=", the third background label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$7$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$7$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ColorPalette",
        `String$7$str$fun_toString$class_ColorPalette`)
      `State$String$7$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }

  /**
   * Key 9 returns ", ". By key number it falls between "background2=" at 7 and "accent=" at 10,
   * and like each separator it has its own State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorPalette", offset = -2)
  fun `String$9$str$fun_toString$class_ColorPalette`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ColorPalette`
    }
    var state = `State$String$9$str$fun_toString$class_ColorPalette`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ColorPalette",
        `String$9$str$fun_toString$class_ColorPalette`)
      `State$String$9$str$fun_toString$class_ColorPalette` = state
    }
    return state.value
  }
}
