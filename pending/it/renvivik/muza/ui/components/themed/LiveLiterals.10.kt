@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MediaItemMenu.kt: cached live-literal state and accessors for the
// string and long literals used by the media item menu.
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
    /**
     * A null State means the literal has not been read while live literals were on. The first such
     * read fills it.
     */
    private var `State$String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: State<String>? = null
    /**
     * This field is the fallback for the putExtra accessor below. When live literals are on, it
     * only seeds that accessor's State, and later edits arrive through the State instead.
     */
    private var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: String = "https://music.youtube.com/watch?v="

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If they differ, an update sent under one key never reaches the State read under the other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 23810)
    fun `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Long {
        // When live literals are disabled, no State is ever allocated. The caller gets the field
        // directly, so the only cost is this one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        // The State is built at most once per accessor. Later calls skip liveLiteral and read the
        // cached State, so the key is looked up only on the first enabled read.
        if (state == null) {
            // The field's current value is captured only here, on the first enabled read. Changing
            // the field afterwards does not affect the cached State.
            val initialValue = `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            // liveLiteral looks up or creates the State for this key, with initialValue as the
            // starting value. The key uses hyphens and escaped dollar signs where the member names
            // use underscores, so rename both together.
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        // Reading value from a Compose State inside composition subscribes the caller. A new value
        // for this key then recomposes the code that used the literal.
        return state.value
    }

    /**
     * This Long is the right-hand side of an equality check negated inside takeIf, in the insert
     * transaction of BaseMediaItemMenu. It follows the same caching steps as the accessor above.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-insert-1\$fun-\$anonymous\$\$arg-0\$call-transaction\$fun-\$anonymous\$\$arg-11\$call-MediaItemMenu\$fun-BaseMediaItemMenu", offset = 7524)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`
        if (state == null) {
            val initialValue = `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`
            // Same key as the annotation above; both strings must change together.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-insert-1\$fun-\$anonymous\$\$arg-0\$call-transaction\$fun-\$anonymous\$\$arg-11\$call-MediaItemMenu\$fun-BaseMediaItemMenu", initialValue)
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This literal is the left operand of a string concatenation passed to ConfirmationDialog in
     * InHistoryMediaItemMenu. Only this constant part is live; the appended value is not.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", offset = 3488)
    fun `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
        }
        // This State field is declared at the top of the object, so the null check sees the value
        // cached by earlier calls.
        var state = `State$String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
        if (state == null) {
            val initialValue = `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", initialValue)
            `State$String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This literal is the second argument to MenuEntry inside a forEach in MediaItemMenu. A State
     * change updates every entry built from it, because they all read this one accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 26745)
    fun `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val initialValue = `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            state = liveLiteral("String\$0\$str\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This literal is the second argument to putExtra when sendIntent is built in
     * BaseMediaItemMenu. With live literals off, the value comes from the field declared above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", offset = 8122)
    fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
        }
        var state = `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
        if (state == null) {
            // The declared default seeds the State here, so the share extra is the same as the
            // field until a new value arrives for this key.
            val initialValue = `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
            state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", initialValue)
            `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This literal feeds a local text value built inside a let in the MenuEntry arguments. Its key
     * carries the same position path as the annotation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24472)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val initialValue = `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * This literal is the first argument of a BasicText inside the dialog Row in MediaItemMenu.
     * Its key differs from the other BasicText literals only by its index and call path, so keep
     * those segments intact when editing.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21858)
    fun `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val initialValue = `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            // Same key as the annotation above; if it is changed here alone, updates stop reaching
            // this text.
            state = liveLiteral("String\$1\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }
}
