/*
 * Serves a fixed set of Boolean, Float, Int, Long and String constants through zero-argument
 * accessors whose results can be replaced at run time by values held in Compose State objects.
 * Each accessor first checks the global isLiveLiteralsEnabled flag. While the flag is off, it
 * returns a private default field. While it is on, it reads a private State cache field. On the
 * first such call it gets a State from liveLiteral with a string key and the default, stores it,
 * and then returns state.value. The singleton object owns one default field and one cache field
 * per literal, and no call order is required because each cache fills lazily on its own first
 * enabled call.
 */
package it.renvivik.muza.ui.screens.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Unused is suppressed because the accessors are reached only from outside this object.
 * PrivatePropertyName is suppressed because the backtick names break naming conventions. The
 * opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi,
 * and without it every use below is flagged by the compiler. The file-info annotation records the
 * source path that the keys describe. Being an object, the class has a single instance, so every
 * caller shares the same cached State objects.
 */
@Suppress("Unused", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/example/muza/ui/screens/player/Controls.kt")
object `LiveLiterals$ControlsKt` {
  /**
   * Default for the Boolean accessor. It is returned directly while live literals are off, and it
   * is passed to liveLiteral as the starting value when they are on. Because both paths start from
   * this field, a caller sees false in either mode until the State for its key holds something
   * else.
   */
  private var `Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls`: Boolean = false
  /**
   * This is the first of four Float defaults equal to 1.0f whose names differ only in their tmp2,
   * tmp6, tmp10 or tmp13 part. Each has its own accessor and key, so a change held under one key
   * leaves the other three at 1.0f.
   */
  private var `Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  private var `Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  /**
   * Has the same value as its tmp6, tmp10 and tmp13 siblings. Changing this initializer changes
   * only the tmp2 accessor, in both modes, because the accessor seeds its State from this field.
   */
  private var `Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  private var `Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  /**
   * Of the four Float defaults whose names contain Spacer, this one and the Spacer_3 and Spacer_4
   * ones are 1.0f. The Spacer_1 default is 0.5f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  /**
   * The only Float default here that is not 1.0f. Its accessor returns 0.5f until a State under
   * its key holds another value.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 0.5f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Float = 1.0f
  /**
   * The Int defaults whose names contain get_dp are held as plain Int values, and nothing in this
   * object converts them to any unit. This one and the height, width and Spacer_1 width defaults
   * are all 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 8
  /**
   * Padding default of 32. It equals the value of the branch default in the playPauseRoundness
   * pair, but it has its own key, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls`: Int = 32
  /**
   * The largest Int default among the size ones, 64. The size defaults nested under Box and Row_1
   * hold 28 and 24, so this value is independent of theirs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 64
  /**
   * One of four size defaults set to 24, for tmp2, tmp6, tmp10 and tmp13. The Box-nested tmp2
   * default is 28, not 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 24
  /**
   * At 28, this is 4 more than the other tmp2 size default. The two names differ only by the Box
   * segment, which yields distinct keys and distinct cached State objects.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 24
  /**
   * Width default of 8. It matches the Spacer_1 width default, but each width has its own key, so
   * they can diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 8
  /**
   * The branch half of a pair of defaults under the playPauseRoundness path, set to 32. The else
   * half holds 16, exactly half of this value.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: Int = 32
  /**
   * The else half of the pair, set to 16. It is read through its own accessor and is never derived
   * from the branch default.
   */
  private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: Int = 16
  /**
   * Int default of 0, read through the accessor whose key contains call-get and the when/else
   * path.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 0
  /**
   * Int default of 100, the largest Int value in this object.
   */
  private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: Int = 100
  /**
   * Another Int default of 0. It shares the value of the call-get default but is kept under a
   * separate key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 0
  /**
   * Four Int defaults in a row are all 1: the BasicText ones under Row, including its branch
   * variant, and the two under Column. Each one is still separately overridable.
   */
  private var `Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 1
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 1
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 1
  private var `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Int = 1
  /**
   * Both Long defaults are 0L. One sits under the coerceIn path and the other under SeekBar, and
   * each is returned through its own accessor.
   */
  private var `Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Long = 0L
  private var `Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`: Long = 0L
  /**
   * Like the other String defaults, this is the value returned while the flag is off and the seed
   * for its State while the flag is on.
   */
  private var `String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: String = "playPauseRoundness"
  /**
   * String default that is seeded into the State for the updateTransition key the first time its
   * accessor runs with the flag on.
   */
  private var `String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls`: String = "shouldBePlaying"
  /**
   * Both String defaults under the when branches start as the empty string. Their accessors pass
   * that value to liveLiteral unchanged.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`: String = ""
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`: String = ""

  /**
   * Cache for the State that liveLiteral returns for the Boolean key. It stays null until the
   * accessor first runs with the flag on. After that it keeps the same State, because nothing in
   * this object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls`: State<Boolean>? = null
  /**
   * The State cache fields follow the same order as the defaults, with one per literal and a type
   * that matches the default: State<Float> for Float defaults, State<Int> for Int defaults, and so
   * on. Each is assigned the result of liveLiteral called with that default.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Float>? = null
  /**
   * Int caches begin here. Each is filled independently, so one can be non-null while its
   * neighbours are still null if only some accessors have run with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  /**
   * Separate caches for the branch and else defaults. Reading one accessor with the flag on fills
   * only its own cache, leaving the other null until its accessor runs too.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Int>? = null
  /**
   * Long caches are typed State<Long>, matching the 0L defaults they are seeded from.
   */
  private var `State$Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Long>? = null
  private var `State$Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<Long>? = null
  /**
   * String caches start null like the rest. The first enabled call of each String accessor stores
   * the State that later reads reuse.
   */
  private var `State$String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`: State<String>? = null
  private var `State$String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<String>? = null
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`: State<String>? = null

  /**
   * Returns the Boolean default or its live value. With the flag off, it returns false straight
   * from the field and creates no State. With the flag on, the first call hands the key and false
   * to liveLiteral and stores the result. Later calls read the stored State and do not call
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-rememberPreference\$val-trackLoopEnabled\$delegate\$fun-Controls", offset = 2944)
  fun `Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls`(): Boolean {
    // The flag is checked on every call, not once. Turning it on mid-run takes effect at the next
    // call. Turning it off again makes this return the field default, while the cached State stays
    // stored but unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls`
    }
    // The var property is copied into a local first. A mutable property cannot be smart-cast after
    // a null check, but the local can, so the final read compiles without a non-null assertion.
    var state = `State$Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls`
    // Null here means no enabled call has reached this point yet, either because this is the first
    // one or because the flag was off on every earlier call.
    if (state == null) {
      // The key string and the default field go to liveLiteral together. The resulting State is
      // what this accessor reads from now on.
      state = liveLiteral("Boolean\$arg-1\$call-rememberPreference\$val-trackLoopEnabled\$delegate\$fun-Controls",
        `Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls`)
      // Storing the State makes later enabled calls skip liveLiteral and reuse one State object
      // for this key.
      `State$Boolean$arg_1$call_rememberPreference$val_trackLoopEnabled$delegate$fun_Controls` = state
    }
    // Compose tracks reads of State.value made during composition. As a result, a later change to
    // this State reaches the composables that read it when they recompose.
    return state.value
  }

  /**
   * Lookup for the tmp10 Float. With the flag off, it returns 1.0f from the field. With the flag
   * on, the first call seeds a State under its own key with 1.0f. If that State later holds 2.0f,
   * this returns 2.0f while the tmp2, tmp6 and tmp13 accessors still return 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 9325)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$$$this$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns a Float that starts at 1.0f in both modes, because liveLiteral is seeded from the same
   * field that the flag-off path returns. The two modes can differ only after the State for this
   * key changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 9673)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$$$this$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and an empty cache: state is null, so liveLiteral gets the tmp2 key and
   * 1.0f, the cache field is set, and 1.0f comes back unless the State has changed. A second call
   * finds the cache set and goes straight to the read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 7465)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp6 Float, defaulting to 1.0f. Its key differs from the tmp2 and tmp10 keys
   * only in the tmp part, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 7760)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Accessor for the plain Spacer Float, defaulting to 1.0f. It fills its own cache on the first
   * enabled call, independent of the numbered Spacer accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4056)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f by default. If the State under this key is later set to 1.0f, enabled callers
   * read 1.0f, while the Spacer, Spacer_3 and Spacer_4 accessors keep their own values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4654)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    // In flag-off mode this branch always yields the 0.5f field, whatever value any State for this
    // key may hold.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Accessor for the Spacer_3 Float, defaulting to 1.0f. It follows the same two-mode path, and
   * its cache stays null until an enabled call reaches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 6361)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Accessor for the Spacer_4 Float, defaulting to 1.0f. The Spacer_4 cache is written only inside
   * this accessor, after its first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 9807)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns the Int 8 seeded under the RoundedCornerShape key. A caller that needs another unit
   * must convert the Int itself, because this accessor returns it as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-12\$call-SeekBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 5423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-12\$call-SeekBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_12$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 8 under the height key. It is equal to the RoundedCornerShape default, but each keeps
   * a separate State, so changing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 5512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    // A null cache here leads to exactly one liveLiteral call for this key, after which the stored
    // State is reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int, 32 until its State changes. In flag-off mode it is always 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-Controls", offset = 3969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 64 from the Box size key. With the flag on, a changed value such as 48 is returned
   * here only, and the other size accessors keep 28 or 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 8549)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the tmp10 size. Its sibling float accessor for tmp10 returns 1.0f, and the two
   * values are kept in separate State objects.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 9355)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the tmp13 size. The cache is filled on the first enabled call, and every later
   * enabled call reads from it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 9703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 28 from the Box-nested tmp2 size key. The non-Box tmp2 size accessor returns 24 from a
   * different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 8939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    // With the flag off this returns 28 at once and leaves the Box-nested cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the tmp2 size outside Box. It shares no State with the Box-nested tmp2
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 7495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the tmp6 size. It is one of the four accessors seeded with 24, and each of them
   * has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 7790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the first width key. A change here to 12, for example, would not affect the
   * Spacer_1 width accessor, which keeps returning 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 7895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the Spacer_1 width key. Its cache is independent of the other width cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 9062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 32, the branch half of the playPauseRoundness pair. This accessor selects nothing
   * itself; whoever calls it chooses between it and the else accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls", offset = 3781)
  fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`(): Int {
    // While the flag is off, this always returns 32 regardless of the else accessor's state.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls",
        `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Paired with the branch accessor: with the flag off, this returns 16 and the other returns 32.
   * With the flag on, each has its own State, so setting the branch value to 24 would shrink the
   * gap between them from 16 to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls", offset = 3792)
  fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls",
        `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`)
      `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_playPauseRoundness$delegate$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the call-get key. Its cache fills the first time it runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4549)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 100 under the tween key. The flag-off path and the first enabled call both yield 100,
   * and the two modes diverge only when the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls", offset = 3673)
  fun `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    }
    var state = `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls",
        `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`)
      `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_playPauseRoundness$delegate$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the EQEQ key. It shares the value of the call-get accessor but not its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-query\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 7030)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-query\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the BasicText branch key. It is separate from the non-branch BasicText key under
   * Row, so the two can differ when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 6189)
  fun `Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$arg_6$call_BasicText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the BasicText key under Column. The BasicText_1 accessor under Column uses a
   * different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4184)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the BasicText key under Row. It gets its own State on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 5911)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the BasicText_1 key. Until its State changes, its result matches the other three
   * BasicText accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4371)
  fun `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 0L under the coerceIn key as a Long, so callers receive a Long even while the default
   * is zero.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceIn\$else\$when\$branch\$if\$arg-0\$call-\$set-scrubbingPosition\$\$fun-\$anonymous\$\$arg-4\$call-SeekBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 5049)
  fun `Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Long {
    // Flag-off mode returns 0L here and never touches the Long cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-coerceIn\$else\$when\$branch\$if\$arg-0\$call-\$set-scrubbingPosition\$\$fun-\$anonymous\$\$arg-4\$call-SeekBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Long$arg_0$call_coerceIn$else$when$branch$if$arg_0$call_$set_scrubbingPosition$$fun_$anonymous$$arg_4$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns 0L under the SeekBar key. It is independent of the coerceIn accessor, although both
   * start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-SeekBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4766)
  fun `Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-SeekBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$Long$arg_1$call_SeekBar$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns the text playPauseRoundness from the field or from its State. With the flag on, a
   * changed State string replaces it for enabled callers only.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls", offset = 3721)
  fun `String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    }
    var state = `State$String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateDp\$val-playPauseRoundness\$delegate\$fun-Controls",
        `String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls`)
      `State$String$arg_1$call_animateDp$val_playPauseRoundness$delegate$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns the text shouldBePlaying. With the flag on, the first call registers its key with that
   * text, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-shouldBePlayingTransition\$fun-Controls", offset = 3537)
  fun `String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls`
    }
    var state = `State$String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-updateTransition\$val-shouldBePlayingTransition\$fun-Controls",
        `String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls`)
      `State$String$arg_1$call_updateTransition$val_shouldBePlayingTransition$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns the String default under the tmp1 text key, through the same lazy State lookup as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4118)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    return state.value
  }

  /**
   * Returns the String default under the tmp5 text key. Its cache is separate from the tmp1 text
   * cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls", offset = 4291)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`(): String {
    // While the flag is off, this returns the field directly and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Controls",
        `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls`)
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_Controls` = state
    }
    // The last accessor ends like the others, by reading value from the cached State filled on its
    // first enabled call.
    return state.value
  }
}
