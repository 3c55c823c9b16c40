package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for MediaItemMenu's sizes, paddings and alpha.
// Each accessor returns the default value unless live literals are enabled, in which case it
// lazily creates and caches the matching live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
    /**
     * Each plain Int field does two jobs: it is returned while live literals are off, and it seeds
     * the State on the first call while they are on. Editing a default changes both paths. This
     * one is 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`: Int = 0
    /**
     * The State caches start null and are only ever assigned non-null States in this object, so
     * each is built at most once per accessor on the paths shown.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`: State<Int>? = null
    /**
     * The default here is 8, the same as the field below with the Spacer_2 key. They are separate
     * fields, so changing one leaves the other at 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8
    /**
     * The default here is 1. Its key sits under `fillMaxWidth`, unlike the two 8 defaults on
     * either side.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8

    /**
     * The key in this annotation and the string passed to `liveLiteral` below are the same text.
     * Changing one without the other would tie this accessor to two different keys.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 22296)
    fun `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        // With live literals disabled this returns the plain field and never creates a State, so
        // the matching State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The State is read into a local because Kotlin does not smart-cast a mutable property
        // after a null check. With the local, the null test and the final `.value` read act on one
        // reference, so no `!!` is needed.
        var state = `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            // This runs only on the first enabled call. The State starts from the field's current
            // value, so the default and the live value agree until the live value is changed.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // The State is cached here so later calls reuse the same object instead of building a
            // new one each time.
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        // `.value` is read on every call instead of being copied once, so a later change to the
        // State's value is returned by the next call. Read during composition, it also makes the
        // caller recompose when that value changes.
        return state.value
    }

    /**
     * This accessor follows the same pattern for an Int keyed under `RoundedCornerShape`. Its
     * default field and State cache are referenced here under this exact name, so a rename has to
     * cover the annotation key, the string literal and both fields together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // As in the alpha accessor, a disabled run returns the plain field and leaves this State
        // cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // As above, the State is read into a local for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        // As above, the current `.value` is returned, not a value captured when the State was
        // made.
        return state.value
    }

    /**
     * This one follows the same pattern. It returns 1 while live literals are off, and the first
     * enabled call seeds the State with 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This one follows the same pattern with a default of 8. Its key differs from the Spacer_2
     * accessor only in the Spacer suffix, so the two must not be merged or their keys swapped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16107)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This one follows the same pattern with a default of 8. It is kept separate from the plain
     * Spacer accessor so that each key maps to its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This one follows the same pattern with a default of 0. Its key ends under `remember`, so the
     * value it returns on a given call is the one taken up there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-MediaItemMenu", offset = 9320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This one follows the same pattern for an Int keyed under `padding`. Its key shares the
     * `animateContentSize` and `MenuEntry` path with the `RoundedCornerShape` accessor, but the
     * leading call segment differs, so the two keys stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24943)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }
}
