/*
 * Serves literal values one at a time through zero-argument getters, each backed by a pair of
 * private fields: a plain default and a nullable State cache. A getter first checks the global
 * isLiveLiteralsEnabled flag, and when it is off it returns the plain default and touches nothing
 * else. When it is on, the first call passes the getter's key string and default to liveLiteral
 * and stores the returned State, and later calls read that cached State. No getter reads another's
 * fields, so they can be called in any order.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Player.kt; when live literals are enabled each one is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/Player.kt")
object `LiveLiterals$PlayerKt` {
    /**
     * Default for the currentWindow getter, 0. It is returned as is while live literals are
     * disabled, and otherwise it only seeds the State on first use.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow`: Int = 0
    /**
     * Null until the getter's first call with live literals enabled. After that it holds the State
     * that later calls read, so they skip liveLiteral.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow`: State<Int>? = null

    /**
     * The seamlessPlay group holds four Int defaults: 0 here, 0 in the next pair, then 1 and 1 in
     * the two pairs after it.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay`: State<Int>? = null

    private var `Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay`: Int = 0
    private var `State$Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay`: State<Int>? = null

    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay`: State<Int>? = null

    private var `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay`: State<Int>? = null

    /**
     * The shuffleQueue group repeats the seamlessPlay defaults in the same order, 0, 0, 1, 1, but
     * with its own cache fields, so no State is shared between the two groups.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_shuffleQueue`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_shuffleQueue`: State<Int>? = null

    private var `Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue`: Int = 0
    private var `State$Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue`: State<Int>? = null

    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue`: State<Int>? = null

    private var `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue`: State<Int>? = null

    /**
     * All three Boolean defaults in this group are true. Each has its own State cache, so the two
     * setPlayWhenReady values can differ even though they share a call name.
     */
    private var `Boolean$arg_1$call_setMediaItem$fun_forcePlay`: Boolean = true
    private var `State$Boolean$arg_1$call_setMediaItem$fun_forcePlay`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay`: Boolean = true
    private var `State$Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex`: Boolean = true
    private var `State$Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex`: State<Boolean>? = null

    /**
     * Default 0, read by the forcePlayFromBeginning getter.
     */
    private var `Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning`: Int = 0
    private var `State$Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning`: State<Int>? = null

    /**
     * Default 0 here and 1 in the next pair; both belong to forceSeekToPrevious.
     */
    private var `Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious`: Int = 0
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious`: State<Int>? = null

    private var `Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious`: State<Int>? = null

    /**
     * Default 0 for forceSeekToNext.
     */
    private var `Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext`: Int = 0
    private var `State$Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext`: State<Int>? = null

    /**
     * Default 1, the last field pair; its getter is the last member of the object.
     */
    private var `Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext`: State<Int>? = null

    /**
     * Reads the currentWindow value. With live literals on, the first call finds the cache null,
     * calls liveLiteral with the key and the default 0, stores the State and returns its value,
     * which is 0 unless the State has since changed. A second call finds the cache set and returns
     * the State's current value without calling liveLiteral. With live literals off, every call
     * returns 0 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-currentWindow\$\$get\$val-currentWindow", offset = 254)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow`(): Int {
        // The flag is read on each call, so the choice between the plain field and the State is
        // made per call and is not fixed at first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow`
        }
        // Copying the cache into a local gives the null check and the final read one reference,
        // and lets Kotlin smart-cast it to non-null for tmp.value. A mutable object property could
        // not be smart-cast.
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow`
        if (tmp == null) {
            // The key text passed here must stay identical to the key in the LiveLiteralInfo
            // annotation above, including the dollar signs escaped as \$ and the hyphens, so that
            // both name the same literal.
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-currentWindow\$\$get\$val-currentWindow",
                `Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, each
            // call would ask liveLiteral again.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_currentWindow$$get$val_currentWindow` = tmp
        }
        // Returns the State's current value, which can differ from the plain field once the State
        // has changed.
        return tmp.value
    }

    /**
     * Same lookup as the currentWindow getter, keyed by its own string and seeded with 0. It uses
     * a separate cache field, so its State is independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-seamlessPlay", offset = 846)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay`
        }
        var tmp = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay`
        if (tmp == null) {
            // Only reached on the first enabled call. The second argument is the plain default, 0,
            // which seeds the State.
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-seamlessPlay",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay`
            )
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_seamlessPlay` = tmp
        }
        return tmp.value
    }

    /**
     * With live literals off this returns 0 on every call. With them on, the first call creates a
     * State seeded with 0 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMediaItems\$branch\$if\$branch\$if\$fun-seamlessPlay", offset = 866)
    fun `Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay`
        }
        var tmp = `State$Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-removeMediaItems\$branch\$if\$branch\$if\$fun-seamlessPlay",
                `Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay`
            )
            `State$Int$arg_0$call_removeMediaItems$branch$if$branch$if$fun_seamlessPlay` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1. When enabled, the first call finds the cache null, calls liveLiteral(key, 1),
     * stores the result, and returns 1 unless the State has since changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$branch\$if\$fun-seamlessPlay", offset = 945)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay`
        }
        var tmp = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$branch\$if\$fun-seamlessPlay",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$branch$if$fun_seamlessPlay` = tmp
        }
        return tmp.value
    }

    /**
     * Last of the four seamlessPlay values, default 1. It has its own cache field, so it never
     * shares a State with the matching shuffleQueue getter, even though both default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-removeMediaItems\$branch\$if-1\$branch\$if\$fun-seamlessPlay", offset = 989)
    fun `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay`
        }
        var tmp = `State$Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-removeMediaItems\$branch\$if-1\$branch\$if\$fun-seamlessPlay",
                `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay`
            )
            `State$Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$branch$if$fun_seamlessPlay` = tmp
        }
        return tmp.value
    }

    /**
     * First shuffleQueue getter, default 0. It follows the same disabled-then-cached-then-create
     * order as every getter here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-shuffleQueue", offset = 1225)
    fun `Int$arg_1$call_greater$cond$if$fun_shuffleQueue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_shuffleQueue`
        }
        var tmp = `State$Int$arg_1$call_greater$cond$if$fun_shuffleQueue`
        // A null cache means no enabled call has reached this getter yet. Calls made while
        // disabled never fill it.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-shuffleQueue",
                `Int$arg_1$call_greater$cond$if$fun_shuffleQueue`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_shuffleQueue` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0. The cache field is set once, on the first enabled call, and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMediaItems\$branch\$if\$fun-shuffleQueue", offset = 1245)
    fun `Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue`
        }
        var tmp = `State$Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-removeMediaItems\$branch\$if\$fun-shuffleQueue",
                `Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue`
            )
            `State$Int$arg_0$call_removeMediaItems$branch$if$fun_shuffleQueue` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1. With live literals disabled, the State field stays null and the method returns
     * the plain 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$fun-shuffleQueue", offset = 1320)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue`
        }
        var tmp = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$fun-shuffleQueue",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_shuffleQueue` = tmp
        }
        return tmp.value
    }

    /**
     * Last shuffleQueue getter, default 1. When enabled, a repeat call reads the cached State's
     * value and does not call liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-removeMediaItems\$branch\$if-1\$fun-shuffleQueue", offset = 1364)
    fun `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue`
        }
        var tmp = `State$Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-removeMediaItems\$branch\$if-1\$fun-shuffleQueue",
                `Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue`
            )
            `State$Int$arg_0$call_plus$arg_0$call_removeMediaItems$branch$if_1$fun_shuffleQueue` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean variant of the same steps, working with State<Boolean>. It returns true directly
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMediaItem\$fun-forcePlay", offset = 1500)
    fun `Boolean$arg_1$call_setMediaItem$fun_forcePlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setMediaItem$fun_forcePlay`
        }
        var tmp = `State$Boolean$arg_1$call_setMediaItem$fun_forcePlay`
        if (tmp == null) {
            // liveLiteral is called with a Boolean default here, so the returned State is typed
            // State<Boolean> and fits the Boolean cache field.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-setMediaItem\$fun-forcePlay",
                `Boolean$arg_1$call_setMediaItem$fun_forcePlay`
            )
            `State$Boolean$arg_1$call_setMediaItem$fun_forcePlay` = tmp
        }
        return tmp.value
    }

    /**
     * Default true. Its key differs from the forcePlayAtIndex getter's key, and it uses its own
     * field, so the two setPlayWhenReady values are read independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$fun-forcePlay", offset = 1526)
    fun `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay`
        }
        var tmp = `State$Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setPlayWhenReady\$fun-forcePlay",
                `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay`
            )
            `State$Boolean$arg_0$call_setPlayWhenReady$fun_forcePlay` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for forcePlayAtIndex. The first enabled call seeds the State with true, and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$fun-forcePlayAtIndex", offset = 1746)
    fun `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex`
        }
        var tmp = `State$Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setPlayWhenReady\$fun-forcePlayAtIndex",
                `Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex`
            )
            `State$Boolean$arg_0$call_setPlayWhenReady$fun_forcePlayAtIndex` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0. When enabled, the first call creates the State from 0, and each later call
     * returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-forcePlayAtIndex\$fun-forcePlayFromBeginning", offset = 1866)
    fun `Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning`
        }
        var tmp = `State$Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-forcePlayAtIndex\$fun-forcePlayFromBeginning",
                `Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning`
            )
            `State$Int$arg_1$call_forcePlayAtIndex$fun_forcePlayFromBeginning` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0. Like the others, it reads the plain field only while the flag is off, so the
     * field is never consulted again once a State exists and the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-forceSeekToPrevious", offset = 2043)
    fun `Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious`
        }
        var tmp = `State$Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$if\$fun-forceSeekToPrevious",
                `Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious`
            )
            `State$Int$arg_1$call_greater$cond_1$if$fun_forceSeekToPrevious` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1, paired with the getter above under forceSeekToPrevious. Each has its own key and
     * cache, so changing one State leaves the other's value unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-seekTo\$branch-1\$if\$fun-forceSeekToPrevious", offset = 2080)
    fun `Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious`
        }
        var tmp = `State$Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-seekTo\$branch-1\$if\$fun-forceSeekToPrevious",
                `Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious`
            )
            `State$Int$arg_0$call_minus$arg_0$call_seekTo$branch_1$if$fun_forceSeekToPrevious` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0. When disabled it returns 0 without allocating anything. When enabled it caches
     * one State on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-seekTo\$else\$if\$fun-forceSeekToNext", offset = 2190)
    fun `Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext`
        }
        var tmp = `State$Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-seekTo\$else\$if\$fun-forceSeekToNext",
                `Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext`
            )
            `State$Int$arg_0$call_seekTo$else$if$fun_forceSeekToNext` = tmp
        }
        return tmp.value
    }

    /**
     * Last getter, default 1. Trace with live literals on: the first call finds the cache null,
     * calls liveLiteral(key, 1), stores the State and returns 1. The next call reads the same
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-addMediaItem\$else\$if\$fun-addNext", offset = 2423)
    fun `Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext`
        }
        var tmp = `State$Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-addMediaItem\$else\$if\$fun-addNext",
                `Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext`
            )
            // Caching here keeps this getter consistent with the rest: one stored State per
            // getter, reused by later calls.
            `State$Int$arg_0$call_plus$arg_0$call_addMediaItem$else$if$fun_addNext` = tmp
        }
        // Returns the State's value rather than the plain field, so an updated value shows up on
        // the next call.
        return tmp.value
    }
}
