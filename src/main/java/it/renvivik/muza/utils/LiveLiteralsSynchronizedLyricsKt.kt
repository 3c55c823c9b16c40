/*
 * Serves the constant values used by SynchronizedLyrics.kt, with one accessor per literal. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false it returns its plain backing
 * field. Otherwise it asks liveLiteral for a State under a fixed key, stores that State in its
 * nullable field and returns the State's value. The Value fields only seed the first liveLiteral
 * call; once a State is cached, later enabled reads come from that State.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SynchronizedLyrics.kt; each State is created lazily the first time live literals are read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/SynchronizedLyrics.kt")
public object `LiveLiterals$SynchronizedLyricsKt` {
    /**
     * Each Value field is the starting value for one accessor, and each State field caches the
     * State that accessor creates; the two stay paired by accessor, not by declaration order.
     */
    private var updateElseIfValue: Boolean = false
    private var currentIndexBranchValue: Int = 0
    /**
     * State fields start null and are filled on the first enabled read; nothing here resets them,
     * so each keeps the same State for the object's lifetime.
     */
    private var updateBranchIfState: State<Boolean>? = null
    private var updateElseIfState: State<Boolean>? = null
    private var currentIndexEqArgState: State<Int>? = null
    private var currentIndexBranchState: State<Int>? = null
    private var classState: State<Int>? = null
    private var currentIndexValIndexState: State<Int>? = null
    private var updateBranchIfValue: Boolean = true
    /**
     * The index accessor returns -1 directly whenever live literals are off.
     */
    private var currentIndexValIndexValue: Int = -1
    private var currentIndexEqArgValue: Int = -1
    private var classValue: Int = 8

    /**
     * The key string appears both in this annotation and in the liveLiteral call below; changing
     * one without the other makes them disagree.
     */
    @LiveLiteralInfo(key = "Int\$class-SynchronizedLyrics", offset = -1)
    public fun `Int$class_SynchronizedLyrics`(): Int {
        // Disabled path: classValue, 8, is returned without creating or caching any State.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        // Reading the field once into a local lets the null check and the branch that returns it
        // use the same reference.
        val cached = classState
        return (if (cached == null) {
            // On the first enabled call, liveLiteral is seeded with 8 and the State is stored, so
            // a second call takes the else branch and returns cached.value.
            val created = liveLiteral("Int\$class-SynchronizedLyrics", classValue)
            classState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "Int\$val-index\$fun-\$get-currentIndex\$\$get\$val-currentIndex\$class-SynchronizedLyrics", offset = 409)
    public fun `Int$val_index$fun_$get_currentIndex$$get$val_currentIndex$class_SynchronizedLyrics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return currentIndexValIndexValue
        }
        val cached = currentIndexValIndexState
        return (if (cached == null) {
            val created = liveLiteral("Int\$val-index\$fun-\$get-currentIndex\$\$get\$val-currentIndex\$class-SynchronizedLyrics", currentIndexValIndexValue)
            currentIndexValIndexState = created
            created
        } else {
            cached
        }).value
    }

    /**
     * This accessor returns -1 when disabled, the same starting value as the index accessor, but
     * it reads through its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-currentIndex\$\$get\$val-currentIndex\$class-SynchronizedLyrics", offset = 580)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_currentIndex$$get$val_currentIndex$class_SynchronizedLyrics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return currentIndexEqArgValue
        }
        val cached = currentIndexEqArgState
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-currentIndex\$\$get\$val-currentIndex\$class-SynchronizedLyrics", currentIndexEqArgValue)
            currentIndexEqArgState = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 0 when disabled, or the current value of its cached State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-currentIndex\$\$get\$val-currentIndex\$class-SynchronizedLyrics", offset = 584)
    public fun `Int$branch$if$fun_$get_currentIndex$$get$val_currentIndex$class_SynchronizedLyrics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return currentIndexBranchValue
        }
        val cached = currentIndexBranchState
        return (if (cached == null) {
            val created = liveLiteral("Int\$branch\$if\$fun-\$get-currentIndex\$\$get\$val-currentIndex\$class-SynchronizedLyrics", currentIndexBranchValue)
            currentIndexBranchState = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Boolean accessor seeded with true; it follows the same lookup-then-cache sequence as the Int
     * accessors, yielding a State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-update\$class-SynchronizedLyrics", offset = 753)
    public fun `Boolean$branch$if$fun_update$class_SynchronizedLyrics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateBranchIfValue
        }
        val cached = updateBranchIfState
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$if\$fun-update\$class-SynchronizedLyrics", updateBranchIfValue)
            updateBranchIfState = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Seeded with false, the opposite of the accessor above; each has its own key, so their values
     * are held independently.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-update\$class-SynchronizedLyrics", offset = 787)
    public fun `Boolean$else$if$fun_update$class_SynchronizedLyrics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateElseIfValue
        }
        val cached = updateElseIfState
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$else\$if\$fun-update\$class-SynchronizedLyrics", updateElseIfValue)
            updateElseIfState = created
            created
        } else {
            cached
        }).value
    }
}
