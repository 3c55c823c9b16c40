package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then it caches one State per key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/developer/muza/ui/components/themed/MediaItemMenu.kt")
internal object `LiveLiterals$MediaItemMenuKt` {
    /**
     * Holds the value 16. It is returned unchanged while live literals are off and becomes the
     * initial value of the State once they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16
    /**
     * The key here and the string passed to liveLiteral below are identical and must stay so;
     * otherwise the annotation describes a different entry from the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12102)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // The flag is checked on every call, so turning it off bypasses an existing cached State
        // and returns the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The first enabled call finds null here. Later calls reuse the State, so liveLiteral runs
        // at most once per accessor on a single thread.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            // Registers the key with the field's value as the starting value. After that, updates
            // pushed for this key change state.value, not the field.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            // Caching the State means later reads see the same object, so updates pushed to it
            // reach every later caller.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        // Reading state.value during composition subscribes the reader, so a changed literal
        // triggers recomposition instead of waiting for the next rebuild.
        return state.value
    }

    /**
     * Stays null until the first call with live literals enabled. Only the accessor above assigns
     * it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    /**
     * Holds the value 4, with the same role as the field above: it is the fallback when disabled
     * and the seed for the State otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 4
    /**
     * The cache for the accessor below. It is null until that accessor first runs with live
     * literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Each key in this object must be unique. Two accessors sharing a key would be treated as one
     * entry and would return each other's edits.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // Same lazy pattern: read the cache, create the State on null, then store it before
        // returning its value.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This key and the next one differ only in tmp2 versus tmp5 and in their offsets. Both parts
     * must stay distinct for the two literals to be tracked apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 15522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The cached State is created here on first enabled use and is reused afterwards.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Keep this key in step with the string passed to liveLiteral at the creation step below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 15893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The cached State is read first, so later calls skip liveLiteral.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This key and the next one differ only in tmp1 versus tmp3 and in their offsets. Editing
     * either string on one side without the other breaks the match with its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 20918)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The first enabled call creates and stores the State, and later calls return its current
        // value.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * The annotation key must equal the liveLiteral argument below, character for character,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 22504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // Lazily filled; null means no State has been registered for this key yet.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Holds the value 20, which is returned directly when disabled and used as the starting value
     * of the State when enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 20
    /**
     * The cache for the accessor below, assigned only inside that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * The offset differs from the earlier entries because each literal is identified by both its
     * key and its position in the file named at the top.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12527)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The check, create and store steps run in that order. Skipping the store would register a
        // new State on every call.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }
}
