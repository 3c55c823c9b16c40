/*
 * Serves the fixed Boolean, Int, Float and String values used by LocalPlaylistSongs, one getter
 * per value, each paired with a plain private field and a nullable State field. Every getter
 * checks isLiveLiteralsEnabled on each call: when it is false the getter returns its plain field,
 * and when it is true it returns the value of a State that liveLiteral supplies for the getter's
 * string key. That State is looked up on the first enabled call only, seeded with the plain field,
 * and kept in the matching State field so later calls skip the lookup. The opt-in on this line is
 * needed because liveLiteral, isLiveLiteralsEnabled and both annotations are internal or
 * compiler-facing Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.muza.ui.screens.localplaylist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalPlaylistSongs; when live literals are enabled each value is read through a cached State
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/localplaylist/LocalPlaylistSongs.kt")
object `LiveLiterals$LocalPlaylistSongsKt` {
    /**
     * Starting value false for the isDeleting/ConfirmationDialog key. Each plain field here has
     * two roles: the getter of the same name returns it as is while isLiveLiteralsEnabled is
     * false, and passes it to liveLiteral as the seed on its first call while the flag is true.
     * Nothing in this object assigns these fields, so the seed a State receives is the declared
     * value.
     */
    private var `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`: Boolean = false
    /**
     * Starting value false, read only by the getter of the same name for the
     * isRenaming/TextFieldDialog key; it pairs with the State field of the same suffix declared
     * further down.
     */
    private var `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`: Boolean = false
    /**
     * False seed for the key that ends in isDeleting$delegate. It is separate from the
     * isDeleting/ConfirmationDialog field above because each key owns its own field and State, so
     * a live change to one never shows up in the other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs`: Boolean = false
    /**
     * False seed for the isRenaming$delegate key, independent of the other isRenaming entries for
     * the same reason: separate key, separate field, separate State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs`: Boolean = false
    /**
     * False seed for the rippleIndication key.
     */
    private var `Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs`: Boolean = false
    /**
     * Int starting at 0; with live literals off its getter returns 0 on every call, and with them
     * on it returns whatever the key's State holds.
     */
    private var `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Int = 0
    /**
     * Text piece stored under the key numbered 0 in its name. The piece under key 2 is kept in the
     * next field; each has its own getter and State, so a live change to one leaves the other at
     * its declared text.
     */
    private var `String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`: String = "localPlaylist/"
    /**
     * Text piece for the key numbered 2; its getter returns it unchanged while live literals are
     * off.
     */
    private var `String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`: String = "/playlistWithSongs"
    /**
     * Int starting at 1 for the rememberReorderingState key.
     */
    private var `Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs`: Int = 1
    /**
     * Starts as an empty string; the getter passes it on like any other value and never tests it
     * for emptiness.
     */
    private var `String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs`: String = ""
    /**
     * The backslash-u escapes are resolved by Kotlin into the characters they denote, so the
     * getter, and any State seeded from this field, carry those characters rather than the escape
     * text.
     */
    private var `String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`: String =
        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u0430"
    /**
     * Another escaped text value, read by the ConfirmationDialog key's getter; as with the field
     * above, the string value already holds the resolved characters.
     */
    private var `String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`: String =
        "\u0412\u044b \u0440\u0435\u0430\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442?"
    /**
     * Plain text value header for the item key.
     */
    private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: String =
        "header"
    /**
     * Escaped text for the key whose name places a when branch under Header.
     */
    private var `String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: String =
        "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439"
    /**
     * Int starting at 8 for the padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Int =
        8
    /**
     * Boolean starting at true for the EQEQ key.
     */
    private var `Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Boolean =
        true
    /**
     * Text Enqueue for the SecondaryTextButton key.
     */
    private var `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: String =
        "Enqueue"
    /**
     * The only Float entry, starting at 1.0f; its State field is likewise the only State<Float> in
     * the object.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Float =
        1.0f
    /**
     * Escaped text for the MenuEntry key whose name includes the let and else segments.
     */
    private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: String =
        "\u0421\u0438\u043d\u0445\u0440."
    /**
     * Escaped text for the MenuEntry key without the let segment.
     */
    private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: String =
        "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c"
    /**
     * True for the isRenaming key nested under that MenuEntry.
     */
    private var `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Boolean =
        true
    /**
     * Escaped text for the MenuEntry_1 key; the _1 suffix keeps it apart from the two MenuEntry
     * entries above, so each has its own State.
     */
    private var `String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: String =
        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"
    /**
     * True for the isDeleting key nested under MenuEntry_1.
     */
    private var `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Boolean =
        true
    /**
     * Int starting at 18 for the size key under SongItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: Int =
        18

    /**
     * Each State field starts null, meaning no lookup has run yet for that key. The matching
     * getter fills it on its first call with live literals on and never resets it, so every later
     * enabled call reuses the same State object.
     */
    private var `State$Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`: State<Boolean>? = null
    /**
     * Cache for the isDeleting key under MenuEntry_1; distinct from the one above, so the two
     * isDeleting keys hold separate States even though their names share isDeleting.
     */
    private var `State$Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Boolean>? =
        null
    /**
     * Cache for the isRenaming/TextFieldDialog key, filled only by its own getter.
     */
    private var `State$Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Boolean>? =
        null
    /**
     * The two delegate caches below are filled independently; one can be set while the other is
     * still null if only one getter has run with live literals on.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Boolean>? =
        null
    /**
     * Typed State<Float>, matching the Float getter: a Float seed goes in and a Float comes out,
     * with no widening to Double.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Float>? =
        null
    /**
     * Two Int caches whose keys differ only in their path; each is filled separately by its own
     * getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Int>? =
        null
    private var `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<Int>? = null
    /**
     * Cache for the rememberReorderingState key, seeded with 1 when first filled.
     */
    private var `State$Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs`: State<Int>? = null
    /**
     * Caches for the two text pieces numbered 0 and 2; a live change through one State does not
     * touch the other.
     */
    private var `State$String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`: State<String>? = null
    private var `State$String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`: State<String>? = null
    private var `State$String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`: State<String>? = null
    private var `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<String>? =
        null
    private var `State$String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`: State<String>? = null
    private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<String>? = null
    private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<String>? =
        null
    private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<String>? =
        null
    private var `State$String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<String>? =
        null
    private var `State$String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`: State<String>? =
        null
    /**
     * Last cache, for the empty-string key; starts null like the rest and is filled by the final
     * getter.
     */
    private var `State$String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs`: State<String>? = null

    /**
     * The annotation carries the same key the getter passes to liveLiteral, plus a numeric offset,
     * and the file annotation on the object names the source they belong to. The key uses '-'
     * where the method name uses '_', and each \$ in the Kotlin string is a literal dollar sign.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isDeleting\$\$fun-\$anonymous\$\$arg-1\$call-ConfirmationDialog\$branch\$if-1\$fun-LocalPlaylistSongs",
        offset = 4721
    )
    /**
     * Returns the Boolean for this key, false by default, in three steps that every getter below
     * repeats: a direct field read when the flag is off, otherwise the cached State when one
     * exists, otherwise a new State from liveLiteral that is stored for reuse.
     */
    fun `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`(): Boolean {
        // Checked on every call rather than once: a State cached while enabled is ignored whenever
        // the flag reads false, so if the State holds true and the flag goes off, the getter falls
        // back to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`
        }
        // Copying the mutable property into a local var lets the null check and the later read of
        // value work on one reference, and lets Kotlin smart-cast it to State<Boolean>.
        var state = `State$Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`
        // Null means this is the first call for this key since live literals were turned on.
        if (state == null) {
            // liveLiteral receives the field's current value as the starting value for this key's
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDeleting\$\$fun-\$anonymous\$\$arg-1\$call-ConfirmationDialog\$branch\$if-1\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`
            )
            // Storing the State makes later enabled calls skip liveLiteral; without this write
            // every call would repeat the lookup.
            `State$Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to this State can make the calling composable recompose.
        return state.value
    }

    /**
     * Same key format as above, nested deeper: the key names MenuEntry_1 inside Menu,
     * HeaderIconButton, Header, item, ReorderingLazyColumn and Box.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isDeleting\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 9723
    )
    /**
     * Returns the Boolean for the isDeleting key under MenuEntry_1, true by default. Trace: flag
     * off returns true; flag on with no cache calls liveLiteral(key, true), stores the State, and
     * returns its value, true until the State is changed.
     */
    fun `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Boolean {
        // As in every getter here, turning the flag off later bypasses the stored State without
        // clearing it, so turning it back on resumes with the State's latest value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDeleting\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$Boolean$arg_0$call_$set_isDeleting$$fun_$anonymous$$arg_2$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the isRenaming/TextFieldDialog entry; it differs from the MenuEntry isRenaming key,
     * so the two stay separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isRenaming\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-LocalPlaylistSongs",
        offset = 4288
    )
    /**
     * Returns the Boolean for the isRenaming/TextFieldDialog key, false by default; with the flag
     * on it reads the State first stored by this getter.
     */
    fun `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`
        // First enabled call: the State field is still null, so the lookup below runs exactly once
        // per key unless the field is cleared, which nothing in this object does.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRenaming\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`
            )
            `State$Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the isRenaming entry under the first MenuEntry, distinct from the TextFieldDialog
     * key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isRenaming\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 9297
    )
    /**
     * Returns the Boolean for that key, true by default. With the flag on and the State later
     * changed to false, this getter returns false while the TextFieldDialog getter above still
     * returns its own value.
     */
    fun `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRenaming\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            // Caching here is per key: this write touches only this entry's State field.
            `State$Boolean$arg_0$call_$set_isRenaming$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the isDeleting$delegate entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isDeleting\$delegate\$fun-LocalPlaylistSongs",
        offset = 4555
    )
    /**
     * Returns the Boolean for the isDeleting$delegate key, false by default; its State is separate
     * from both isDeleting/set entries.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs`
        if (state == null) {
            // Seeded with false on the first enabled call; the seed is read from the field at that
            // moment, not fixed when the object is created.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isDeleting\$delegate\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isDeleting$delegate$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the isRenaming$delegate entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isRenaming\$delegate\$fun-LocalPlaylistSongs",
        offset = 4063
    )
    /**
     * Returns the Boolean for the isRenaming$delegate key, false by default.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs`
        // Only this getter fills this entry's cache, so a first call from anywhere that uses this
        // getter seeds the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isRenaming\$delegate\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isRenaming$delegate$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the rippleIndication entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberRipple\$val-rippleIndication\$fun-LocalPlaylistSongs",
        offset = 5078
    )
    /**
     * Returns the Boolean for the rippleIndication key, false by default, following the same
     * disabled, cached and first-lookup paths.
     */
    fun `Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberRipple\$val-rippleIndication\$fun-LocalPlaylistSongs",
                `Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs`
            )
            `State$Boolean$arg_0$call_rememberRipple$val_rippleIndication$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the EQEQ entry inside Header.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 5930
    )
    /**
     * Returns the Boolean for the EQEQ key, true by default. Trace with the flag on: the first
     * call stores liveLiteral(key, true), and a second call finds the stored State non-null and
     * goes straight to its value.
     */
    fun `Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$Boolean$arg_1$call_EQEQ$val_tmp2_enabled$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the Float entry; its leading segment is Float, so the key's type prefix matches the
     * getter's return type.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 6399
    )
    /**
     * Returns the Float for the weight key, 1.0f by default; liveLiteral is typed by its seed, so
     * the stored State is a State<Float>.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            // The seed 1.0f goes in as a Float; a live change to 2.0f would make the next enabled
            // call return 2.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the Int entry under SongItem; the leading Int matches the getter's return type.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 10813
    )
    /**
     * Returns the Int for the SongItem size key, 18 by default. Trace: flag off returns 18; flag
     * on and State changed to 24 returns 24; flag switched off again returns 18 while the State
     * keeps 24.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            // Seeded with 18, read from the field on this first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the Int entry under Header's padding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 5745
    )
    /**
     * Returns the Int for the padding key, 8 by default; independent of the SongItem size entry
     * even though both keys contain get-dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            // Storing the State here is what lets the next enabled call return without calling
            // liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the Int entry of the item call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 5541
    )
    /**
     * Returns the Int for the item key, 0 by default; a zero seed is handled like any other value,
     * since the code never tests it.
     */
    fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the rememberReorderingState entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-rememberReorderingState\$val-reorderingState\$fun-LocalPlaylistSongs",
        offset = 3990
    )
    /**
     * Returns the Int for the rememberReorderingState key, 1 by default.
     */
    fun `Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs`
        }
        var state = `State$Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs`
        if (state == null) {
            // First enabled call seeds this key's State with 1.
            state = liveLiteral(
                "Int\$arg-4\$call-rememberReorderingState\$val-reorderingState\$fun-LocalPlaylistSongs",
                `Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs`
            )
            `State$Int$arg_4$call_rememberReorderingState$val_reorderingState$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the text piece numbered 0; the number sits right after the String type prefix.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-persist\$val-playlistWithSongs\$delegate\$fun-LocalPlaylistSongs",
        offset = 3436
    )
    /**
     * Returns the text localPlaylist/ by default. Joining it with the piece from the next getter,
     * when both are unchanged, gives localPlaylist//playlistWithSongs with nothing in between;
     * whatever goes between them is supplied elsewhere.
     */
    fun `String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`
        }
        var state = `State$String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`
        if (state == null) {
            // Seeded with the piece held in its field; a live change to this State alters only
            // this piece.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-persist\$val-playlistWithSongs\$delegate\$fun-LocalPlaylistSongs",
                `String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`
            )
            `State$String$0$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the text piece numbered 2.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-persist\$val-playlistWithSongs\$delegate\$fun-LocalPlaylistSongs",
        offset = 3461
    )
    /**
     * Returns the text /playlistWithSongs by default, read from its own State when the flag is on,
     * so the two pieces can differ in live state from their declared values independently.
     */
    fun `String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`
        }
        var state = `State$String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-persist\$val-playlistWithSongs\$delegate\$fun-LocalPlaylistSongs",
                `String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs`
            )
            `State$String$2$str$arg_0$call_persist$val_playlistWithSongs$delegate$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the ConfirmationDialog text entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ConfirmationDialog\$branch\$if-1\$fun-LocalPlaylistSongs",
        offset = 4639
    )
    /**
     * Returns the escaped ConfirmationDialog text; with the flag off that is the field's string,
     * with it on the State's current string.
     */
    fun `String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`
        if (state == null) {
            // Seeded with the resolved characters of the field, not its escape text.
            state = liveLiteral(
                "String\$arg-0\$call-ConfirmationDialog\$branch\$if-1\$fun-LocalPlaylistSongs",
                `String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs`
            )
            `State$String$arg_0$call_ConfirmationDialog$branch$if_1$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the SecondaryTextButton text entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 5844
    )
    /**
     * Returns Enqueue by default; if the State is set to another string while the flag is on, the
     * next call returns that string.
     */
    fun `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the TextFieldDialog text entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-TextFieldDialog\$branch\$if\$fun-LocalPlaylistSongs",
        offset = 4148
    )
    /**
     * Returns the escaped TextFieldDialog text through the same disabled, cached and first-lookup
     * paths.
     */
    fun `String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`
        if (state == null) {
            // First enabled call: the escaped field's value seeds this key's State.
            state = liveLiteral(
                "String\$arg-0\$call-TextFieldDialog\$branch\$if\$fun-LocalPlaylistSongs",
                `String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs`
            )
            `State$String$arg_0$call_TextFieldDialog$branch$if$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the item text entry, a different key from the Int entry of the same item call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 5502
    )
    /**
     * Returns header by default; its State is separate from the item Int entry's State even though
     * both keys name the same call.
     */
    fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the MenuEntry text under let and else.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 6965
    )
    /**
     * Returns that escaped MenuEntry text, read from the field or from its State depending on the
     * flag.
     */
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the MenuEntry text without the let segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 9111
    )
    /**
     * Returns that escaped MenuEntry text; it has its own State, so changing it leaves the
     * let-branch entry above unchanged.
     */
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            // Seeded from its field on the first call with the flag on, then reused.
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the MenuEntry_1 text entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-MenuEntry-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 9543
    )
    /**
     * Returns the escaped MenuEntry_1 text by the same pattern.
     */
    fun `String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            // The State stored below is the only one this key ever gets, since the field is never
            // set back to null.
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$fun-\$anonymous\$\$arg-0\$call-display\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$String$arg_1$call_MenuEntry_1$fun_$anonymous$$arg_1$call_Menu$fun_$anonymous$$arg_0$call_display$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the Header when-branch text entry.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
        offset = 5649
    )
    /**
     * Returns the escaped Header text, read from its own State while the flag is on.
     */
    fun `String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        }
        var state = `State$String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-ReorderingLazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocalPlaylistSongs",
                `String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs`
            )
            `State$String$branch$when$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_ReorderingLazyColumn$fun_$anonymous$$arg_3$call_Box$fun_LocalPlaylistSongs` = state
        }
        return state.value
    }

    /**
     * Key for the initialTextInput entry.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp6_initialTextInput\$branch\$if\$fun-LocalPlaylistSongs",
        offset = 4245
    )
    /**
     * Returns an empty string by default. With the flag on it returns the State's value, which
     * liveLiteral seeds from the same field.
     */
    fun `String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs`
        }
        var state = `State$String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_initialTextInput\$branch\$if\$fun-LocalPlaylistSongs",
                `String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs`
            )
            `State$String$branch$when$val_tmp6_initialTextInput$branch$if$fun_LocalPlaylistSongs` = state
        }
        // As in every getter above, the value read here is the State's latest value, not
        // necessarily the seed.
        return state.value
    }
}
