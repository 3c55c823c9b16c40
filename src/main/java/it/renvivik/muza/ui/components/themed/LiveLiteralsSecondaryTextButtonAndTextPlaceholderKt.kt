/*
 * Holds the literal values used by SecondaryTextButton and TextPlaceholder behind getters that
 * either return a fixed default or route it through a keyed Compose State. Each getter checks
 * isLiveLiteralsEnabled first. On the first enabled call, it builds a State from liveLiteral with
 * its key string and default, stores it in the matching nullable field and reads its value. Later
 * calls reuse that field. The two objects share no state, and the getters need no call order.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/SecondaryTextButton.kt")
object `LiveLiterals$SecondaryTextButtonKt` {
    /**
     * These defaults are private vars that nothing shown reassigns. They feed both the disabled
     * path and the initial value of each State, so changing one after its State is cached affects
     * only the disabled path.
     */
    private var alternativeDefault = false
    private var enabledDefault = true
    private var clipPaddingDp = 16
    private var paddingDp = 8
    private var modifierPaddingDp = 8

    /**
     * In every getter of both objects, the annotation key and the string passed to liveLiteral are
     * identical, so keep them in step when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-SecondaryTextButton", offset = 742)
    fun `Boolean$param_alternative$fun_SecondaryTextButton`(): Boolean {
        // The flag is read on every call, before the cache. If it reads false after a State was
        // stored, the getter returns the plain default, false, and ignores the cached value.
        if (!isLiveLiteralsEnabled) return alternativeDefault

        // The also block binds to the liveLiteral result alone, not to the whole elvis expression.
        // The field is therefore written only when a new State is created, and later calls read
        // the stored State's current value.
        return (alternativeState ?: liveLiteral(
            "Boolean\$param-alternative\$fun-SecondaryTextButton",
            alternativeDefault
        )
                .also { alternativeState = it }).value
    }

    /**
     * Null until the first enabled call; from then on, it holds the same State for the life of the
     * object.
     */
    private var alternativeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SecondaryTextButton", offset = 709)
    fun `Boolean$param_enabled$fun_SecondaryTextButton`(): Boolean {
        if (!isLiveLiteralsEnabled) return enabledDefault

        return (enabledState ?: liveLiteral(
            "Boolean\$param-enabled\$fun-SecondaryTextButton",
            enabledDefault
        )
                .also { enabledState = it }).value
    }

    private var enabledState: State<Boolean>? = null

    /**
     * Example: with live literals off, this returns 16. With them on, the first call stores a
     * State seeded with 16 and returns 16, and later calls return whatever value that State then
     * holds.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SecondaryTextButton",
        offset = 954
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SecondaryTextButton`(): Int {
        if (!isLiveLiteralsEnabled) return clipPaddingDp

        return (clipPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SecondaryTextButton",
            clipPaddingDp
        )
                .also { clipPaddingState = it }).value
    }

    /**
     * Each getter has its own cache field; sharing one between getters would make them return each
     * other's values.
     */
    private var clipPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SecondaryTextButton",
        offset = 1149
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SecondaryTextButton`(): Int {
        if (!isLiveLiteralsEnabled) return paddingDp

        return (paddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SecondaryTextButton",
            paddingDp
        )
                .also { paddingState = it }).value
    }

    private var paddingState: State<Int>? = null

    /**
     * This getter and the one above share the default 8 but use different keys and separate State
     * fields, so an edit to one does not reach the other.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SecondaryTextButton",
        offset = 1189
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SecondaryTextButton`(): Int {
        if (!isLiveLiteralsEnabled) return modifierPaddingDp

        return (modifierPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SecondaryTextButton",
            modifierPaddingDp
        )
                .also { modifierPaddingState = it }).value
    }

    /**
     * Last cache field of this object. Every getter here follows the same sequence: check the
     * flag, reuse or create the State, then read it.
     */
    private var modifierPaddingState: State<Int>? = null
}

// Each getter returns the default literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/TextPlaceholder.kt")
object `LiveLiterals$TextPlaceholderKt` {
    /**
     * The Float defaults are cached in State<Float> fields and the Int defaults in State<Int>
     * fields, matching each getter's return type.
     */
    private var plusFraction = 0.25f
    private var timesFraction = 0.5f
    private var heightDp = 16
    private var paddingDp = 4

    /**
     * With live literals off, this returns 0.25f directly; on the first enabled call, it seeds its
     * State with 0.25f.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
        offset = 886
    )
    fun `Float$$this$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_TextPlaceholder`(): Float {
        if (!isLiveLiteralsEnabled) return plusFraction

        return (plusFractionState ?: liveLiteral(
            "Float\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
            plusFraction
        )
                .also { plusFractionState = it }).value
    }

    private var plusFractionState: State<Float>? = null

    /**
     * Like the getter above, but keyed separately and seeded with 0.5f, so the two Float literals
     * can hold different values once enabled.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
        offset = 915
    )
    fun `Float$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$arg_0$call_remember$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_TextPlaceholder`(): Float {
        if (!isLiveLiteralsEnabled) return timesFraction

        return (timesFractionState ?: liveLiteral(
            "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
            timesFraction
        )
                .also { timesFractionState = it }).value
    }

    private var timesFractionState: State<Float>? = null

    /**
     * Example: disabled, this returns 16. Enabled, the first call stores a State seeded with 16,
     * and each later call returns that State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
        offset = 943
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TextPlaceholder`(): Int {
        if (!isLiveLiteralsEnabled) return heightDp

        return (heightDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
            heightDp
        )
                .also { heightDpState = it }).value
    }

    private var heightDpState: State<Int>? = null

    /**
     * Example: disabled, this returns 4. Enabled, the first call creates and stores a State seeded
     * with 4, and a second call skips liveLiteral and returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
        offset = 812
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_TextPlaceholder`(): Int {
        if (!isLiveLiteralsEnabled) return paddingDp

        return (paddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-TextPlaceholder",
            paddingDp
        )
                .also { paddingDpState = it }).value
    }

    /**
     * Stays null while live literals are off, because the disabled branch returns before the cache
     * field is read or written.
     */
    private var paddingDpState: State<Int>? = null
}
