/*
 * Serves eleven literal values through accessors that return either a fixed default or, when live
 * literals are on, a Compose State seeded from that default. Each literal has three members: a
 * private var holding the default, an accessor annotated with its key and offset, and a nullable
 * State cache that the accessor's first enabled call fills. Control passes from the accessor to
 * the isLiveLiteralsEnabled check, then to the cached State or to liveLiteral(key, default), and
 * finally to State.value. No literal reads another, so the accessors can be called in any order.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Menu.kt; each accessor reads a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/Menu.kt")
internal object `LiveLiterals$MenuKt` {
    /**
     * Default for the first Menu literal. No shown code reassigns it, so 2 is returned while live
     * literals are off and is also the seed for the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`: Int = 2

    /**
     * This key must equal the string built inside the liveLiteral call below. The concatenated
     * pieces join to exactly this text, so editing one without the other leaves the annotation
     * describing a key the accessor never uses.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Column\$fun-Menu", offset = 1585)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`(): Int {
        // With live literals off the accessor returns at once. The cache field stays null, and no
        // State is requested in that mode.
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
        }
        // Kotlin cannot smart-cast a mutable property, so the field is copied into a local. That
        // lets tmp.value compile after the null check without a non-null assertion.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
        if(tmp == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. For
            // example, it receives 2 and returns a State whose value starts at 2.
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$\$arg-1\$call-padding\$" +
                    "\$\$this\$call-padding\$" +
                    "\$\$this\$call-navigationBarsPadding\$" +
                    "arg-0\$call-Column\$" +
                    "fun-Menu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
            )
            // Storing the State makes every later enabled call reuse it. Without this line, each
            // call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu` = tmp
        }
        // The value is read from the State on every call instead of being kept as a plain Int. If
        // the State's value moves from 2 to 4, the next call returns 4.
        return tmp.value
    }
    /**
     * Starts null and is written only by the accessor above. A null here means no call has yet run
     * with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`: State<Int>? = null

    /**
     * Default 8. Its key differs from the first literal's only by one fewer padding segment, so
     * the two literals keep separate keys and separate caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Column\$fun-Menu", offset = 1623)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
        // Same lazy step as the first literal. The check uses the local copy, so a State stored
        // earlier is returned without calling liveLiteral again.
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$\$arg-1\$call-padding\$" +
                    "\$\$this\$call-navigationBarsPadding\$" +
                    "arg-0\$call-Column\$" +
                    "fun-Menu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`: State<Int>? = null

    /**
     * Default 48, under the longest key in the file. Its offset, 1422, is lower than those of the
     * two literals above, so declaration order here does not follow offset order.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`: Int = 48

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Column\$fun-Menu", offset = 1422)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
        if(tmp == null) {
            // The ten joined pieces must reproduce the annotation key above exactly, including
            // each escaped dollar sign. Dropping or reordering a piece yields a key that no longer
            // matches the annotation.
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$\$arg-1\$call-padding\$" +
                    "\$\$this\$call-verticalScroll\$" +
                    "\$\$this\$call-fillMaxWidth\$" +
                    "\$\$this\$call-background\$" +
                    "\$\$this\$call-padding\$" +
                    "\$\$this\$call-padding\$" +
                    "\$\$this\$call-navigationBarsPadding\$" +
                    "arg-0\$call-Column\$" +
                    "fun-Menu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_Menu`: State<Int>? = null

    /**
     * The only Boolean literal. Its accessor returns true while live literals are off, and
     * otherwise the current value of its State<Boolean>.
     */
    private var `Boolean$param_enabled$fun_MenuEntry`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-MenuEntry", offset = 1858)
    fun `Boolean$param_enabled$fun_MenuEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_MenuEntry`
        }
        var tmp = `State$Boolean$param_enabled$fun_MenuEntry`
        if(tmp == null) {
            // Three pieces, Boolean$, param-enabled$ and fun-MenuEntry, join to the annotation key
            // above.
            tmp = liveLiteral(
                "Boolean\$" +
                    "param-enabled\$" +
                    "fun-MenuEntry",
                `Boolean$param_enabled$fun_MenuEntry`
            )
            `State$Boolean$param_enabled$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$param_enabled$fun_MenuEntry`: State<Boolean>? = null

    /**
     * Default 24. The literal further down whose key ends in val-tmp3_modifier$fun-MenuEntry also
     * defaults to 24, but it has its own key, accessor and State field, so changing one value
     * leaves the other at 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry`: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-MenuEntry", offset = 2102)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry`
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$" +
                    "\$arg-0\$call-spacedBy\$" +
                    "val-tmp2_horizontalArrangement\$" +
                    "fun-MenuEntry",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_MenuEntry`: State<Int>? = null

    /**
     * Default 1.0f. It pairs with the 0.4f literal that follows, whose key differs only by
     * starting with Float$else instead of Float$branch, so each keeps its own State.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`: Float = 1.0f

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-MenuEntry", offset = 2259)
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`(): Float {
        // With live literals off, this returns 1.0f unchanged on every call, because the default
        // field is never written after its declaration.
        if(!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`
        }
        var tmp = `State$Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`
        if(tmp == null) {
            tmp = liveLiteral(
                "Float\$" +
                    "branch\$" +
                    "if\$" +
                    "arg-0\$call-alpha\$\$" +
                    "\$this\$call-padding\$" +
                    "val-tmp3_modifier\$" +
                    "fun-MenuEntry",
                `Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`
            )
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`: State<Float>? = null

    /**
     * Default 0.4f. With live literals off this accessor always returns exactly 0.4f. With them
     * on, the State starts at 0.4f.
     */
    private var `Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`: Float = 0.4f

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-MenuEntry", offset = 2267)
    fun `Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`
        }
        // Reads this literal's own cache. Sharing a field with the 1.0f literal above would make
        // both accessors return whichever State was created first.
        var tmp = `State$Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`
        if(tmp == null) {
            tmp = liveLiteral(
                "Float\$" +
                    "else\$" +
                    "if\$" +
                    "arg-0\$call-alpha\$\$" +
                    "\$this\$call-padding\$" +
                    "val-tmp3_modifier\$" +
                    "fun-MenuEntry",
                `Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`
            )
            `State$Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_MenuEntry`: State<Float>? = null

    /**
     * Default 24. The key is shorter than that of the other 24-valued literal, and the value is
     * seeded into its own State on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry`: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-MenuEntry", offset = 2307)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry`
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$" +
                    "\$arg-0\$call-padding\$" +
                    "val-tmp3_modifier\$" +
                    "fun-MenuEntry",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_MenuEntry`: State<Int>? = null

    /**
     * Default 15, under a key nested in an anonymous function inside Row. The key keeps the
     * $anonymous segment, which the concatenation below must escape as \$anonymous to avoid string
     * interpolation.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuEntry", offset = 2538)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
        // Null only before the first enabled call. After that, this branch is skipped and the
        // stored State is returned.
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$" +
                    "\$arg-0\$call-size\$" +
                    "val-tmp2_modifier\$" +
                    "fun-\$anonymous\$\$" +
                    "arg-3\$call-Row\$" +
                    "fun-MenuEntry",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`: State<Int>? = null

    /**
     * Default 16. Its accessor follows the same check, create, store and read order as every other
     * literal. Skipping the store would send each enabled call back to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuEntry", offset = 2640)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$" +
                    "\$this\$call-\$get-dp\$" +
                    "\$arg-1\$call-padding\$" +
                    "\$\$this\$call-weight\$" +
                    "arg-0\$call-Column\$" +
                    "fun-\$anonymous\$\$" +
                    "arg-3\$call-Row\$" +
                    "fun-MenuEntry",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`: State<Int>? = null

    /**
     * Default 1.0f, the same value as the earlier Float literal but under a different key, so the
     * two Float caches are never shared.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`: Float = 1.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuEntry", offset = 2671)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
        }
        // The local copy of the cache is what the null check and the final read both use.
        var tmp = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
        if(tmp == null) {
            tmp = liveLiteral(
                "Float\$" +
                    "arg-0\$call-weight\$" +
                    "arg-0\$call-Column\$" +
                    "fun-\$anonymous\$\$" +
                    "arg-3\$call-Row\$" +
                    "fun-MenuEntry",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry` = tmp
        }
        return tmp.value
    }
    /**
     * Last cache field. Like the others, it is never cleared in the shown code, so once set it
     * holds the first State for the life of the object.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuEntry`: State<Float>? = null
}
