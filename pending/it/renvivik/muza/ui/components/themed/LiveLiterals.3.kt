package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MediaItemMenu.kt: each returns the literal's compiled value,
// or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt",
)
/**
 * Each literal pairs a compiled default with a State that is created on first use, and every
 * accessor below reads them in the same three steps.
 */
object `LiveLiterals$MediaItemMenuKt` {
    /**
     * These defaults are what callers get whenever live literals are off, so changing one changes
     * the rendered default in that mode.
     */
    private var valueIsHiding: Boolean = false
    private var valueIsViewingPlaylists: Boolean = false
    private var valueIsCreatingNewPlaylist: Boolean = false
    private var valueSecondaryTextButton: Boolean = true
    /**
     * 0.5f is the opacity passed to the spacer's alpha modifier, so the spacer draws at half
     * strength.
     */
    private var valueAlphaSpacer: Float = 0.5f
    private var valueSetIsViewingPlaylists: Boolean = true

    // Member live-literal functions

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 25401,
    )
    fun `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_2$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        // With live literals off, this returns the stored default and never creates a State, so
        // normal runs allocate no state for this literal.
        if (!isLiveLiteralsEnabled) {
            return valueSetIsViewingPlaylists
        }
        // The State is created only once, on the first read while live literals are on; later
        // reads reuse it, so edits pushed under this key reach every reader.
        if (stateSetIsViewingPlaylists == null) {
            // This key string must stay identical to the key in the annotation above, since both
            // name the same literal; the default seeds the State's first value.
            stateSetIsViewingPlaylists = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueSetIsViewingPlaylists,
            )
        }
        // The `!!` cannot fail here because the branch above assigns the field whenever it was
        // null.
        return stateSetIsViewingPlaylists!!.value
    }
    /**
     * Stays null until the first read with live literals on, and is never reset to null
     * afterwards.
     */
    private var stateSetIsViewingPlaylists: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHiding\$delegate\$fun-InHistoryMediaItemMenu",
        offset = 3406,
    )
    /**
     * Same pattern as above; the default false is the initial value of the remembered hiding flag.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHiding$delegate$fun_InHistoryMediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsHiding
        }
        if (stateIsHiding == null) {
            stateIsHiding = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHiding\$delegate\$fun-InHistoryMediaItemMenu",
                valueIsHiding,
            )
        }
        return stateIsHiding!!.value
    }
    private var stateIsHiding: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingSleepTimerDialog\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 18371,
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingSleepTimerDialog$delegate$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsShowingSleepTimerDialog
        }
        if (stateIsShowingSleepTimerDialog == null) {
            stateIsShowingSleepTimerDialog = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingSleepTimerDialog\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueIsShowingSleepTimerDialog,
            )
        }
        return stateIsShowingSleepTimerDialog!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isViewingPlaylists\$delegate\$fun-MediaItemMenu",
        offset = 9254,
    )
    /**
     * The default false is the initial value of the remembered playlist-viewing flag. This is a
     * separate literal from the one that sets that flag to true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isViewingPlaylists$delegate$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsViewingPlaylists
        }
        if (stateIsViewingPlaylists == null) {
            stateIsViewingPlaylists = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isViewingPlaylists\$delegate\$fun-MediaItemMenu",
                valueIsViewingPlaylists,
            )
        }
        return stateIsViewingPlaylists!!.value
    }
    private var stateIsViewingPlaylists: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCreatingNewPlaylist\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 11212,
    )
    /**
     * The default false seeds the saveable creating-new-playlist flag; it is keyed separately from
     * the other flags, so each can be edited on its own.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCreatingNewPlaylist$delegate$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsCreatingNewPlaylist
        }
        if (stateIsCreatingNewPlaylist == null) {
            stateIsCreatingNewPlaylist = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCreatingNewPlaylist\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueIsCreatingNewPlaylist,
            )
        }
        return stateIsCreatingNewPlaylist!!.value
    }
    private var stateIsCreatingNewPlaylist: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 23665,
    )
    fun `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueDialogTextButton
        }
        if (stateDialogTextButton == null) {
            stateDialogTextButton = liveLiteral(
                "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueDialogTextButton,
            )
        }
        return stateDialogTextButton!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 12820,
    )
    /**
     * The default true is the fifth argument of the secondary text button call named in the key.
     */
    fun `Boolean$arg_4$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueSecondaryTextButton
        }
        if (stateSecondaryTextButton == null) {
            stateSecondaryTextButton = liveLiteral(
                "Boolean\$arg-4\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueSecondaryTextButton,
            )
        }
        return stateSecondaryTextButton!!.value
    }
    private var stateSecondaryTextButton: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 16227,
    )
    /**
     * This is the float counterpart of the Boolean accessors, with the same lazy State and the
     * same fallback to the stored default.
     */
    fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_background$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueAlphaSpacer
        }
        if (stateAlphaSpacer == null) {
            stateAlphaSpacer = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueAlphaSpacer,
            )
        }
        return stateAlphaSpacer!!.value
    }
    /**
     * Typed as State<Float> so the accessor returns the live float without any conversion.
     */
    private var stateAlphaSpacer: State<Float>? = null
}
