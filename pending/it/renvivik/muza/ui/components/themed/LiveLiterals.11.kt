@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the MediaItemMenu composables. Each accessor returns the
// plain string literal, or, when live literals are enabled, reads it through a lazily
// created and cached live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/developer/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
    /**
     * Null until the first read with live literals enabled, then holds the State for this key for
     * the life of the object.
     */
    private var confirmationDialogArg5State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 18911)
    fun `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        // This check runs on every call, so while live literals are disabled no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // Copy the property into a local so the null check can smart-cast it; a mutable property
        // cannot be smart-cast, so `state.value` would not compile against the field directly.
        var state = confirmationDialogArg5State
        if (state == null) {
            // The key passed here is the same string as the `@LiveLiteralInfo` key above. An edit
            // made under that key reaches this State only if the two stay identical, so change
            // them together.
            state = liveLiteral(
                "String\$arg-5\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // Cache the State so later reads reuse the one instance and keep seeing edits made
            // under this key, instead of starting again from the default.
            confirmationDialogArg5State = state
        }
        // Reading `value` of a Compose State inside composition subscribes the caller, so a
        // changed literal triggers recomposition of the menu text.
        return state.value
    }

    /**
     * Default for the key below. It is returned directly when live literals are off, and it is the
     * initial value of the State when they are on.
     */
    private var confirmationDialogArg4Value = "нет"

    private var confirmationDialogArg4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 18858)
    fun `String$arg_4$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmationDialogArg4Value
        }
        var state = confirmationDialogArg4State
        if (state == null) {
            // The second argument only seeds the State; after creation, edits change the State's
            // value, not this field.
            state = liveLiteral(
                "String\$arg-4\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                confirmationDialogArg4Value
            )
            confirmationDialogArg4State = state
        }
        return state.value
    }

    private var menuEntryWhen8State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 27570)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = menuEntryWhen8State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            menuEntryWhen8State = state
        }
        return state.value
    }

    private var menuEntryWhen7State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 27179)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = menuEntryWhen7State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            menuEntryWhen7State = state
        }
        return state.value
    }

    /**
     * The same default and seed rule applies as for `confirmationDialogArg4Value`: returned as is
     * when disabled, initial State value when enabled.
     */
    private var menuEntryWhen4Value = "Таймер сна"

    private var menuEntryWhen4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24200)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuEntryWhen4Value
        }
        var state = menuEntryWhen4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                menuEntryWhen4Value
            )
            menuEntryWhen4State = state
        }
        return state.value
    }

    /**
     * Follows the same pattern: one default field, one lazily filled State field, and an accessor
     * keyed by the annotation's key string.
     */
    private var menuEntryWhen9Value = "Скрыть"

    private var menuEntryWhen9State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 27963)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_9$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuEntryWhen9Value
        }
        var state = menuEntryWhen9State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                menuEntryWhen9Value
            )
            menuEntryWhen9State = state
        }
        return state.value
    }
}
