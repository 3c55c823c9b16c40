package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MediaItemMenu; each caches its State once it has been looked up.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * The annotation describes the literal and the call registers it, so a mismatch would leave
     * them pointing at different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-query\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 15197
    )
    /**
     * Returns the current value of one Int literal from MediaItemMenu.kt. Every accessor in this
     * object follows the same three steps: return the plain field when live literals are off,
     * otherwise look up the State once and cache it, then read its value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // With live literals off, the plain field is the answer and no State is ever created, so
        // this path costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        // The State is fetched only on the first call after live literals are enabled. Later calls
        // reuse the cached object, and edited values reach callers through its value rather than
        // through a new lookup.
        if (state == null) {
            // The current field value is passed as the starting value, so the State begins equal
            // to what the disabled path would have returned.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-query\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // Caching here is what keeps every later call off the registry lookup.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        // The value is read from a Compose State, so a read made during composition lets a changed
        // literal recompose its readers.
        return state.value
    }

    /**
     * Offset 21877 sits five characters after the rem literal at 21872 inside the same text
     * argument. The two keys also differ, so each literal keeps its own entry and can change
     * independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 21877
    )
    fun `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        // Same lazy lookup as the first accessor. The key passed next must match the annotation
        // above exactly.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Starting value for the tween literal: 400 is tween's first argument, its duration in
     * milliseconds. The field is private and never reassigned in this object, so the disabled path
     * always yields 400.
     */
    private var `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`: Int =
        400

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 10519
    )
    /**
     * Follows the same path as the other accessors. When disabled it returns 400. When enabled it
     * returns whatever the registered State currently holds, which starts at 400.
     */
    fun `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Null until the first call made with live literals enabled. Only the accessor above assigns
     * it, and it never goes back to null once set.
     */
    private var `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    /**
     * Offsets 23805 here and 23800 for the next accessor both lie inside one chained times
     * expression passed to startSleepTimer. Each factor gets its own entry, so editing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 23805
    )
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This key differs from the one above only by an extra "$this$call-times" segment, which marks
     * the inner factor of the same chain. The offset is five lower, at 23800.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 23800
    )
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Paired with the times literal at offset 21877 in the same BasicText argument. The keys
     * differ at "rem" versus "times", which keeps the two lookups apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 21872
    )
    /**
     * Like the others, this returns the plain field when disabled. Otherwise it returns the cached
     * State's value, fetched once with the field as its starting value.
     */
    fun `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$\$this\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }
}
