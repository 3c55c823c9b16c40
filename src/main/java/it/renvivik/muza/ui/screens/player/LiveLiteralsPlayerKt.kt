/*
 * Supplies fixed values to the player screen code, one accessor per value, each value named by a
 * long key string: booleans, floats, ints and strings. Every accessor first tests the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field. When it is
 * on, it reads a nullable State cache, fills that cache once from liveLiteral(key, default) and
 * returns the State's value. Each value therefore lives in two fields, a default and a cache, and
 * only its own accessor touches them. No call order is needed: the first enabled call creates the
 * cache, later calls reuse it, and turning the flag off goes back to the defaults while the caches
 * stay in place.
 */
package it.renvivik.muza.ui.screens.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/example/muza/ui/screens/player/Player.kt")
object `LiveLiterals$PlayerKt` {
    /**
     * Fallback value for the isShowingLyrics key. The default fields here and in the block after
     * the caches are declared var, but this object only ever reads them: as a return value while
     * the flag is off, and as the seed handed to liveLiteral.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Boolean = false
    /**
     * Seed for the isShowingStatsForNerds accessor. While live literals are off, every call to
     * that accessor returns false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Boolean = false
    /**
     * Float default 0f. Its accessor returns 0.0 while the flag is off, and 0.0 is also the
     * starting value of the State built on the first enabled call.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Float = 0f

    /**
     * Nullable State caches, one per key. Null means the matching accessor has not yet run with
     * live literals enabled. A cache is written once, on that first enabled call, and nothing in
     * this object clears it, so it outlives later toggles of the flag.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Boolean>? = null
    /**
     * Each cache name is its key with 'State$' in front and hyphens turned into underscores. For
     * example, the key 'Boolean$arg-0$call-mutableStateOf…' maps to the name
     * 'State$Boolean$arg_0$call_mutableStateOf…'.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Boolean>? = null
    /**
     * The State's type argument matches the default's type. This State<Float>? pairs with the
     * Float default above, so liveLiteral is inferred to return State<Float> and the assignment
     * needs no cast.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    /**
     * The mapping from key to name cannot be reversed. Keys already contain underscores, as in
     * 'tmp2_modifier', so an underscore in a name may stand for either an underscore or a hyphen
     * in the key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    private var `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<Int>? = null
    /**
     * This String cache pairs with the only non-empty String default in the object, the toast text
     * declared at the end of the defaults.
     */
    private var `State$String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu`: State<String>? = null
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<String>? = null
    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: State<String>? = null

    /**
     * Fallback values for the remaining accessors. Their order here differs from the order of the
     * caches and the accessors, so defaults are matched to accessors only by name, never by
     * position.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 12
    /**
     * Default 1 for the Offset arg-1 key. The arg-2 field just below also holds 1; they remain
     * separate entries because their keys differ.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 1
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 1
    /**
     * Default 2 for the drawLine arg-3 key.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 2
    /**
     * 2 for the first Spacer width key. The Spacer-1 and Spacer-2 keys further down also hold 2
     * under distinct names, so each can change on its own once its State is cached.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 2
    /**
     * Default 48 for the Box size key under the Row path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 48
    /**
     * Weight default 1.0f. Two other weight keys, at the Row branch and the Column else path, also
     * start at 1.0f.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Float = 1.0f
    /**
     * Default for the tmp2_text key. The tmp7_text key has its own field, so the two never share a
     * value.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: String = ""
    /**
     * Default 1 for the BasicText arg-6 key. The BasicText-1 key two fields down also defaults to
     * 1.
     */
    private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 1
    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: String = ""
    private var `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 2
    /**
     * 12, the same starting value as the tmp0 spacedBy key at the top of this block.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 12
    /**
     * Padding arg-0 default 4 for the tmp2 Row-in-Row key. Its arg-1 partner on the next line is
     * 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 8
    /**
     * Size default 20 for the tmp2 Row-in-Row key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 20
    /**
     * The tmp6 fields here repeat the 4, 8 and 20 of the tmp2 fields above, under keys that differ
     * only in tmp6 versus tmp2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`: Int = 2
    /**
     * Default 64, the largest Int default in the object, read by the rememberBottomSheetState
     * accessor.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 64
    /**
     * Default 32 for the tmp1 padding key on the if branch. The else branch's tmp3 key starts at
     * 54.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 32
    /**
     * 0.66f, one of only two Float defaults here that are not whole numbers. The other is 1.25f.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Float = 0.66f
    /**
     * Default 16 for the arg-3 padding key on the Row branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 16
    /**
     * Default 16 for the Box padding arg-0 key on the Row branch. The Column else path uses 32 for
     * its matching key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Float = 1.0f
    /**
     * Default 54 for the else-branch tmp3 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 54
    /**
     * 1.25f, the largest Float default in the object.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Float = 1.25f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Float = 1.0f
    /**
     * Queue-path defaults start here: 8 for fillMaxHeight padding, then 4 and 8 for the Row
     * padding pair, 20 for size and 4 for the Spacer width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`: Int = 4
    /**
     * The only non-empty String default. Its accessor returns this text unchanged while the flag
     * is off and uses it to seed a State<String> on the first enabled call.
     */
    private var `String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu`: String = "На вашем смартфоне не найдено эквалайзера"

    /**
     * Serves the isShowingLyrics key. With the flag off, the test below exits early and false is
     * returned from the default field without touching the cache. With the flag on, the first call
     * seeds a State with false. The key in this annotation and the key passed to liveLiteral are
     * identical; edit both together or they name different entries. The offset attribute is not
     * read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isShowingLyrics\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 9434)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Boolean {
        // The flag is read on every call rather than once. Switching it off later sends calls back
        // to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable object property cannot be smart-cast, so state.value would not compile
        // on the field directly.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // In this literal each \$ is an escaped dollar sign, so the runtime key contains plain
            // '$' characters and no string templates. The default is passed as the State's
            // starting value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isShowingLyrics\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            // Storing the State makes liveLiteral run only once per key. Without this line, every
            // enabled call would fetch the State again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingLyrics$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        // Reading value during composition records the read against the State. A later change to
        // that State then triggers recomposition of the code that called this accessor.
        return state.value
    }

    /**
     * Same pattern as the isShowingLyrics accessor, but with its own key and its own pair of
     * fields, so changing one Boolean never affects the other. Flag off: returns false. Flag on,
     * first call: the cache is null, liveLiteral gets the key and false, the State is stored and
     * its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isShowingStatsForNerds\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 9536)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // On every call after the first enabled one, this local is already non-null and the
        // creation branch is skipped. What remains is one field read and one State read.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isShowingStatsForNerds\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isShowingStatsForNerds$delegate$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        // The Boolean returned here is whatever the cached State holds now, which can differ from
        // the false default once that State has been changed.
        return state.value
    }

    /**
     * Float accessor with default 0f. Flag off: returns 0.0. Flag on: the first call creates a
     * State<Float> seeded with 0.0, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 5758)
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Float {
        // On this early-return path no State is created or read, so code that reads the value with
        // the flag off holds no State subscription.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            // The cache is written only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Float accessor for the 0.66 weight key on the Row branch. Flag off: returns 0.66f from the
     * field. Flag on: a State seeded with 0.66f supplies the value from then on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 11456)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // This key must match the annotation character for character, including the runs of
            // \$. Dropping one escape in front of 'this' would turn '$this' into a template that
            // inserts the object instead of the text.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Float accessor with default 1.0 for the Column else-path key. The Row-branch key below also
     * defaults to 1.0 but has separate fields, so each can hold a different value once its State
     * exists.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 12721)
    fun `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // Null here means live literals were never on when this accessor ran. Once set, the cache
        // is never reset to null inside this object.
        var state = `State$Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        // Whether the value comes from the field or from a State, the result is a plain Float, so
        // callers cannot tell which path served them.
        return state.value
    }

    /**
     * Float accessor with default 1.0 for the Row-branch key. With the flag on, called twice: the
     * first call finds null, creates and stores a State holding 1.0 and returns 1.0. The second
     * call finds the stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 11908)
    fun `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // Only this accessor reads this cache, so the null test here decides on its own whether
        // liveLiteral runs for this key.
        var state = `State$Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Float$arg_0$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Float accessor for the 1.25 weight key on the Column else path. Flag off: returns 1.25f
     * exactly as stored in the field. Flag on: returns the cached State's value, which starts at
     * 1.25f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 12302)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            // After this assignment the field and the local refer to the same State, so this call
            // and every later one read from one object.
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Float accessor for the tmp3 weight key, default 1.0. Because the default also seeds the
     * State, the enabled and disabled paths both return 1.0 until something changes that State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 6946)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Float {
        // The negated test keeps the disabled case to a single branch with one field read and a
        // return.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // If the flag is turned off and back on, this line reads the State stored earlier; it is
        // not seeded again from the default.
        return state.value
    }

    /**
     * Int accessor with default 1 for the Offset arg-1 key. Its neighbour for the arg-2 key also
     * starts at 1. Their different keys keep them apart, so a change to one State leaves the other
     * value at 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 5766)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        // Each accessor reads and writes only its own cache field. None touches another's, so
        // values for different keys cannot mix.
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Offset arg-2 key, default 1. Flag off: returns 1. Flag on: seeds and
     * caches a State<Int> holding 1, then returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 5852)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // Kotlin infers liveLiteral's type argument from the Int default, so the result fits
            // the State<Int>? field with no cast.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the drawLine arg-3 key, default 2. Flag off: returns 2. Flag on: the first
     * call stores a State seeded with 2, and the accessor returns 2 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 5908)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        // While the flag stays off, this line is never reached, so the cache stays null no matter
        // how many times the accessor is called.
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the rememberBottomSheetState key, default 64. Flag off: returns 64
     * directly. Flag on: returns the cached State's value, which starts at 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-0\$call-rememberBottomSheetState\$val-playerBottomSheetState\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 9629)
    fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // The default is read here only once per key while the flag is on. Afterwards the
            // stored State alone supplies the value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-0\$call-rememberBottomSheetState\$val-playerBottomSheetState\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_rememberBottomSheetState$val_playerBottomSheetState$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Queue fillMaxHeight padding key, default 8. Several other keys also
     * default to 8, but each has its own default field and cache, so none of them share state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 13146)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // This key ends in the Queue, BottomSheet and Player segments, which set it apart from
            // the Row-path keys that have the same padding segments.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Queue Row padding arg-0 key, default 4. Its arg-1 partner further down
     * defaults to 8 and has a separate accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 13848)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // Like every accessor here, this one takes no arguments. A caller picks a value only by
        // choosing which accessor to call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp2 Row-in-Row padding arg-0 key, default 4. The tmp6 accessor that
     * follows has the same 4, under a key that differs only in tmp2 versus tmp6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 8710)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The State is seeded from the field's current contents. That field is never assigned
            // in this object, so the seed is always 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp6 padding arg-0 key, default 4. Since its default equals that of the
     * tmp2 twin, the key string is the only thing that tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 9101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // Any value this State holds after being changed is returned here as is; the accessor
        // applies no range check or conversion.
        return state.value
    }

    /**
     * Int accessor for the Box padding arg-0 key on the Column else path, default 32. The
     * Row-branch counterpart below defaults to 16, so the two paths start from different values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 12461)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // The cache field is read once into the local. Later steps of this call use the local and
        // do not re-read the field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Box padding arg-0 key on the Row branch, default 16. Flag off: returns
     * 16. Flag on: a State seeded with 16 is created once and reused.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 11664)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            // Each accessor writes its cache field here and only here, so this line is the only
            // place that fills this field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Box size key, default 48. With the flag on, the first call finds the
     * cache null, liveLiteral(key, 48) returns a State, the State is stored and 48 is returned.
     * The second call reads the stored State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 6680)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The default is read at the moment of this call and passed by value as the State's
            // starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Queue Row size key, default 20. The Row-in-Row tmp2 and tmp6 size keys
     * after it also start at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 13905)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // This is the only liveLiteral call for this Queue size key, and it runs at most once,
            // because the stored cache short-circuits every later enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp2 Row-in-Row size key, default 20. The disabled path returns 20; the
     * enabled path returns the State that was seeded with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 8767)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // When the flag is on, this is the only return path, reached either straight after
        // creation or from the cached State.
        return state.value
    }

    /**
     * Int accessor for the tmp6 size key, default 20. It goes with the tmp6 padding accessors,
     * whose defaults are 4 and 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 9158)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The key and the seed come from this accessor's own annotation key and default field.
            // Copying another accessor's block without changing both would mix up two entries.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp0 spacedBy key, default 12. The tmp4 spacedBy key below also starts
     * at 12, each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 5171)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // A key that differs by a single character counts as a separate entry, so tmp0 and
            // tmp4 never share a State even though both start at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp4 spacedBy key, default 12. Flag off: returns 12. Flag on: returns
     * the cached State's value, starting at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 7776)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // If the State's value has since been set to, say, 16, this call returns 16 while the
        // disabled path would still return 12.
        return state.value
    }

    /**
     * Int accessor for the first Spacer width key, default 2. The Spacer, Spacer-1 and Spacer-2
     * keys under the same Row path all start at 2 but differ by their number suffix, so each is a
     * separate entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 6079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The plain 'Spacer' segment here has no number suffix, unlike the Spacer-1 and
            // Spacer-2 keys below. Adding a suffix would make it a different key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Spacer width key on the Queue path, default 4, unlike the three Row
     * Spacer keys, which start at 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 14042)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // The Queue segments make this key distinct from the Row-path Spacer key above, even
            // though the leading width and Spacer segments match.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Spacer-1 key, default 2. In the field name, the key's '-1' suffix
     * becomes '_1'.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 7665)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The key keeps the hyphen in 'Spacer-1'. Only the identifier form uses the
            // underscore, so the two spellings must not be swapped.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Spacer-2 key, default 2. Flag off: returns 2. Flag on: the State seeded
     * with 2 is created on the first call and read on every call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 9301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // Either path returns an Int: the default field's value while the flag is off, or the
        // State's value while it is on.
        return state.value
    }

    /**
     * Int accessor for the arg-1 padding key on the Row branch, default 8. This key contains
     * fillMaxHeight, where its Column else-path counterpart contains fillMaxWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 11829)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // This is the only place in the accessor where the key appears outside its annotation;
            // the two copies must stay equal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the arg-1 padding key on the Column else path, default 8. The fillMaxWidth
     * segment is the main thing that separates it from the Row-branch key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 12643)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // Dollar signs in this key are escaped one by one; a run such as \$\$\$ gives three
            // literal '$' characters in the runtime string.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Queue Row padding arg-1 key, default 8. It is the partner of the arg-0
     * key that defaults to 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 13865)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // Until the first enabled call, this local is null and execution falls into the creation
        // branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Queue\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Queue$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp2 padding arg-1 key, default 8. Flag off: returns 8. Flag on:
     * returns the State, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 8727)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            // After this store, a later call that finds the flag off ignores this State and
            // returns 8 from the field, while the State remains cached.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp6 padding arg-1 key, default 8, mirroring the tmp2 accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 9118)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The seed is this accessor's own default field; reading the tmp2 field by mistake
            // would give the same 8 but tie this key to the wrong source.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the Box padding arg-1 key on the Column else path, default 8. It sits
     * beside the arg-0 key for the same Box, which starts at 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 12479)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        // The local starts as the cached value, and only the branch below can replace it.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the tmp1 padding arg-1 key on the if branch, default 32. The else branch's
     * tmp3 key below starts at 54.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 11283)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // This key carries the branch\$if segments, while its else-branch sibling carries
            // else\$if. That difference keeps the two entries apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the else-branch tmp3 padding key, default 54. Flag off: returns 54. Flag
     * on: the first call seeds a State with 54.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 12129)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        // The value returned here starts at 54 and follows any later change to the State, with no
        // check against the default.
        return state.value
    }

    /**
     * Int accessor for the arg-3 padding key on the Row branch, default 16, the same starting
     * value as the Row-branch Box padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player", offset = 11505)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`
        if (state == null) {
            // The arg-3 segment is what separates this key from other padding keys with the same
            // tmp1 modifier path.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomSheet\$fun-Player",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_4$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * Int accessor for the BasicText arg-6 key, default 1. The BasicText-1 key below also starts
     * at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 7172)
    fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // With the flag off this returns 1. With it on, it returns the cached State's value, which
        // starts at 1.
        return state.value
    }

    /**
     * Int accessor for the BasicText-1 arg-6 key, default 1, with fields kept apart from the
     * BasicText key's.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 7468)
    fun `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The key's 'BasicText-1' segment becomes 'BasicText_1' in the field names; only the
            // hyphenated form is passed here.
            state = liveLiteral("Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * String accessor for the toast key on the PlayerMenu path, the only key here outside the
     * Player path. Flag off: returns the non-empty message from its field unchanged. Flag on:
     * returns the cached State's current text, seeded with that message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$catch\$fun-\$anonymous\$\$arg-3\$call-BaseMediaItemMenu\$fun-PlayerMenu", offset = 15442)
    fun `String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu`
        }
        var state = `State$String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu`
        if (state == null) {
            // The key string gives no details of the message; only the default field holds the
            // text, and it is passed here as the seed.
            state = liveLiteral("String\$arg-0\$call-toast\$catch\$fun-\$anonymous\$\$arg-3\$call-BaseMediaItemMenu\$fun-PlayerMenu",
                `String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu`)
            `State$String$arg_0$call_toast$catch$fun_$anonymous$$arg_3$call_BaseMediaItemMenu$fun_PlayerMenu` = state
        }
        // The String comes back from the State exactly as stored there, with no formatting or
        // resource lookup in this accessor.
        return state.value
    }

    /**
     * String accessor for the tmp2_text key. Flag off: returns the stored default unchanged. Flag
     * on: seeds a State<String> with that same default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 7077)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            // Once stored, this State<String> answers every enabled call for the tmp2_text key.
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        return state.value
    }

    /**
     * String accessor for the tmp7_text key. It has its own fields, so its value is independent of
     * the tmp2_text accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player", offset = 7363)
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        }
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`
        if (state == null) {
            // The tmp7_text key differs from the tmp2_text key only in that segment, which is
            // enough to make it a separate entry.
            state = liveLiteral("String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BottomSheet\$fun-Player",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player`)
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BottomSheet$fun_Player` = state
        }
        // The returned String is whatever the cached State holds now; until that State changes, it
        // equals the default.
        return state.value
    }
}
