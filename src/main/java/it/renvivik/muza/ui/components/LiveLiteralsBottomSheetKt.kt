/*
 * Holds nineteen fixed values, each read through its own no-argument getter instead of being
 * written inline, so a caller gets the value when it runs. Each getter has two private fields of
 * its own: a plain default, and a nullable cache for the State that liveLiteral hands back for
 * that getter's key string. Getters share only the runtime flag isLiveLiteralsEnabled and the
 * runtime's lookup by key behind liveLiteral, never each other's fields. No call order is needed:
 * the first read made while the flag is on seeds that key's State from the default, and later
 * reads reuse the cached State. The object is internal, so only code in this module can reach it.
 */
package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/BottomSheet.kt")
internal object `LiveLiterals$BottomSheetKt` {
    /**
     * Default for this Boolean getter, false. It is returned directly while live literals are off
     * and is also the seed passed to liveLiteral on the first enabled read. Nothing in this object
     * assigns it again, so it stays false for the life of the process.
     */
    private var `Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: Boolean = false

    /**
     * Cache for the State returned by liveLiteral for this getter's key. It starts null and is
     * filled once, on the first read made while the flag is on. Nothing here sets it back to null,
     * so every later enabled read skips the liveLiteral call.
     */
    private var `State$Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The getter only uses the string literal, so if one is edited without the other,
     * the annotation and the State it looks up would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTopReached\$\$branch\$if\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState", offset = 7005)
    fun `Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`(): Boolean {
        // The flag is read on every call rather than kept, so turning it on or off takes effect on
        // the next read. With the flag off this returns false and never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        }
        // Copied into a local so that the null check, the store and the return all act on one
        // reference instead of reading the field again.
        var state = `State$Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        // Trace of the first enabled read: the cache is null, so liveLiteral is called with the
        // key and false. That gives a State whose value is false until something writes a new
        // value under that key. The second enabled read finds the cache set and goes straight to
        // the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTopReached\$\$branch\$if\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState",
                `Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
            )
            // Storing the State here is what makes later reads cheap; without this line every
            // enabled read would call liveLiteral again with the same key.
            `State$Boolean$arg_0$call_$set_isTopReached$$branch$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState` = state
        }
        // Reading value goes through Compose snapshot state, so a composable that calls this
        // getter while the flag is on recomposes when the value under the key changes. If the flag
        // is later turned off, the early return wins and the cached State is ignored, so the
        // result goes back to false even if the State holds true.
        return state.value
    }

    /**
     * Second Boolean default, also false. It has its own key and its own cache field, so a live
     * change to the getter above does not reach this one, even though both start at false.
     */
    private var `Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: Boolean = false

    /**
     * Separate State cache for this key; it is filled by the getter below on its first enabled
     * read and otherwise stays null.
     */
    private var `State$Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: State<Boolean>? = null

    /**
     * Annotation key and the string passed to liveLiteral must stay the same, as for every getter
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTopReached\$\$fun-onPostFling\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState", offset = 8320)
    fun `Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`(): Boolean {
        // Disabled path: returns false straight from the default field, with no allocation and no
        // State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        }
        var state = `State$Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        // This key differs from the one used by the getter above, so liveLiteral gives a separate
        // State; two getters never share a cache field even when their defaults are equal.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTopReached\$\$fun-onPostFling\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState",
                `Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
            )
            `State$Boolean$arg_0$call_$set_isTopReached$$fun_onPostFling$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState` = state
        }
        // With the flag on, this returns the current value of this key's State, false unless
        // something has written true under the key.
        return state.value
    }

    /**
     * Float default of 1f; while the flag is off every call returns exactly 1.0f.
     */
    private var `Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`: Float = 1f

    /**
     * Holds the State<Float> for this key once the first enabled read has run; null before that.
     */
    private var `State$Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`: State<Float>? = null

    /**
     * Key strings for Float getters follow the same rule as the others: the annotation's key and
     * the liveLiteral argument must be identical.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheet", offset = 3615)
    fun `Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`(): Float {
        // On the disabled path the Float comes straight from the default field, so the result is
        // always 1.0f there.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
        }
        var state = `State$Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
        // On the first enabled read the new State starts at 1f, so the result only differs from
        // the disabled path after a new value has been written under this key.
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheet",
                `Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
            )
            // After this store the cached State is reused; if the flag is later turned off and
            // then on again, the same State comes back, keeping any value written to it in the
            // meantime.
            `State$Float$$this$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet` = state
        }
        // The Float passes through State unchanged: this getter does no clamping or rounding, so
        // if 1.5f is written under the key, 1.5f is returned.
        return state.value
    }

    /**
     * Another Float default of 1f under a different key; the equal defaults do not merge this
     * getter's state with the one above.
     */
    private var `Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`: Float = 1f

    /**
     * Own State cache for this key, null until the first enabled read.
     */
    private var `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheet", offset = 3655)
    fun `Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`(): Float {
        // Flag off: returns 1.0f from the default field regardless of anything stored in the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
        }
        var state = `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
        // liveLiteral is called here with this getter's key and 1f; for example, if 0.5f is later
        // written under the key, the next enabled read returns 0.5f while the getter above still
        // returns its own value.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheet",
                `Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
            )
            `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet` = state
        }
        // Returns the live Float for this key; since it is read from snapshot state, a change made
        // while a composition reads it triggers recomposition of that reader.
        return state.value
    }

    /**
     * Float default of 0f, returned as positive zero while the flag is off.
     */
    private var `Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: Float = 0f

    /**
     * State cache for this key; only the getter below writes it, and only once.
     */
    private var `State$Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$arg-0\$call-\$set-isTopReached\$\$branch\$if\$fun-onPostScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState", offset = 7560)
    fun `Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`(): Float {
        // The flag check comes first so that the disabled path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        // First enabled read: null cache, so liveLiteral is called with the key and 0f and the
        // result is kept below.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$arg-0\$call-\$set-isTopReached\$\$branch\$if\$fun-onPostScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState",
                `Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
            )
            // Kept so later enabled reads return the same State rather than asking liveLiteral
            // again.
            `State$Float$arg_1$call_ieee754equals$cond$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState` = state
        }
        // Returns whatever Float the State holds, including NaN or negative zero, with no
        // comparison of its own; any comparison against this value happens in the caller.
        return state.value
    }

    /**
     * Int default of 0, returned while the flag is off.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: Int = 0

    /**
     * State<Int> cache for this key. On the JVM the generic State holds the Int boxed and the
     * getter unboxes it on return.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: State<Int>? = null

    /**
     * Annotation key and liveLiteral key must remain identical for this Int getter as well.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-isTopReached\$\$branch\$if\$fun-onPostScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState", offset = 7580)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`(): Int {
        // Disabled path returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        // First enabled read seeds a State with 0 under this key; until a new value is written
        // there, the enabled and disabled paths agree.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-isTopReached\$\$branch\$if\$fun-onPostScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$branch$arg_0$call_$set_isTopReached$$branch$if$fun_onPostScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState` = state
        }
        // Returns the Int held by the State; no range check is made, so any Int written under the
        // key is returned unchanged.
        return state.value
    }

    /**
     * Int default of 250. It is independent of the -250 default further down: changing one under
     * its key does not change the other.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState`: Int = 250

    /**
     * Cache for this key's State, filled on first enabled read.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-performFling\$class-BottomSheetState", offset = 5810)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState`(): Int {
        // Flag off: returns 250 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState`
        // Trace: first enabled read finds null, calls liveLiteral with the key and 250, stores the
        // State, and returns 250; if 300 is then written under the key, the next enabled read
        // returns 300.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-performFling\$class-BottomSheetState",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_performFling$class_BottomSheetState` = state
        }
        // Enabled path result; reading it inside composition registers a snapshot read, so a later
        // change to the value under the key recomposes the reader.
        return state.value
    }

    /**
     * Int default of 0 for a separate key; it shares nothing with the other zero-valued getters
     * besides the number.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: Int = 0

    /**
     * State cache for this key, null until the first enabled read.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if-1\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState", offset = 7087)
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`(): Int {
        // Disabled path returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        // On the first enabled read the State is created with 0 and kept; reads after that skip
        // liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if-1\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if_1$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState` = state
        }
        // Returns this key's live Int, or 0 if nothing has been written under the key.
        return state.value
    }

    /**
     * Another Int default of 0, kept apart from the one above by its own key and cache.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: Int = 0

    /**
     * Own cache; writing under the key used by the getter above does not touch this State.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState", offset = 6965)
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`(): Int {
        // Flag off: 0 comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
        // The State created here is seeded with 0; after this the result follows writes under this
        // key only.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-onPreScroll\$class-\$no-name-provided\$\$fun-\$get-preUpPostDownNestedScrollConnection\$\$get\$val-preUpPostDownNestedScrollConnection\$class-BottomSheetState",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_$no_name_provided$$fun_$get_preUpPostDownNestedScrollConnection$$get$val_preUpPostDownNestedScrollConnection$class_BottomSheetState` = state
        }
        // Returns the current Int of this key's State.
        return state.value
    }

    /**
     * Negative Int default, -250. The sign is kept through State<Int> and returned as is.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState`: Int = -250

    /**
     * Cache for this key's State, null until first enabled read.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$if\$fun-performFling\$class-BottomSheetState", offset = 5868)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState`(): Int {
        // Flag off: returns -250.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState`
        // First enabled read seeds the State with -250; if 250 is written under this key, the next
        // read returns 250, while the 250 default above is untouched.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$if\$fun-performFling\$class-BottomSheetState",
                `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_performFling$class_BottomSheetState` = state
        }
        // Returns the Int from this key's State, negative or not, with no change.
        return state.value
    }

    /**
     * Int default of 0 for another key.
     */
    private var `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`: Int = 0

    /**
     * State cache for this key; only the getter below assigns it.
     */
    private var `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-BottomSheet", offset = 2425)
    fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`
        }
        var state = `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`
        // Null cache on first enabled read, so a State seeded with 0 is created under this key and
        // stored below.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-BottomSheet",
                `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`
            )
            `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet` = state
        }
        // Returns this key's current Int value.
        return state.value
    }

    /**
     * Int default of 0, separate key and cache from the zero defaults before it.
     */
    private var `Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`: Int = 0

    /**
     * Cache for this key, null until the first enabled read.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-y\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-BottomSheet", offset = 2392)
    fun `Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`(): Int {
        // Flag off: returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`
        }
        var state = `State$Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`
        // The State created here starts at 0; a negative value written under this key would be
        // returned as is, since this getter applies no lower bound.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtLeast\$val-y\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-BottomSheet",
                `Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet`
            )
            `State$Int$arg_0$call_coerceAtLeast$val_y$fun_$anonymous$$arg_0$call_offset$$$this$call_pointerInput$$$this$call_fillMaxSize$arg_0$call_Box$fun_BottomSheet` = state
        }
        // Returns the Int held by this key's State.
        return state.value
    }

    /**
     * Int default of 2, returned while the flag is off.
     */
    private var `Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState`: Int = 2

    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-l1\$else\$if\$fun-performFling\$class-BottomSheetState", offset = 6172)
    fun `Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState`(): Int {
        // Disabled path returns 2 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState`
        }
        var state = `State$Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState`
        // Trace: first enabled read creates the State with 2 and stores it; if 3 is written under
        // the key, later enabled reads return 3, with no range check made here.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-l1\$else\$if\$fun-performFling\$class-BottomSheetState",
                `Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState`
            )
            `State$Int$arg_0$call_div$val_l1$else$if$fun_performFling$class_BottomSheetState` = state
        }
        // Returns this key's live Int.
        return state.value
    }

    /**
     * A second Int default of 2 under its own key; it changes independently of the getter above
     * even though both start at 2.
     */
    private var `Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState`: Int = 2

    /**
     * Own State cache, separate from the getter above.
     */
    private var `State$Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-l2\$else\$if\$fun-performFling\$class-BottomSheetState", offset = 6230)
    fun `Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState`
        }
        var state = `State$Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState`
        // Seeds this key's State with 2 on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-l2\$else\$if\$fun-performFling\$class-BottomSheetState",
                `Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState`
            )
            `State$Int$arg_0$call_div$val_l2$else$if$fun_performFling$class_BottomSheetState` = state
        }
        // Returns the Int held by this key's State.
        return state.value
    }

    /**
     * Int default of 16.
     */
    private var `Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`: Int = 16

    /**
     * Cache for this key's State, filled once.
     */
    private var `State$Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$arg-0\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheet", offset = 3638)
    fun `Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`(): Int {
        // Disabled path: returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
        }
        var state = `State$Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
        // First enabled read: liveLiteral is called with this key and 16, and the State is kept
        // for later reads; a value of 8 written under the key would make those reads return 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$arg-0\$call-minus\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheet",
                `Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet`
            )
            `State$Int$arg_0$call_times$$$this$call_coerceAtMost$arg_0$call_minus$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_clickable$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_BottomSheet` = state
        }
        // Returns the Int from this key's State.
        return state.value
    }

    /**
     * Int default of 300.
     */
    private var `Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState`: Int = 300

    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-collapse\$fun-collapseSoft\$class-BottomSheetState", offset = 5369)
    fun `Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState`(): Int {
        // Flag off: returns 300.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState`
        // On the first enabled read the State starts at 300 under this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-collapse\$fun-collapseSoft\$class-BottomSheetState",
                `Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState`
            )
            `State$Int$arg_0$call_tween$arg_0$call_collapse$fun_collapseSoft$class_BottomSheetState` = state
        }
        // Returns this key's live Int; it is independent of the getter below even though both
        // default to 300.
        return state.value
    }

    /**
     * Int default of 300 under a different key from the getter above, so one can be changed
     * without the other.
     */
    private var `Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState`: Int = 300

    /**
     * Own State cache for this key.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expand\$fun-expandSoft\$class-BottomSheetState", offset = 5426)
    fun `Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState`(): Int {
        // Disabled path returns 300.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState`
        // First enabled read seeds this key's State with 300; if 150 is written under this key,
        // only this getter returns 150.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-expand\$fun-expandSoft\$class-BottomSheetState",
                `Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState`
            )
            `State$Int$arg_0$call_tween$arg_0$call_expand$fun_expandSoft$class_BottomSheetState` = state
        }
        // Returns the Int held by this key's State.
        return state.value
    }

    /**
     * Int default of 0.
     */
    private var `Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState`: Int = 0

    /**
     * Cache for this key's State; null until first enabled read.
     */
    private var `State$Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if\$branch-1\$if\$fun-performFling\$class-BottomSheetState", offset = 5892)
    fun `Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState`
        }
        var state = `State$Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState`
        // Creates the State with 0 on the first enabled read and stores it below.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$cond\$if\$branch-1\$if\$fun-performFling\$class-BottomSheetState",
                `Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState`
            )
            `State$Int$arg_1$call_less$cond$cond$if$branch_1$if$fun_performFling$class_BottomSheetState` = state
        }
        // Returns the Int currently held under this key.
        return state.value
    }

    /**
     * String default holding a message text; it is returned unchanged while the flag is off.
     */
    private var `String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState`: String = "Unknown BottomSheet anchor"

    /**
     * State<String> cache for this key; filled once on the first enabled read.
     */
    private var `State$String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState`: State<String>? = null

    /**
     * As with every getter here, the annotation key must equal the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$val-initialValue\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberBottomSheetState", offset = 9152)
    fun `String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState`(): String {
        // Both paths return a non-null String, since the field and the State are typed as non-null
        // String.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState`
        }
        var state = `State$String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState`
        // First enabled read: liveLiteral is called with this key and the default message, so the
        // State starts with that text.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$else\$when\$val-initialValue\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberBottomSheetState",
                `String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState`
            )
            `State$String$arg_0$call_error$else$when$val_initialValue$fun_$anonymous$$arg_1$call_remember$fun_rememberBottomSheetState` = state
        }
        // Returns the text held by the State; if a different String is written under this key,
        // callers get that text instead of the default.
        return state.value
    }
}
