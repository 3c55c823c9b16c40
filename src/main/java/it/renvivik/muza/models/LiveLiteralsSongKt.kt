/*
 * Keeps each literal used by the Song model in a private seed field and a public accessor, so the
 * value can be read either as a plain constant or through a Compose State. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the seed field,
 * and no State is ever created. When it is on, the first call asks liveLiteral for a State,
 * passing a string key and the seed. The accessor caches that State in its matching State_ slot,
 * and every later call returns the State's current value. Seeds and slots are paired one to one by
 * name, and no accessor touches another accessor's fields.
 */
@file:Suppress(
  "ClassName",
  "RedundantVisibilityModifier",
  "PrivatePropertyName",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "ObjectPropertyName",
  "UnusedImport",
  "unused"
)

package it.renvivik.muza.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API. The file annotation records the source path that the keys
 * below belong to. The object name has to be in backticks because a dollar sign cannot appear in a
 * plain Kotlin identifier.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/Song.kt")
object `LiveLiterals$SongKt` {
  /**
   * Seed for the totalPlayTimeMs parameter literal. The accessor returns 0L as it is while live
   * literals are off, and 0L is also the first value of the State built on the first read made
   * while they are on.
   */
  private var Long_param_totalPlayTimeMs_class_Song: Long = 0L

  /**
   * The eight numbered branch flags in this run all start false. The unnumbered branch flag and
   * the plain equals flag further down start true. Each flag is read only through the accessor
   * with the same name.
   */
  private var Boolean_branch_when_1_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_Song: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_Song: Boolean = false

  /**
   * Starts true, unlike the eight numbered branch flags above. Changing this seed changes what its
   * accessor returns when live literals are off, and what its State starts with when they are on.
   */
  private var Boolean_branch_when_fun_equals_class_Song: Boolean = true

  /**
   * Seed true for the literal keyed to the equals function itself rather than to one of its
   * branches.
   */
  private var Boolean_fun_equals_class_Song: Boolean = true

  /**
   * Integer seeds keyed to the formattedTotalPlayTime getter: 60 and 24 for the first-branch and
   * else-branch string pieces, then 3600 for the val named hours and 1000 for the val named
   * seconds. Each one has its own key and slot.
   */
  private var Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song: Int =
      60

  private var Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      Int = 24

  private var
      Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      Int = 3600

  private var
      Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      Int = 1000

  /**
   * Six seeds of 31 are keyed to hashCode: five numbered set-result steps plus the unnumbered one.
   * They are separate fields, so changing one seed leaves the other five at 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song: Int = 31

  /**
   * Four seeds of 0 are keyed to when branches inside hashCode, numbered 1 to 4. Like the
   * multipliers, each seed is read through its own accessor only.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song: Int = 0

  /**
   * Long seeds for two formattedTotalPlayTime conditions: 0L for the test keyed EQEQ and 24L for
   * the test keyed less. They stay Long so that the State built from each is a State<Long>.
   */
  private var
      Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      Long = 0L

  private var
      Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      Long = 24L

  /**
   * The toString seeds are numbered by position. Read in the order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18, 19, 21, they run "Song(", "id=", ", ", "title=", ", ", "artistsText=", and so
   * on up to ")". No field in this object uses the missing numbers.
   */
  private var String_0_str_fun_toString_class_Song: String = "Song("

  private var String_10_str_fun_toString_class_Song: String = "durationText="

  /**
   * Six separator fields (3, 6, 9, 12, 15 and 18) each hold their own ", " seed under a distinct
   * key. A value change under one key therefore does not reach the other five separators.
   */
  private var String_12_str_fun_toString_class_Song: String = ", "

  private var String_13_str_fun_toString_class_Song: String = "thumbnailUrl="

  private var String_15_str_fun_toString_class_Song: String = ", "

  /**
   * Single-letter suffix seeds keyed to formattedTotalPlayTime: "h" for branch-1, "m" for the
   * unnumbered branch below, and "d" for the else branch.
   */
  private var String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      String = "h"

  private var String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      String = "m"

  private var String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      String = "d"

  /**
   * Seed at position 1 of the toString sequence, directly after "Song(" at position 0.
   */
  private var String_1_str_fun_toString_class_Song: String = "id="

  private var String_16_str_fun_toString_class_Song: String = "likedAt="

  private var String_18_str_fun_toString_class_Song: String = ", "

  /**
   * Position 19, the last labelled piece before the closing seed at 21.
   */
  private var String_19_str_fun_toString_class_Song: String = "totalPlayTimeMs="

  /**
   * Closing seed at position 21, the highest number in the toString sequence.
   */
  private var String_21_str_fun_toString_class_Song: String = ")"

  private var String_3_str_fun_toString_class_Song: String = ", "

  private var String_4_str_fun_toString_class_Song: String = "title="

  private var String_6_str_fun_toString_class_Song: String = ", "

  private var String_7_str_fun_toString_class_Song: String = "artistsText="

  private var String_9_str_fun_toString_class_Song: String = ", "

  /**
   * Cache slots for the States that liveLiteral returns. Each slot starts null and is filled once,
   * by its accessor, on the first read made while live literals are enabled. After that, the same
   * State object is reused.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_Song: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Song: State<Boolean>? = null

  /**
   * A slot that is still null means its accessor has not yet been called with live literals on. It
   * may never have been called at all, or only with the flag off.
   */
  private var State_Boolean_fun_equals_class_Song: State<Boolean>? = null

  /**
   * Slots for the formattedTotalPlayTime integers are typed State<Int> to match their Int seeds.
   * The accessor returns state.value as Int without any conversion.
   */
  private var
      State_Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<Int>? = null

  private var
      State_Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<Int>? = null

  private var
      State_Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<Int>? = null

  private var
      State_Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<Int>? = null

  /**
   * One slot for each of the six hashCode multipliers. Six enabled first reads therefore produce
   * six separate States, even though every seed is 31.
   */
  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song: State<Int>? =
      null

  /**
   * Slots for the four hashCode branch seeds of 0, filled independently of the multiplier slots
   * above.
   */
  private var
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song: State<Int>? =
      null

  private var
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song: State<Int>? =
      null

  /**
   * The two Long slots hold State<Long>, paired with the 0L and 24L condition seeds.
   */
  private var
      State_Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<Long>? = null

  private var
      State_Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<Long>? = null

  /**
   * Holds the State for the totalPlayTimeMs seed. If that accessor is only ever called with live
   * literals off, the slot stays null and no State is allocated.
   */
  private var State_Long_param_totalPlayTimeMs_class_Song: State<Long>? = null

  /**
   * String slots for the toString sequence, one per numbered position. None is shared, so the six
   * separator positions get six slots.
   */
  private var State_String_0_str_fun_toString_class_Song: State<String>? = null

  private var State_String_10_str_fun_toString_class_Song: State<String>? = null

  private var State_String_12_str_fun_toString_class_Song: State<String>? = null

  private var State_String_13_str_fun_toString_class_Song: State<String>? = null

  private var State_String_15_str_fun_toString_class_Song: State<String>? = null

  private var State_String_16_str_fun_toString_class_Song: State<String>? = null

  private var State_String_18_str_fun_toString_class_Song: State<String>? = null

  private var State_String_19_str_fun_toString_class_Song: State<String>? = null

  /**
   * String slots for the three formattedTotalPlayTime suffixes "h", "m" and "d".
   */
  private var State_String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<String>? = null

  private var State_String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<String>? = null

  private var State_String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song:
      State<String>? = null

  private var State_String_1_str_fun_toString_class_Song: State<String>? = null

  private var State_String_21_str_fun_toString_class_Song: State<String>? = null

  private var State_String_3_str_fun_toString_class_Song: State<String>? = null

  private var State_String_4_str_fun_toString_class_Song: State<String>? = null

  private var State_String_6_str_fun_toString_class_Song: State<String>? = null

  private var State_String_7_str_fun_toString_class_Song: State<String>? = null

  private var State_String_9_str_fun_toString_class_Song: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral in the body, character for
   * character. If one is edited without the other, the annotation names a key that the State is no
   * longer requested under.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Song", offset = -2)
  /**
   * JvmName gives the method a JVM name with dollar-separated segments, which differs from the
   * underscore-separated Kotlin name that Kotlin callers use.
   */
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Song")
  public fun Boolean_branch_when_fun_equals_class_Song(): Boolean {
    // Fast path: with live literals off, the accessor returns the seed and the cached State is
    // neither read nor created. For this accessor the result is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Song
    }
    // Copying the slot into a local means the null test and the final read act on the same
    // reference. It also lets the compiler treat state as non-null after the if.
    var state = State_Boolean_branch_when_fun_equals_class_Song
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current seed, so the State it
      // returns starts out holding true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Song",
          Boolean_branch_when_fun_equals_class_Song)
      // Storing the State means later calls skip liveLiteral and read the same object instead of
      // asking for a new one.
      State_Boolean_branch_when_fun_equals_class_Song = state
    }
    // Returns whatever the State holds at the moment. That starts as the seed, but the code here
    // does not require it to stay equal to the seed.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the first numbered branch flag. Its seed is false, so
   * with live literals off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Song")
  public fun Boolean_branch_when_1_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Song
    // Only the first enabled read reaches this block. A second call finds the slot already filled
    // and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Song",
          Boolean_branch_when_1_fun_equals_class_Song)
      State_Boolean_branch_when_1_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * The key uses hyphens (when-2, fun-equals) where the Kotlin function name uses underscores.
   * Renaming the function therefore does not change the key that liveLiteral sees.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Song")
  public fun Boolean_branch_when_2_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false straight from the when-2 seed.
      return Boolean_branch_when_2_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Song",
          Boolean_branch_when_2_fun_equals_class_Song)
      State_Boolean_branch_when_2_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Returns false when live literals are off. When they are on, the first call gets a State seeded
   * with false under the when-3 key and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_Song")
  public fun Boolean_branch_when_3_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Song",
          Boolean_branch_when_3_fun_equals_class_Song)
      State_Boolean_branch_when_3_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Fourth numbered branch flag, seed false. It follows the same check, create-once and read steps
   * as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_Song")
  public fun Boolean_branch_when_4_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Song",
          Boolean_branch_when_4_fun_equals_class_Song)
      // Fills the when-4 slot, so the next enabled call returns the cached State's value without
      // calling liveLiteral.
      State_Boolean_branch_when_4_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Fifth numbered branch flag, seed false, with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_Song")
  public fun Boolean_branch_when_5_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Song",
          Boolean_branch_when_5_fun_equals_class_Song)
      State_Boolean_branch_when_5_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Sixth numbered branch flag, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_Song")
  public fun Boolean_branch_when_6_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Song",
          Boolean_branch_when_6_fun_equals_class_Song)
      State_Boolean_branch_when_6_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Seventh numbered branch flag, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_Song")
  public fun Boolean_branch_when_7_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Song",
          Boolean_branch_when_7_fun_equals_class_Song)
      State_Boolean_branch_when_7_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Eighth and last numbered branch flag, seed false. Together with the unnumbered one, the branch
   * flags come to nine accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_Song")
  public fun Boolean_branch_when_8_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Song
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_Song
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Song",
          Boolean_branch_when_8_fun_equals_class_Song)
      State_Boolean_branch_when_8_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * Accessor for the plain equals seed, which is true. Its key has no branch or when segment,
   * which keeps it apart from the nine branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Song", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_Song")
  public fun Boolean_fun_equals_class_Song(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Song
    }
    var state = State_Boolean_fun_equals_class_Song
    if (state == null) {
      // The key here is the same literal as in the annotation just above, passed with the true
      // seed.
      state = liveLiteral("Boolean\$fun-equals\$class-Song", Boolean_fun_equals_class_Song)
      State_Boolean_fun_equals_class_Song = state
    }
    return state.value
  }

  /**
   * The formattedTotalPlayTime accessors carry positive offsets that differ from literal to
   * literal. The equals, hashCode and toString accessors all carry -2.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$0\$str\$branch\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 606)
  @JvmName(name =
      "Int\$arg_0\$call_div\$0\$str\$branch\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  /**
   * Returns 60 when live literals are off.
   */
  public fun Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    // The local keeps the return below on the same reference the null test checked.
    var state =
        State_Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$0\$str\$branch\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_Int_arg_0_call_div_0_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Annotation for the else-branch integer, whose seed is 24.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$0\$str\$else\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 690)
  @JvmName(name =
      "Int\$arg_0\$call_div\$0\$str\$else\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  /**
   * Returns 24 with live literals off. This Int 24 and the Long 24L further down are separate
   * seeds under separate keys, so a change to one leaves the other at 24.
   */
  public fun Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$0\$str\$else\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      // Caches the else-branch State so that the liveLiteral call runs at most once while the slot
      // stays set.
      State_Int_arg_0_call_div_0_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Annotation for the hours integer; its key ends in the same getter and class segments as the
   * other formattedTotalPlayTime keys.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$val-hours\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 530)
  @JvmName(name =
      "Int\$arg_0\$call_div\$val_hours\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  /**
   * Returns 3600. When the flag is off, the value comes straight from the field. When it is on,
   * the first call gets a State seeded with 3600 under the val-hours key, and later calls read
   * that cached State.
   */
  public fun Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-hours\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_Int_arg_0_call_div_val_hours_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Annotation for the seconds integer, seed 1000.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$val-seconds\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 490)
  @JvmName(name =
      "Int\$arg_0\$call_div\$val_seconds\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  /**
   * With live literals off a call returns 1000. When they are on, the first call yields a State
   * that reads 1000 until its value changes.
   */
  public fun Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-seconds\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_Int_arg_0_call_div_val_seconds_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    // Every enabled call after the first lands here directly with the cached State.
    return state.value
  }

  /**
   * First of the six hashCode multiplier accessors. Each returns 31 from its own field or State
   * and shares no slot with the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Song", offset =
      -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_Song")
  public fun Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Song",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Multiplier accessor numbered 2, seed 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Song", offset =
      -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_Song")
  public fun Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Song",
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Multiplier accessor numbered 3, seed 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Song", offset =
      -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_Song")
  public fun Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Song",
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Multiplier accessor numbered 4, seed 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Song", offset =
      -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_Song")
  public fun Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Song",
          Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Multiplier accessor numbered 5, seed 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Song", offset =
      -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_Song")
  public fun Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Song",
          Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song)
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Unnumbered multiplier accessor, seed 31. Its key lacks a number after set-result, which is the
   * only thing that sets it apart from the five above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Song", offset =
      -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Song")
  public fun Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Song",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song)
      // The sixth multiplier slot. After this assignment, all enabled reads of this accessor
      // return the same State's value.
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Returns 0 from its own seed. The four branch accessors keyed set-result-1 to set-result-4
   * follow the same steps, each with its own slot.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Song", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_Song")
  public fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song(): Int {
    // Off path: returns 0 straight from the branch-1 seed.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Song",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Branch accessor numbered 2, seed 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Song", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_Song")
  public fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Song",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Branch accessor numbered 3, seed 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Song", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_Song")
  public fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Song",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Branch accessor numbered 4, seed 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Song", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_4\$fun_hashCode\$class_Song")
  public fun Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Song",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Song = state
    }
    return state.value
  }

  /**
   * Long accessor that returns 0L when live literals are off. The cached State is a State<Long>
   * that matches the seed, so the value needs no conversion.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 587)
  @JvmName(name =
      "Long\$arg_1\$call_EQEQ\$cond\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  public fun Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_Long_arg_1_call_EQEQ_cond_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Annotation for the Long 24L. The key segment call-less marks it as an operand of a less-than
   * in the key, while the Int 24 above is keyed to a division.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-less\$cond-1\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 636)
  @JvmName(name =
      "Long\$arg_1\$call_less\$cond_1\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  /**
   * Returns 24L from the field when the flag is off, or from the cached State<Long> when it is on.
   */
  public fun Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-less\$cond-1\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_Long_arg_1_call_less_cond_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Accessor for the totalPlayTimeMs parameter seed, 0L. The function name is in backticks though
   * it needs none, and JvmName still supplies the dollar-separated JVM name.
   */
  @LiveLiteralInfo(key =
      "Long\$param-totalPlayTimeMs\$class-Song", offset = 385)
  @JvmName(name = "Long\$param_totalPlayTimeMs\$class_Song")
  public fun `Long_param_totalPlayTimeMs_class_Song`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The bare name here refers to the private Long field, not to this function. Without
      // parentheses, Kotlin resolves it as the property.
      return Long_param_totalPlayTimeMs_class_Song
    }
    var state = State_Long_param_totalPlayTimeMs_class_Song
    if (state == null) {
      // On the first enabled read, the State is seeded with 0L under the param-totalPlayTimeMs
      // key.
      state = liveLiteral("Long\$param-totalPlayTimeMs\$class-Song",
          Long_param_totalPlayTimeMs_class_Song)
      State_Long_param_totalPlayTimeMs_class_Song = state
    }
    return state.value
  }

  /**
   * toString position 0.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_Song")
  public fun String_0_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Song
    }
    var state = State_String_0_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Song",
          String_0_str_fun_toString_class_Song)
      State_String_0_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 10, seed "durationText=".
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_Song")
  public fun String_10_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "durationText=" from the field.
      return String_10_str_fun_toString_class_Song
    }
    var state = State_String_10_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Song",
          String_10_str_fun_toString_class_Song)
      State_String_10_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 12, one of the six ", " separators.
   */
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_Song")
  public fun String_12_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Song
    }
    var state = State_String_12_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Song",
          String_12_str_fun_toString_class_Song)
      State_String_12_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 13, seed "thumbnailUrl=".
   */
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$13\$str\$fun_toString\$class_Song")
  public fun String_13_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Song
    }
    var state = State_String_13_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Song",
          String_13_str_fun_toString_class_Song)
      // Caches the position-13 State, so later enabled reads skip liveLiteral.
      State_String_13_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 15, a separator seeded with ", ".
   */
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$15\$str\$fun_toString\$class_Song")
  public fun String_15_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Song
    }
    var state = State_String_15_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Song",
          String_15_str_fun_toString_class_Song)
      State_String_15_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 16, seed "likedAt=".
   */
  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$16\$str\$fun_toString\$class_Song")
  public fun String_16_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Song
    }
    var state = State_String_16_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Song",
          String_16_str_fun_toString_class_Song)
      State_String_16_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 18, the last separator in the sequence.
   */
  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$18\$str\$fun_toString\$class_Song")
  public fun String_18_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Song
    }
    var state = State_String_18_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Song",
          String_18_str_fun_toString_class_Song)
      State_String_18_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 19, seed "totalPlayTimeMs=".
   */
  @LiveLiteralInfo(key =
      "String\$19\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$19\$str\$fun_toString\$class_Song")
  public fun String_19_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Song
    }
    var state = State_String_19_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Song",
          String_19_str_fun_toString_class_Song)
      State_String_19_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for the "m" suffix, keyed to the unnumbered branch of the when in
   * formattedTotalPlayTime.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$branch\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 609)
  @JvmName(name =
      "String\$1\$str\$branch\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  public fun String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "m" straight from the field.
      return String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_String_1_str_branch_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Annotation for the "h" suffix, keyed to branch-1.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$branch-1\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 652)
  @JvmName(name =
      "String\$1\$str\$branch_1\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  /**
   * Returns "h". Its slot is separate from the "m" and "d" slots, so each suffix has its own
   * State.
   */
  public fun String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch-1\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_String_1_str_branch_1_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    return state.value
  }

  /**
   * Annotation for the "d" suffix, keyed to the else branch.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$else\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
      offset = 693)
  @JvmName(name =
      "String\$1\$str\$else\$when\$fun_\$get_formattedTotalPlayTime\$\$get\$val_formattedTotalPlayTime\$class_Song")
  public fun String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    }
    var state =
        State_String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$else\$when\$fun-\$get-formattedTotalPlayTime\$\$get\$val-formattedTotalPlayTime\$class-Song",
          String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song)
      State_String_1_str_else_when_fun__get_formattedTotalPlayTime__get_val_formattedTotalPlayTime_class_Song =
          state
    }
    // Returns the cached State's current text, which starts as "d".
    return state.value
  }

  /**
   * Annotation for position 1, seed "id=".
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_Song")
  public fun String_1_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id=" with live literals off. It follows "Song(" at position 0.
      return String_1_str_fun_toString_class_Song
    }
    var state = State_String_1_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Song",
          String_1_str_fun_toString_class_Song)
      State_String_1_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 21, seed ")", the end of the sequence.
   */
  @LiveLiteralInfo(key =
      "String\$21\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$21\$str\$fun_toString\$class_Song")
  public fun String_21_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Song
    }
    var state = State_String_21_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Song",
          String_21_str_fun_toString_class_Song)
      State_String_21_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 3, the first separator.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_Song")
  public fun String_3_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from the position-3 seed when the flag is off.
      return String_3_str_fun_toString_class_Song
    }
    var state = State_String_3_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Song",
          String_3_str_fun_toString_class_Song)
      State_String_3_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 4, seed "title=".
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_Song")
  public fun String_4_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Song
    }
    var state = State_String_4_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Song",
          String_4_str_fun_toString_class_Song)
      State_String_4_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 6, a separator.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_Song")
  public fun String_6_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Song
    }
    var state = State_String_6_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Song",
          String_6_str_fun_toString_class_Song)
      State_String_6_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 7, seed "artistsText=".
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_Song")
  public fun String_7_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "artistsText=" from the field without creating a State.
      return String_7_str_fun_toString_class_Song
    }
    var state = State_String_7_str_fun_toString_class_Song
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Song",
          String_7_str_fun_toString_class_Song)
      State_String_7_str_fun_toString_class_Song = state
    }
    return state.value
  }

  /**
   * Annotation for position 9, a separator seeded with ", ".
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-Song", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_Song")
  public fun String_9_str_fun_toString_class_Song(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this yields ", " straight from the position-9 field.
      return String_9_str_fun_toString_class_Song
    }
    var state = State_String_9_str_fun_toString_class_Song
    if (state == null) {
      // On the first enabled read, the State is seeded with ", " under the position-9 key and then
      // stored in the slot.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Song",
          String_9_str_fun_toString_class_Song)
      State_String_9_str_fun_toString_class_Song = state
    }
    // Later enabled reads return the position-9 State's value, which starts as ", ".
    return state.value
  }
}
