/*
 * Supplies the literal values read by the playlist song list composable: header labels, list item
 * keys, share settings, the import dialog's texts and flags, and the parts of a persisted page
 * key. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it returns
 * a private default field. When it is on, it creates a State through liveLiteral once, keyed by a
 * string that repeats its LiveLiteralInfo key, caches it in a nullable field and returns the
 * State's value. The seventeen default fields and seventeen State caches pair one to one with the
 * seventeen accessors. No accessor depends on another or on call order.
 */
package it.renvivik.muza.ui.screens.playlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file whose literals this object serves. Every offset below
 * is a position in that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/playlist/PlaylistSongList.kt")
object `LiveLiterals$PlaylistSongListKt` {
    /**
     * The value false, passed to mutableStateOf inside rememberSaveable for isImportingPlaylist.
     * It is the flag's starting value, so the import dialog begins closed.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList`: Boolean = false
    /**
     * The value true, assigned to isImportingPlaylist from a header icon button's click handler.
     * This is the step that opens the import dialog.
     */
    private var `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: Boolean = true
    /**
     * The value false, assigned to isImportingPlaylist in the second argument of TextFieldDialog.
     * It returns the flag to the starting value set by the field two lines up.
     */
    private var `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`: Boolean = false
    /**
     * The value true, used as the right operand of an equality test that produces a temporary
     * enabled value in the header. If the left side is a nullable Boolean, null compared with true
     * gives false.
     */
    private var `Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: Boolean = true
    /**
     * The value 1f, passed to weight for a Spacer in the header row. It lets the spacer take the
     * row's leftover width in proportion to its weight.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: Float = 1f
    /**
     * The value 4, passed to repeat inside ShimmerHost, so the repeat block runs four times with
     * indexes 0 to 3.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: Int = 4
    /**
     * The value 0, used as the second argument of a LazyColumn item call, alongside the "header"
     * key below.
     */
    private var `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: Int = 0
    /**
     * The string "playlist/", used as template part 0 of the persist key for playlistPage.
     */
    private var `String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`: String = "playlist/"
    /**
     * The string "/playlistPage", used as template part 2 of the same key. Part 1 is whatever sits
     * between them. For example, a middle value x gives "playlist/x/playlistPage".
     */
    private var `String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`: String = "/playlistPage"
    /**
     * A URL prefix used as template part 0 in a when branch of the share button's let block. The
     * part that follows it is built with the "VL" removePrefix literal below.
     */
    private var `String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: String = "https://music.youtube.com/playlist?list="
    /**
     * Prompt text (Russian for "Enter playlist name"), passed as the first argument of
     * TextFieldDialog.
     */
    private var `String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`: String = "Введите название плейлиста"
    /**
     * Button label (Russian for "To queue"), passed as the first argument of SecondaryTextButton
     * in the header.
     */
    private var `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: String = "В очередь"
    /**
     * The key "loading", passed to a LazyColumn item in an if branch, beside the four-times
     * repeat.
     */
    private var `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: String = "loading"
    /**
     * The key "header", passed to the LazyColumn item that holds the header. It must not equal any
     * other item key in the same list; "loading" above is distinct.
     */
    private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: String = "header"
    /**
     * The string "VL", passed to removePrefix. removePrefix drops it only from the start of a
     * string, so "VLabc" becomes "abc", while "abc" and "xVL" are left unchanged.
     */
    private var `String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: String = "VL"
    /**
     * The MIME type "text/plain", passed to setType on the share intent. It marks the shared
     * content as plain text.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: String = "text/plain"
    /**
     * Fallback text (Russian for "Unknown"), chosen in a when branch for Header's first argument.
     */
    private var `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: String = "Неизвестный"
    /**
     * An empty string, chosen in a when branch as the dialog's initial text input. The text field
     * then opens blank in that case.
     */
    private var `String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`: String = ""

    /**
     * Accessor for the starting value of isImportingPlaylist. rememberSaveable can restore a saved
     * value instead, so this default applies only when nothing is restored.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isImportingPlaylist\$delegate\$fun-PlaylistSongList", offset = 3770)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList`(): Boolean {
        // The fast path skips all State work and returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList`
        }
        // Reading the cache into a local allows a null check followed by a non-null read. The
        // property itself is a mutable var and cannot be smart cast.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList`
        if (state == null) {
            // The key passed here must match the annotation's key character for character. A
            // mismatch registers the State under a key no annotation describes.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isImportingPlaylist\$delegate\$fun-PlaylistSongList",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList`
            )
            // After this assignment, later enabled calls skip liveLiteral and return the same
            // State's value.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the value that opens the import dialog. It returns true unless the State has
     * been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isImportingPlaylist\$\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 5857)
    fun `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isImportingPlaylist\$\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the value written when the dialog reports back through its second argument. The
     * opener above and this closer are separate literals, so changing one does not change the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isImportingPlaylist\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-PlaylistSongList", offset = 3999)
    fun `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`
        }
        var state = `State$Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isImportingPlaylist\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-PlaylistSongList",
                `Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`
            )
            `State$Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the constant in the enabled equality test. Changing it to false would flip
     * which left-side value makes the test pass.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-tmp3_enabled\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 5277)
    fun `Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-tmp3_enabled\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the Spacer weight. Weights must be positive, so values of zero or below are not
     * valid here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 5656)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the shimmer repeat count. A value of 0 runs the block no times, and a negative
     * value also runs it no times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList", offset = 9155)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
            )
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the second item argument that sits next to the "header" key. It is returned as
     * an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList", offset = 7340)
    fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        }
        var state = `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList",
                `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
            )
            `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the first part of the persist key. Together with the second-part accessor
     * below, it must produce the same key every time the page is read and written.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-persist\$val-playlistPage\$delegate\$fun-PlaylistSongList", offset = 3254)
    fun `String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`
        }
        var state = `State$String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-persist\$val-playlistPage\$delegate\$fun-PlaylistSongList",
                `String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`
            )
            `State$String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the third template part of the persist key. Its leading slash separates it from
     * the middle part.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-persist\$val-playlistPage\$delegate\$fun-PlaylistSongList", offset = 3272)
    fun `String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`
        }
        var state = `State$String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-persist\$val-playlistPage\$delegate\$fun-PlaylistSongList",
                `String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`
            )
            `State$String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the share URL prefix. The caller joins its return value with the text that
     * follows, so any change alters every shared link.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 6095)
    fun `String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$when\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the dialog prompt text, returned unchanged to TextFieldDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TextFieldDialog\$branch\$if\$fun-PlaylistSongList", offset = 3864)
    fun `String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`
        }
        var state = `State$String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TextFieldDialog\$branch\$if\$fun-PlaylistSongList",
                `String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`
            )
            `State$String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the queue button label, used in the header's button row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 5187)
    fun `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the "loading" item key. It is read only in the branch that shows placeholders.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList", offset = 8942)
    fun `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        }
        var state = `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList",
                `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
            )
            `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the "header" item key. Changing it while the list is on screen gives the item a
     * new identity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList", offset = 7297)
    fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        }
        var state = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-PlaylistSongList",
                `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`
            )
            `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the prefix removed before the URL is built. An empty prefix would make
     * removePrefix leave every string as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$1\$str\$branch\$when\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 6160)
    fun `String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-removePrefix\$1\$str\$branch\$when\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the share intent's MIME type, read inside the intent's apply block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 6343)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the fallback name shown in Header when the when branch selects it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList", offset = 5106)
    fun `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        }
        var state = `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-PlaylistSongList",
                `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`
            )
            `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList` = state
        }
        return state.value
    }

    /**
     * Accessor for the dialog's blank starting text. An empty string is returned as is, with no
     * null used in its place.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_initialTextInput\$branch\$if\$fun-PlaylistSongList", offset = 3947)
    fun `String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`
        }
        var state = `State$String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_initialTextInput\$branch\$if\$fun-PlaylistSongList",
                `String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`
            )
            `State$String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList` = state
        }
        return state.value
    }
    /**
     * The State caches below start as null and each is set only by its own accessor. A field set
     * to null again would cause liveLiteral to be called anew on the next enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isImportingPlaylist$delegate$fun_PlaylistSongList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_tmp3_enabled$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<Float>? = null
    /**
     * Cache for the shimmer count State. It is typed State<Int>, so the cached value matches the
     * accessor's return type.
     */
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: State<Int>? = null
    private var `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: State<Int>? = null
    /**
     * Caches for the two persist key parts are kept separately, so each part can change on its
     * own.
     */
    private var `State$String$0$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$2$str$arg_0$call_persist$val_playlistPage$delegate$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$0$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$arg_0$call_removePrefix$1$str$branch$when$$$this$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`: State<String>? = null
    /**
     * Last cache, for the dialog's blank starting text. Like the others, it is read only while
     * isLiveLiteralsEnabled is true.
     */
    private var `State$String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`: State<String>? = null
}
