/*
 * Each tunable constant used by the dialog code is kept here as two private fields: a fixed
 * default and a State cache that starts out null. A public function reads them. Every read checks
 * the runtime's global live-literal flag before anything else. With the flag off, the read is one
 * field access and the cache is never touched. With the flag on, the first read asks liveLiteral
 * for the State under the entry's key and keeps it, and every later read returns that State's
 * current value. No entry reads or writes another entry's fields, so each key can change on its
 * own. The opt-in is needed to use the runtime's live-literal annotations and functions.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled,
// in which case a cached State keyed by the literal's key is read instead.
@LiveLiteralFileInfo(file = "/Users/developer/project/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/Dialog.kt")
object `LiveLiterals$DialogKt` {
    /**
     * Default false. The function below returns it whenever the flag is off. It is also the seed
     * passed to liveLiteral on the first read with the flag on. No code in this object ever
     * reassigns it, so it keeps its declared value for the life of the process.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Boolean = false

    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State permanently, because no code here sets it back to null.
     */
    private var `State$Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. If
     * one is edited, the other must be edited to match, or the annotation will name a key the
     * function never asks for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 5131
    )
    fun `Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        // The field is copied into a local because a mutable member property cannot be smart-cast
        // to non-null. Once the branch below fills the local, Kotlin treats it as non-null, so the
        // final return needs no null assertion.
        var state = `State$Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Example: the flag is on and this is the first call. The local is null, liveLiteral is
        // given false, the State is stored in the field, and its value (false unless it has been
        // changed through the runtime) is returned. The second call finds the field set and comes
        // straight here.
        return state.value
    }

    /**
     * Default false for the DefaultDialog key. It is a separate field from the false default
     * above, so changing one key's State through the runtime leaves the other unchanged.
     */
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog`: Boolean = false

    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-DefaultDialog",
        offset = 7435
    )
    /**
     * Callers use this in place of the constant. With the flag off, a call costs one flag check
     * and one field read, and the State field is never read or written.
     */
    fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog`(): Boolean {
        // The flag is tested before the cache on every call. So if a State was cached while the
        // flag was on and the flag is later off, this returns the declared default again and
        // ignores the cached value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog`
        if (state == null) {
            // Each dollar sign in the key is escaped with a backslash so Kotlin does not treat
            // text such as $arg as a string template. The runtime therefore receives a key that
            // contains literal dollar signs.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-DefaultDialog",
                `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog`
            )
            // The State is stored so the next call with the flag on skips liveLiteral and reads
            // the same object.
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DefaultDialog` = state
        }
        return state.value
    }

    /**
     * Default true for the DialogTextButton_1 key under ConfirmationDialog. An entry with the same
     * value for TextFieldDialog follows, with its own key and fields, so the two can diverge.
     */
    private var `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`: Boolean = true

    /**
     * Typed State<Boolean>? to match the default, because liveLiteral returns a State of the same
     * type as the value it is seeded with.
     */
    private var `State$Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`:
        State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-ConfirmationDialog",
        offset = 6831
    )
    /**
     * Backticks allow dollar signs in the function name. The name is the key text with each hyphen
     * replaced by an underscore. Callers must use it exactly, or they will bind to a different
     * entry or fail to compile.
     */
    fun `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`(): Boolean {
        // Flag off: returns true at once and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`
        }
        var state = `State$Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-ConfirmationDialog",
                `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`
            )
            // Once this field is set, the null branch above is never taken again for this entry.
            `State$Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog` = state
        }
        // Reading State.value inside composition records the read. A later change to this key's
        // value can therefore recompose the code that called this function.
        return state.value
    }

    /**
     * Default true. This is the TextFieldDialog counterpart of the entry above and is held in a
     * separate field.
     */
    private var `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Boolean = true

    private var `State$Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Boolean>? =
        null

    /**
     * Its key differs from the ConfirmationDialog entry only in the final segment, and that
     * segment alone keeps the two States apart in the runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 5518
    )
    fun `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Boolean {
        // With the flag off, true is returned directly, no State is created, and the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        var state = `State$Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            // Reached only while the cache is empty. liveLiteral receives this entry's key and its
            // current default, true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Returns the cached State's value. This is true until the runtime changes the State for
        // this key.
        return state.value
    }

    /**
     * Default true for the singleLine parameter key of TextFieldDialog.
     */
    private var `Boolean$param_singleLine$fun_TextFieldDialog`: Boolean = true

    /**
     * Holds the State after the first read with the flag on. It is null before that, and stays
     * null forever if the flag is never on.
     */
    private var `State$Boolean$param_singleLine$fun_TextFieldDialog`: State<Boolean>? = null

    /**
     * The annotation and function are on one line here because the key is short. The annotation
     * key still has to match the string at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TextFieldDialog", offset = 2839)
    fun `Boolean$param_singleLine$fun_TextFieldDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_TextFieldDialog`
        }
        // Local copy for smart casting. Reading the member field directly after the null check
        // would not compile as non-null.
        var state = `State$Boolean$param_singleLine$fun_TextFieldDialog`
        if (state == null) {
            // Example: the flag is on and the cache is empty. liveLiteral is called with the key
            // and true, the State is kept, and the same State is read on every later call.
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-TextFieldDialog",
                `Boolean$param_singleLine$fun_TextFieldDialog`
            )
            `State$Boolean$param_singleLine$fun_TextFieldDialog` = state
        }
        return state.value
    }

    /**
     * Default 0f. Because it is a Float, the State field and the return type are Float as well.
     * Writing the default as an Int literal would change the function's return type for every
     * caller.
     */
    private var `Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Float = 0f

    private var `State$Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Float>? =
        null

    /**
     * The annotation key matches the string at the liveLiteral call below, character for
     * character, including the escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10424
    )
    fun `Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Float {
        // Flag off: returns 0f straight from the field, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Called at most once per cache, the first time the flag is on. It is seeded with 0f.
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Float$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and nothing has been edited, so this returns 0f, the seed. If
        // the State's value is later changed under this key, the next call returns the new Float
        // and this object itself stays unchanged.
        return state.value
    }

    /**
     * Default 0.4f for the copy key under ValueSelectorDialog. As a Float literal it is kept
     * exactly as written, with no conversion from Int.
     */
    private var `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Float = 0.4f

    /**
     * Null until the first read with the flag on, then fixed to the State returned for this key.
     */
    private var `State$Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10291
    )
    /**
     * Returns 0.4f with the flag off. With the flag on, it returns whatever the State for this key
     * currently holds.
     */
    fun `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        // The local is read once, so the null test and the final read use the same reference.
        var state = `State$Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            // After this assignment, later reads of this entry go through the cached State and
            // never call liveLiteral again.
            `State$Float$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        return state.value
    }

    /**
     * Default 1f for the weight key under TextFieldDialog. The entry at 212 also defaults to 1f
     * but uses a different key, so editing one does not move the other.
     */
    private var `Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Float = 1f

    private var `State$Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Float>? =
        null

    /**
     * This key differs from the Boolean weight entry at the top only in its type prefix and
     * argument index. The two therefore have separate States even though both keys name the same
     * weight step.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 5120
    )
    fun `Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Float {
        // The flag test comes first, so with the flag off the cached State field is neither read
        // nor written.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            // First read with the flag on: obtains the State for this key, seeded with 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Float$arg_0$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Example: the flag is on and the State is unchanged, so the result is 1f, the same as the
        // flag-off path.
        return state.value
    }

    /**
     * Default 1f for the weight key that sits under BasicTextField in TextFieldDialog. It is
     * independent of the other 1f weight entry.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Float = 1f

    /**
     * Cached State for this key. It is never cleared, so after the first read with the flag on it
     * is reused for the life of the object.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 4360
    )
    /**
     * Returns Float because the default is a Float. Changing the default's literal type changes
     * this signature too.
     */
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            // The escaped dollar signs keep the key literal, so the runtime receives the same text
            // the annotation records.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // The value returned here tracks the State, so it can differ from the 1f field once the
        // State is changed.
        return state.value
    }

    /**
     * Default 1 as an Int. Its key names a toPx step under Offset. The value is returned as an
     * Int, and any unit conversion is done by the caller, not here.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * The annotation key and the liveLiteral string must stay equal, or the annotation will
     * describe a key this function never requests.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10432
    )
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Seeds the State with 1 on the first read with the flag on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and nothing has been edited, so this returns 1. If the State is
        // changed to 2, the next call returns 2 while the default field still holds 1.
        return state.value
    }

    /**
     * Default 4 for the blurRadius key under ValueSelectorDialog. The radius entry at 287 also
     * holds 4 but under a different key, so the two change independently.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 4

    /**
     * Typed State<Int>? because the seed is an Int.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp1_blurRadius\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10351
    )
    /**
     * The name repeats the key with hyphens turned into underscores. Renaming it breaks any caller
     * that refers to this exact name.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        // The null test makes liveLiteral run only once for this entry, as long as the field is
        // not cleared, and nothing here clears it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp1_blurRadius\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Reads the State's current value. The cached field itself is never replaced after the
        // first assignment.
        return state.value
    }

    /**
     * Default 4 for the radius key under Canvas in ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * The key shares its long tail with the blurRadius and Offset entries. Only the leading
     * segments keep it distinct in the runtime.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp4_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10094
    )
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // The flag is checked on every call, not just the first, so switching it off restores the
        // default 4 even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // First read with the flag on: the State is created or fetched for this key with 4 as
            // its seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp4_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Returns 4 unless the State has been changed since it was seeded.
        return state.value
    }

    /**
     * Default 8 for the RoundedCornerShape key under ValueSelectorDialog. The DefaultDialog entry
     * at 337 also holds 8 under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * Its key ends in ValueSelectorDialog and the next entry's key ends in DefaultDialog. That
     * last segment alone separates their States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 8430
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: the default 8 is returned and no State is requested.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // The backslash escapes make every dollar sign part of the key text instead of the
            // start of a template expression.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // With the flag on, the result follows the cached State. Example: seeded with 8, it
        // returns 8 until that State's value changes.
        return state.value
    }

    /**
     * Default 8 for the RoundedCornerShape key under DefaultDialog. It is its own field, separate
     * from the ValueSelectorDialog value above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`: Int = 8

    /**
     * Null until first needed with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
        offset = 7721
    )
    /**
     * Returns Int, matching the Int default. Callers receive a plain number.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        }
        // Copying to a local lets the compiler treat the value as non-null after the branch below
        // assigns it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
            )
            // Caching here means the next call with the flag on avoids liveLiteral entirely.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog` = state
        }
        return state.value
    }

    /**
     * Default 1 for the border key under the Spacer branch of ValueSelectorDialog. The Offset
     * entry at 237 is also 1, under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * The key's branch segment differs from the Canvas entries, so this entry's State is distinct
     * from theirs.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10810
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // The flag is tested first on each call. With it off, the field value 1 wins regardless of
        // the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Runs only while the cache is empty. The seed is 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and the State has been set to 3, so this returns 3. If the flag
        // is then turned off, the next call returns 1 again.
        return state.value
    }

    /**
     * Default 48 for the padding key under ValueSelectorDialog. The DefaultDialog entry at 412
     * also holds 48 but reads its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 48

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * Keeping the annotation key identical to the liveLiteral string is the only link between this
     * annotation and the State the function reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 8334
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 48 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Asks for the State for this key, seeded with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // The State's value is read each time, so changes to it show up on the next call without
        // resetting the cache.
        return state.value
    }

    /**
     * Default 48 for the padding key under DefaultDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`: Int = 48

    /**
     * The State cache for this entry. It is filled once and kept.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
        offset = 7584
    )
    /**
     * The name mirrors the key. Any edit to the key needs matching edits here, in the annotation
     * and in the liveLiteral string.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        }
        // Reading the field once into a local means the null test and the returned value use the
        // same State reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog` = state
        }
        // Example: the flag is on and nothing has been edited, so this returns 48, the same as
        // with the flag off.
        return state.value
    }

    /**
     * Default 16 for the padding key under TextFieldDialog. Several other entries also hold 16,
     * each under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Int>? =
        null

    /**
     * Among entries holding 16, only the key tells them apart in the runtime, so two entries must
     * not share one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 5080
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Int {
        // With the flag off, no State exists for this key and the result is always 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            // Seeded with 16 the first time the flag is on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Returns the current State value. This is 16 until changed.
        return state.value
    }

    /**
     * Default 24 for the padding key under DefaultDialog. The entries at 637, 712 and 737 also
     * hold 24 under other keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`: Int = 24

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`:
        State<Int>? =
        null

    /**
     * Annotation key and call key are the same string. This text is what ties the value to its
     * place in the dialog code.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
        offset = 7783
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`(): Int {
        // Flag off: returns 24 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        if (state == null) {
            // Reached only when the cache is still null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog` = state
        }
        // Example: the State is changed to 32, so this returns 32 until the flag goes off, after
        // which it returns 24.
        return state.value
    }

    /**
     * Default 16 for the padding key under ConfirmationDialog. It is independent of the
     * TextFieldDialog padding entry that also holds 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`:
        State<Int>? =
        null

    /**
     * The key ends in ConfirmationDialog, which keeps its State apart from the other padding keys
     * in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-ConfirmationDialog",
        offset = 6456
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`(): Int {
        // The flag is checked before the cache, so the cache is never consulted while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`
        if (state == null) {
            // The first read with the flag on registers or fetches the State for this key with 16
            // as its seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-ConfirmationDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$fun_ConfirmationDialog` = state
        }
        // Returns 16 unless the State has been changed.
        return state.value
    }

    /**
     * Default 18 for the size key under the Canvas branch of ValueSelectorDialog. The
     * Spacer-branch entry at 537 also holds 18 under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 18

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * Its key includes the Canvas branch segment. The Spacer entry's key includes the else branch,
     * so the two States stay separate.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 9683
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 18 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Seeds the State with 18 on the first read with the flag on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and nothing has been edited, so this returns 18. Changing this
        // key's State leaves the Spacer entry at 18.
        return state.value
    }

    /**
     * Default 18 for the size key under the Spacer branch of ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 18

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 10710
    )
    /**
     * The Int return type follows from the Int default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        // A local is used so the compiler can smart-cast after the null branch. A member var would
        // not allow that.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            // The State is cached once here and reused by every later call with the flag on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        return state.value
    }

    /**
     * Default 16 for the spacedBy key under ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * The annotation key must stay identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 9049
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 16, and the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // The seed is 16. This runs once, while the cache is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Returns the State's value, which may differ from 16 after a change through the runtime.
        return state.value
    }

    /**
     * Default 16 for the arg_1 padding key under ValueSelectorDialog. The DefaultDialog entry at
     * 612 also holds 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * Only the key distinguishes this entry's State from the other padding entries that share the
     * value 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 8473
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Returns 16 at once when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // The first read with the flag on fetches or creates the State for this key, seeded
            // with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and the State is unchanged, so the result is 16.
        return state.value
    }

    /**
     * Default 16 for the arg_1 padding key under DefaultDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`:
        State<Int>? =
        null

    /**
     * The key ends in DefaultDialog, so it has its own State separate from the ValueSelectorDialog
     * entry above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
        offset = 7801
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`(): Int {
        // The flag check runs first, so a cached State is ignored whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
        if (state == null) {
            // Seeded with 16. Reached only while the cache is null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DefaultDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DefaultDialog` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Default 24 for the arg_2 padding key under Box in ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 24

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral are identical, and both use escaped
     * dollar signs.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 11402
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Requests the State once, with 24 as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the State has been changed to 20, so this returns 20 while the flag is on and
        // 24 otherwise.
        return state.value
    }

    /**
     * Default 12 for the vertical key under fillMaxWidth in ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 12

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * Its key differs from the horizontal entry at 712 in the val segment, so each has its own
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 9404
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // With the flag off, the result is always 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Runs once per cache fill, seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Returns 12 until the State is changed.
        return state.value
    }

    /**
     * Default 8 for the vertical key under the Column modifier in ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * This key and the horizontal key at 743 share everything after their val segments.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 8669
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 8 without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // The first read with the flag on seeds the State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and the State is unchanged, so this returns 8.
        return state.value
    }

    /**
     * Default 24 for the horizontal key under fillMaxWidth in ValueSelectorDialog.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 24

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * The annotation key must match the liveLiteral string exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 9424
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Seeded with 24 on the first read with the flag on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Returns the State's value, initially 24.
        return state.value
    }

    /**
     * Default 24 for the horizontal key under the Column modifier in ValueSelectorDialog. It is
     * independent of the fillMaxWidth entry, which has the same value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: Int = 24

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<Int>? =
        null

    /**
     * Distinct from the 718 key only in the segments before the shared Column and Dialog tail.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 8688
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): Int {
        // Flag off: returns 24 and skips the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Seeds the State with 24. This runs only while the cache is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Example: the flag is on and the State has been set to 16, so this returns 16.
        return state.value
    }

    /**
     * Default 100 for the tween key under fadeIn in TextFieldDialog. The fadeOut entry at 787 also
     * holds 100 under its own key, so the two can be tuned apart.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Int = 100

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Int>? =
        null

    /**
     * The fadeIn and fadeOut keys differ only in that segment and their argument index. Each maps
     * to its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 4561
    )
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Int {
        // Flag off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            // First read with the flag on: the State for this key, seeded with 100.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Example: the State is changed to 200, so this returns 200 while the fadeOut entry still
        // returns 100.
        return state.value
    }

    /**
     * Default 100 for the tween key under fadeOut in TextFieldDialog.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Int = 100

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 4613
    )
    /**
     * The name mirrors the key with hyphens as underscores. Callers bind to this exact name.
     */
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        // Local copy so the compiler can treat the value as non-null after the branch.
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            // The cache is filled once and not cleared afterwards.
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Returns 100 until the State is changed.
        return state.value
    }

    /**
     * Default 1 for the arg_6 BasicText key under TextFieldDialog. The maxLines entry at 837 also
     * holds 1, under a different key.
     */
    private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`: Int = 1

    private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`:
        State<Int>? =
        null

    /**
     * The annotation key must stay equal to the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
        offset = 4763
    )
    fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`(): Int {
        // Flag off: returns 1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        }
        var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
        if (state == null) {
            // Seeded with 1 when the cache is empty and the flag is on.
            state = liveLiteral(
                "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$fun-TextFieldDialog",
                `Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog`
            )
            `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_DefaultDialog$fun_TextFieldDialog` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Default 1 for the maxLines parameter key of TextFieldDialog.
     */
    private var `Int$param_maxLines$fun_TextFieldDialog`: Int = 1

    /**
     * Null until the first read with the flag on. Set once, then kept.
     */
    private var `State$Int$param_maxLines$fun_TextFieldDialog`: State<Int>? = null

    /**
     * The one-line annotation and function carry the same key text that is passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-TextFieldDialog", offset = 2865)
    fun `Int$param_maxLines$fun_TextFieldDialog`(): Int {
        // With the flag off, this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_TextFieldDialog`
        }
        var state = `State$Int$param_maxLines$fun_TextFieldDialog`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$param-maxLines\$fun-TextFieldDialog",
                `Int$param_maxLines$fun_TextFieldDialog`
            )
            `State$Int$param_maxLines$fun_TextFieldDialog` = state
        }
        // Example: the flag is on and the State is unchanged, so this returns 1.
        return state.value
    }

    /**
     * Default 300L. The L suffix makes it a Long, which keeps the field, the State and the return
     * type all Long. Without the suffix the literal would be an Int and would not match
     * State<Long>.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog`: Long = 300L

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog`:
        State<Long>? =
        null

    /**
     * The key names a delay call under LaunchedEffect in TextFieldDialog. The annotation and the
     * liveLiteral string repeat it exactly.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TextFieldDialog",
        offset = 5850
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog`(): Long {
        // Flag off: returns 300L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog`
        if (state == null) {
            // The first read with the flag on seeds the State with 300L.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TextFieldDialog",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TextFieldDialog` = state
        }
        // Example: the State is changed to 500L, so the next call returns 500L. With the flag off
        // it returns 300L again.
        return state.value
    }

    /**
     * String default for the DialogTextButton key under ValueSelectorDialog. The TextFieldDialog
     * cancelText entry at 927 holds the same text under its own key, so changing one does not
     * change the other.
     */
    private var `String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`: String = "Отмена"

    /**
     * Typed State<String>? to match the String default.
     */
    private var `State$String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`:
        State<String>? =
        null

    /**
     * The annotation key and the liveLiteral argument must remain the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
        offset = 11487
    )
    fun `String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`(): String {
        // Flag off: returns the declared text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        }
        var state = `State$String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
        if (state == null) {
            // Seeds the State with the declared text once.
            state = liveLiteral(
                "String\$arg-0\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ValueSelectorDialog",
                `String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog`
            )
            `State$String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ValueSelectorDialog` = state
        }
        // Returns the State's current string. This is the declared text until it is changed.
        return state.value
    }

    /**
     * String default for the cancelText parameter key of ConfirmationDialog. Its text differs from
     * the TextFieldDialog cancelText default.
     */
    private var `String$param_cancelText$fun_ConfirmationDialog`: String = "Отменить"

    private var `State$String$param_cancelText$fun_ConfirmationDialog`: State<String>? = null

    /**
     * The annotation key matches the liveLiteral string below, which is what ties this text to its
     * State.
     */
    @LiveLiteralInfo(key = "String\$param-cancelText\$fun-ConfirmationDialog", offset = 6071)
    fun `String$param_cancelText$fun_ConfirmationDialog`(): String {
        // With the flag off, the declared text is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$param_cancelText$fun_ConfirmationDialog`
        }
        var state = `State$String$param_cancelText$fun_ConfirmationDialog`
        if (state == null) {
            // Seeds the State with the declared text on the first read with the flag on.
            state = liveLiteral(
                "String\$param-cancelText\$fun-ConfirmationDialog",
                `String$param_cancelText$fun_ConfirmationDialog`
            )
            `State$String$param_cancelText$fun_ConfirmationDialog` = state
        }
        // Returns the State's string. This can differ from the declared default once changed.
        return state.value
    }

    /**
     * String default for the cancelText parameter key of TextFieldDialog. It holds the same text
     * as the 882 entry but uses its own field and key.
     */
    private var `String$param_cancelText$fun_TextFieldDialog`: String = "Отмена"

    private var `State$String$param_cancelText$fun_TextFieldDialog`: State<String>? = null

    /**
     * The annotation key is the same text as the liveLiteral key below. It differs from the
     * ConfirmationDialog cancelText key only in the final segment.
     */
    @LiveLiteralInfo(key = "String\$param-cancelText\$fun-TextFieldDialog", offset = 2736)
    fun `String$param_cancelText$fun_TextFieldDialog`(): String {
        // Flag off: returns the declared text.
        if (!isLiveLiteralsEnabled) {
            return `String$param_cancelText$fun_TextFieldDialog`
        }
        var state = `State$String$param_cancelText$fun_TextFieldDialog`
        if (state == null) {
            // The first read with the flag on requests the State for this key, seeded with the
            // declared text.
            state = liveLiteral(
                "String\$param-cancelText\$fun-TextFieldDialog",
                `String$param_cancelText$fun_TextFieldDialog`
            )
            `State$String$param_cancelText$fun_TextFieldDialog` = state
        }
        // Returns the State's current string.
        return state.value
    }

    /**
     * String default for the confirmText parameter key of ConfirmationDialog.
     */
    private var `String$param_confirmText$fun_ConfirmationDialog`: String = "Продолжить"

    private var `State$String$param_confirmText$fun_ConfirmationDialog`: State<String>? = null

    /**
     * The annotation key must match the liveLiteral string exactly.
     */
    @LiveLiteralInfo(key = "String\$param-confirmText\$fun-ConfirmationDialog", offset = 6109)
    fun `String$param_confirmText$fun_ConfirmationDialog`(): String {
        // With the flag off, this always returns the declared text.
        if (!isLiveLiteralsEnabled) {
            return `String$param_confirmText$fun_ConfirmationDialog`
        }
        var state = `State$String$param_confirmText$fun_ConfirmationDialog`
        if (state == null) {
            // Seeds the State once, while the cache is empty.
            state = liveLiteral(
                "String\$param-confirmText\$fun-ConfirmationDialog",
                `String$param_confirmText$fun_ConfirmationDialog`
            )
            `State$String$param_confirmText$fun_ConfirmationDialog` = state
        }
        // Returns the cached State's string.
        return state.value
    }

    /**
     * String default for the doneText parameter key of TextFieldDialog.
     */
    private var `String$param_doneText$fun_TextFieldDialog`: String = "Готово"

    private var `State$String$param_doneText$fun_TextFieldDialog`: State<String>? = null

    /**
     * The annotation key matches the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "String\$param-doneText\$fun-TextFieldDialog", offset = 2769)
    fun `String$param_doneText$fun_TextFieldDialog`(): String {
        // Flag off: returns the declared text without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$param_doneText$fun_TextFieldDialog`
        }
        var state = `State$String$param_doneText$fun_TextFieldDialog`
        if (state == null) {
            // Seeds the State with the declared text on the first read with the flag on.
            state = liveLiteral(
                "String\$param-doneText\$fun-TextFieldDialog",
                `String$param_doneText$fun_TextFieldDialog`
            )
            `State$String$param_doneText$fun_TextFieldDialog` = state
        }
        // Returns the State's current string.
        return state.value
    }

    /**
     * String default for the initialTextInput parameter key of TextFieldDialog. It follows the
     * same default, cache and function pattern as every other entry.
     */
    private var `String$param_initialTextInput$fun_TextFieldDialog`: String = ""

    private var `State$String$param_initialTextInput$fun_TextFieldDialog`: State<String>? = null

    /**
     * The annotation key must stay identical to the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "String\$param-initialTextInput\$fun-TextFieldDialog", offset = 2809)
    fun `String$param_initialTextInput$fun_TextFieldDialog`(): String {
        // Flag off: returns the declared default.
        if (!isLiveLiteralsEnabled) {
            return `String$param_initialTextInput$fun_TextFieldDialog`
        }
        var state = `State$String$param_initialTextInput$fun_TextFieldDialog`
        if (state == null) {
            // Seeds the State with the declared default once.
            state = liveLiteral(
                "String\$param-initialTextInput\$fun-TextFieldDialog",
                `String$param_initialTextInput$fun_TextFieldDialog`
            )
            `State$String$param_initialTextInput$fun_TextFieldDialog` = state
        }
        // Returns the State's current string. With the flag on, this is the only path, and it
        // reflects any change made under this key.
        return state.value
    }
}
