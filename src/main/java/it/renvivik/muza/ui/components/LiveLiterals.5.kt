package it.renvivik.muza.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the MusicBars component: the float literals used for the
// animated bar steps, together with their cached state holders and accessors.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
internal object `LiveLiterals$MusicBarsKt` {
    // Float$2$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.1f
    
    /**
     * Each accessor takes the same three steps. With live literals off it returns the plain Float
     * field. Otherwise it creates the State holder once and then reads through it. This one's
     * default is 0.1f. The key in the annotation is the same text as the string given to
     * liveLiteral below, and the two must be edited together so the holder stays under the key
     * this accessor is annotated with.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1068)
    fun `Float$2$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        // With live literals off, no State is ever created and the matching State field stays
        // null, so this path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        // Copying into a local lets the null check and the smart cast to non-null apply to one
        // value instead of to a mutable property that could change between check and use.
        var state = State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        // The holder is created only on the first call made while live literals are on. Calls made
        // while they are off never reach this point.
        if (state == null) {
            // The backing field supplies the starting value, so the first read after creation
            // returns the same default as the disabled path.
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            // Caching the holder makes every later call reuse the same State, so a change made to
            // its value after this point is what callers see. The Float field is never written
            // again and keeps its default.
            State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        // Once a holder exists, this returns its current value, which can differ from the backing
        // field's default.
        return state.value
    }
    
    // Float$2$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 1.0f
    
    /**
     * Same steps as the accessor above, with default 1.0f. It is the second of the three values in
     * the group whose keys start with Float$2.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1692)
    fun `Float$2$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$2$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 1.0f
    
    /**
     * Third value of the Float$2 group, default 1.0f. In order, that group's defaults are 0.1f,
     * 1.0f and 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2316)
    fun `Float$2$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$20$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.7f
    
    /**
     * First value of the Float$20 group, default 0.7f. Its annotation key differs from the Float$2
     * keys only in that leading segment, so a one-character slip in either copy of the key points
     * the accessor at another entry.
     */
    @LiveLiteralInfo(key = "Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1464)
    fun `Float$20$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$20$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.6f
    
    /**
     * Second value of the Float$20 group, default 0.6f.
     */
    @LiveLiteralInfo(key = "Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2088)
    fun `Float$20$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$20$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.4f
    
    /**
     * Third value of the Float$20 group. With live literals off it returns 0.4f. In order, that
     * group's defaults are 0.7f, 0.6f and 0.4f.
     */
    @LiveLiteralInfo(key = "Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2712)
    fun `Float$20$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$20\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$21$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.9f
    
    /**
     * First value of the Float$21 group, default 0.9f.
     */
    @LiveLiteralInfo(key = "Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1486)
    fun `Float$21$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$21$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 1.0f
    
    /**
     * Second value of the Float$21 group, default 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2110)
    fun `Float$21$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // Float$21$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars
    private var Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: Float = 0.3f
    
    /**
     * Third value of the Float$21 group, default 0.3f. In order, that group's defaults are 0.9f,
     * 1.0f and 0.3f. Across all nine accessors the defaults lie between 0.1f and 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2734)
    fun `Float$21$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        }
        var state = State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        if (state == null) {
            state = liveLiteral("Float\$21\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars)
            State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = state
        }
        return state.value
    }
    
    // State
    private var State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    /**
     * Each State field pairs with exactly one Float field of the same suffix and is read and
     * written only by that accessor. All of them start as null and stay null until their accessor
     * runs with live literals on.
     */
    private var State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_2_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_20_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
    private var State_Float_21_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
}
