/*
 * Supplies the Boolean, Char and Int constants that shellSplit reads, with one private default
 * field, one cached State field and one getter per constant. Each getter first checks
 * isLiveLiteralsEnabled and, when it is off, returns the default field directly. When it is on,
 * the getter reuses its cached State. On the first such call it asks liveLiteral for a State keyed
 * by the constant's string key and seeded with the default, then caches that State and returns its
 * value. Each State field starts null and is assigned only inside its own getter, so every
 * constant keeps at most one State once it is created.
 */
package io.github.weldelor.byedpi.utility

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants used by shellSplit; when live literals are enabled each one is
 * backed by a lazily created [State] keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/java/io/github/weldelor/byedpi/utility/ArgumentsUtils.kt")
object `LiveLiterals$ArgumentsUtilsKt` {
    /**
     * Default for this key. The getter returns it while live literals are off, and it is the seed
     * value handed to liveLiteral when they are on.
     */
    private var `Boolean$val_escaping$fun_shellSplit`: Boolean = false
    /**
     * Null until the first call made with live literals enabled. After that it holds the State, so
     * later calls read it instead of calling liveLiteral again.
     */
    private var `State$Boolean$val_escaping$fun_shellSplit`: State<Boolean>? = null
    /**
     * The key in this annotation is the same string the getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$val-escaping\$fun-shellSplit", offset = 249)
    fun `Boolean$val_escaping$fun_shellSplit`(): Boolean {
        // Checked on every call rather than once. If live literals are turned off after a State
        // was cached, the getter goes back to the plain default and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_escaping$fun_shellSplit`
        }

        // The elvis branch runs only while the cached State is null, because a Boolean State value
        // can never be null. Example: the first enabled call finds null, gets a State seeded with
        // false, stores it through also and returns its value. The second call reads that same
        // State.
        return `State$Boolean$val_escaping$fun_shellSplit`?.value
            ?: liveLiteral("Boolean\$val-escaping\$fun-shellSplit", `Boolean$val_escaping$fun_shellSplit`)
                .also { `State$Boolean$val_escaping$fun_shellSplit` = it }
                .value
    }

    /**
     * Defaults to false under its own key and follows the same disabled-or-cached path as the
     * escaping getter above, with a separate State field.
     */
    private var `Boolean$val_quoting$fun_shellSplit`: Boolean = false
    private var `State$Boolean$val_quoting$fun_shellSplit`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$val-quoting\$fun-shellSplit", offset = 273)
    fun `Boolean$val_quoting$fun_shellSplit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_quoting$fun_shellSplit`
        }

        // Once the State exists, its current value is returned even if it no longer equals the
        // false default in the field.
        return `State$Boolean$val_quoting$fun_shellSplit`?.value
            ?: liveLiteral("Boolean\$val-quoting\$fun-shellSplit", `Boolean$val_quoting$fun_shellSplit`)
                .also { `State$Boolean$val_quoting$fun_shellSplit` = it }
                .value
    }

    /**
     * Default is a single space character, so with live literals off this getter yields ' '
     * unchanged.
     */
    private var `Char$val_quoteChar$fun_shellSplit`: Char = ' '
    private var `State$Char$val_quoteChar$fun_shellSplit`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$val-quoteChar\$fun-shellSplit", offset = 226)
    fun `Char$val_quoteChar$fun_shellSplit`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$val_quoteChar$fun_shellSplit`
        }

        // Same create-once path, typed State<Char>. A Char value is never null, so the elvis
        // branch runs only on the first enabled call.
        return `State$Char$val_quoteChar$fun_shellSplit`?.value
            ?: liveLiteral("Char\$val-quoteChar\$fun-shellSplit", `Char$val_quoteChar$fun_shellSplit`)
                .also { `State$Char$val_quoteChar$fun_shellSplit` = it }
                .value
    }

    /**
     * Default false for this key, kept apart from the escaping constant at the top because the
     * keys differ.
     */
    private var `Boolean$set_escaping$branch$if$body$loop$fun_shellSplit`: Boolean = false
    private var `State$Boolean$set_escaping$branch$if$body$loop$fun_shellSplit`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-escaping\$branch\$if\$body\$loop\$fun-shellSplit", offset = 494)
    fun `Boolean$set_escaping$branch$if$body$loop$fun_shellSplit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_escaping$branch$if$body$loop$fun_shellSplit`
        }

        // Each distinct key gets its own State from liveLiteral, so a change to this constant's
        // State leaves the earlier escaping getter untouched.
        return `State$Boolean$set_escaping$branch$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Boolean\$set-escaping\$branch\$if\$body\$loop\$fun-shellSplit",
                    `Boolean$set_escaping$branch$if$body$loop$fun_shellSplit`
                )
                .also { `State$Boolean$set_escaping$branch$if$body$loop$fun_shellSplit` = it }
                .value
    }

    /**
     * Default is one backslash character. The doubled backslash is only Kotlin escaping inside the
     * char literal.
     */
    private var `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit`: Char = '\\'
    private var `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$fun-shellSplit", offset = 524)
    fun `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit`
        }

        // On the first enabled call the State is seeded with that backslash. Later calls return
        // the cached State's value.
        return `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Char\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$fun-shellSplit",
                    `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit`
                )
                .also { `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_shellSplit` = it }
                .value
    }

    /**
     * Default true. It is one of two Boolean defaults in this object that start true, the other
     * being the branch-3 quoting constant below.
     */
    private var `Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit`: Boolean = true
    private var `State$Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-escaping\$branch\$if\$branch-1\$if\$body\$loop\$fun-shellSplit", offset = 641)
    fun `Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit`
        }

        // The cached State is reused on every later enabled call, so the seed true matters only
        // when the State is first created.
        return `State$Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Boolean\$set-escaping\$branch\$if\$branch-1\$if\$body\$loop\$fun-shellSplit",
                    `Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit`
                )
                .also { `State$Boolean$set_escaping$branch$if$branch_1$if$body$loop$fun_shellSplit` = it }
                .value
    }

    /**
     * Default false for this key, separate from the branch-3 quoting constant, which starts true.
     */
    private var `Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit`: Boolean = false
    private var `State$Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-quoting\$branch-2\$if\$body\$loop\$fun-shellSplit", offset = 785)
    fun `Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit`
        }

        // Same single-creation path: null check, liveLiteral with the false seed, store, then
        // read.
        return `State$Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Boolean\$set-quoting\$branch-2\$if\$body\$loop\$fun-shellSplit",
                    `Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit`
                )
                .also { `State$Boolean$set_quoting$branch_2$if$body$loop$fun_shellSplit` = it }
                .value
    }

    /**
     * Default true, unlike the branch-2 quoting constant above, which starts false even though
     * both names begin with set_quoting.
     */
    private var `Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit`: Boolean = true
    private var `State$Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-quoting\$branch-3\$if\$body\$loop\$fun-shellSplit", offset = 907)
    fun `Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit`
        }

        // With live literals off, this returns true straight from the field without touching the
        // State field.
        return `State$Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Boolean\$set-quoting\$branch-3\$if\$body\$loop\$fun-shellSplit",
                    `Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit`
                )
                .also { `State$Boolean$set_quoting$branch_3$if$body$loop$fun_shellSplit` = it }
                .value
    }

    /**
     * Default is the double-quote character. A Kotlin char literal needs no escape for it.
     */
    private var `Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit`: Char = '"'
    private var `State$Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$branch\$cond-3\$if\$body\$loop\$fun-shellSplit", offset = 877)
    fun `Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit`
        }

        // First enabled call seeds the State with that double quote, and later calls read the
        // cached State.
        return `State$Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Char\$arg-1\$call-EQEQ\$else\$branch\$cond-3\$if\$body\$loop\$fun-shellSplit",
                    `Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit`
                )
                .also { `State$Char$arg_1$call_EQEQ$else$branch$cond_3$if$body$loop$fun_shellSplit` = it }
                .value
    }

    /**
     * Int default 1. An Int State value is never null either, so creation still happens only once
     * per key.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch-1\$if\$body\$loop\$fun-shellSplit", offset = 595)
    fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit`
        }

        return `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch-1\$if\$body\$loop\$fun-shellSplit",
                    `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit`
                )
                .also {
                    // Stores the new State, so the null check at the start of this expression
                    // finds it on later calls.
                    `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch_1$if$body$loop$fun_shellSplit` = it
                }
                .value
    }

    /**
     * Also defaults to 1, but under a different key, so it has its own State separate from the one
     * above.
     */
    private var `Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$cond\$if\$branch-1\$if\$body\$loop\$fun-shellSplit", offset = 563)
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit`
        }

        return `State$Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$cond\$if\$branch-1\$if\$body\$loop\$fun-shellSplit",
                    `Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit`
                )
                .also {
                    // Caching here follows the same rule. Once assigned, this field is never reset
                    // to null in this object.
                    `State$Int$arg_0$call_plus$arg_0$call_less$cond$cond$if$branch_1$if$body$loop$fun_shellSplit` = it
                }
                .value
    }

    /**
     * Default 1 under its own key. With live literals off the getter returns 1 directly.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-4\$if\$body\$loop\$fun-shellSplit", offset = 1065)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit`
        }

        return `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-4\$if\$body\$loop\$fun-shellSplit",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit`
                )
                .also {
                    // Stored State is read on every later enabled call instead of creating a new
                    // one.
                    `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$branch_4$if$body$loop$fun_shellSplit` = it
                }
                .value
    }

    /**
     * Default 1, the last constant in this object. Its key differs from the previous one in the
     * segments after cond$if, so it gets a distinct State.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-shellSplit", offset = 1308)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit`
        }

        // On the first enabled call liveLiteral gets this key and the seed 1. Every later enabled
        // call returns the cached State's value.
        return `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit`?.value
            ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-shellSplit",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit`
                )
                .also {
                    `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_shellSplit` = it
                }
                .value
    }
}
