package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Member names contain '$' and other characters that break Kotlin naming rules. They have to stay
 * as they are because each one mirrors its key string, so the lint checks for those rules are
 * suppressed instead.
 */
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
    // Cached values of literals from MediaItemMenu.kt
    private var `State$Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * This starts as null and is filled in lazily by the matching accessor. Null means no State
     * has been created yet, not that the value is missing.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * This is the value returned while live literals are off, and also the starting value of the
     * State above. With 1f, fillMaxWidth takes the whole available width.
     */
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float =
        1f
    /**
     * The weight given to SongItem. The accessor returns this when live literals are off and uses
     * it to seed the State otherwise.
     */
    private var `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float =
        1f

    // State read intrinsics
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 21696
    )
    /**
     * Returns the alpha literal used inside Box-1 within the dialog Row. Its key is distinct from
     * the other alpha accessors, so each literal has its own State.
     */
    fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        // When live literals are off, this returns the plain field. No State is created and
        // nothing is read from a snapshot, so a composition calling this never subscribes to the
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        // The State is created on the first call after live literals are enabled and is then
        // reused. Each key therefore has at most one cached State in normal use, and later calls
        // skip the liveLiteral lookup.
        if (tmp == null) {
            // The first argument must match the key in the @LiveLiteralInfo annotation above,
            // character for character. If it differs, updates sent for the annotated key reach a
            // State this function never reads. The key spells separators with '-' where the
            // function name uses '_', so one cannot be copied from the other.
            tmp = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // Storing the State is what makes later calls take the fast path. Without it, every
            // call would ask liveLiteral again for this key.
            `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        // Reading value is a snapshot state read, so a composition that calls this is recomposed
        // when the State for this key is updated. A call made outside composition just gets the
        // current value without subscribing.
        return tmp.value
    }

    /**
     * The offset locates this literal within the file named in LiveLiteralFileInfo. The key alone
     * identifies the State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 14542
    )
    /**
     * Returns the weight passed to SongItem in the menu Row. It follows the same
     * disabled-or-cached-State rule as the other accessors.
     */
    fun `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp = `State$Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 16433
    )
    /**
     * Returns the fraction passed to fillMaxWidth for Spacer-1. For example, 1f gives the full
     * width and 0.5f would give half of it.
     */
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 20701
    )
    /**
     * This accessor covers the branch$if side of the alpha choice for tmp1_modifier. The else$if
     * side has a separate key and State, so an update to one never changes the other.
     */
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 22286
    )
    /**
     * This is the same branch$if alpha pattern, but for tmp3_modifier. Its key differs from the
     * tmp1 accessor only in the modifier name, and that difference alone keeps the two States
     * apart.
     */
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 20711
    )
    /**
     * This accessor covers the else$if side of the tmp1_modifier alpha. The value returned depends
     * on which branch the caller took, not on anything checked here.
     */
    fun `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }
}
