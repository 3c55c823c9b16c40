package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the float values used in MusicBars' animatablesWithSteps.
// Each accessor returns its default unless live literals are enabled, in which case it reads a
// cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
object `LiveLiterals$MusicBarsKt` {
    /**
     * This default (0.1f) is read on every call while live literals are off, and once more as the
     * seed when this key's State is first made.
     */
    private var Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.1f

    /**
     * Keep this key and the string passed to liveLiteral below identical. Every accessor has its
     * own key, and the keys differ only in the Float$NN and call-to$N parts.
     */
    @LiveLiteralInfo(key = "Float$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1332)
    fun `Float$14$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is created or read.
            Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // The State for this key is made once, on the first call while live literals are enabled,
        // and reused afterwards. From then on the enabled path returns the State's current value
        // rather than the field.
        if (State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            // The first argument is the same key as in the @LiveLiteralInfo above. The field's
            // current value seeds the State, so changing the field later no longer changes what
            // the enabled path returns.
            State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        // The branch just above assigns this field whenever it was null, so the !! finds a value
        // on this path.
        State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Example: with live literals off this accessor returns 0.8f. With them on, the first call
     * seeds a State with 0.8f and each later call returns that State's value.
     */
    private var Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.8f

    @LiveLiteralInfo(key = "Float$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1956)
    fun `Float$14$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            // isLiveLiteralsEnabled is checked on every call. If it turns off after the State
            // exists, calls come back here while the State stays cached for the next enabled call.
            Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        // Each accessor tests and fills only its own State field, so no two keys ever share a
        // State or a value.
        if (State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * Same default as the call-to$0 entry of this group (0.1f), but with its own field and key, so
     * editing one leaves the other unchanged.
     */
    private var Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.1f

    @LiveLiteralInfo(key = "Float$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2580)
    fun `Float$14$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * The Float$15 group has defaults 0.3f, 0.9f and 0.5f for call-to$0, $1 and $2.
     */
    private var Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.3f

    @LiveLiteralInfo(key = "Float$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1354)
    fun `Float$15$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    private var Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.9f

    @LiveLiteralInfo(key = "Float$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1978)
    fun `Float$15$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    private var Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.5f

    @LiveLiteralInfo(key = "Float$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2602)
    fun `Float$15$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * The Float$16 group has defaults 0.1f, 0.3f and 0.4f for call-to$0, $1 and $2. The 0.1f here
     * is separate from the two 0.1f entries in the Float$14 group.
     */
    private var Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.1f

    @LiveLiteralInfo(key = "Float$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1376)
    fun `Float$16$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    private var Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.3f

    @LiveLiteralInfo(key = "Float$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2000)
    fun `Float$16$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    private var Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = 0.4f

    @LiveLiteralInfo(key = "Float$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2624)
    fun `Float$16$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float =
        if (!isLiveLiteralsEnabled) {
            Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        } else {
        if (State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars == null) {
            State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars =
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars",
                    Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
                )
        }
        State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars!!.value
        }

    /**
     * The nine State fields start null and are only ever assigned a non-null State. Nothing in
     * this object sets them back to null, so once created a State stays cached for the life of the
     * object.
     */
    private var State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_14_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_15_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null

    private var State_Float_16_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? =
        null
}
