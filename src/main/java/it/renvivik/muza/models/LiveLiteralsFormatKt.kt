/*
 * Serves the literal values that the keys tie to equals, hashCode and toString of Format: ten
 * Boolean, twelve Int and fifteen String literals, each read through its own zero-argument
 * accessor. Every literal has three parts: a private field with its default, a nullable State
 * cache, and a public accessor that names its key in a LiveLiteralInfo annotation. A call first
 * checks the global isLiveLiteralsEnabled flag. It then either returns the field, or fetches a
 * State from liveLiteral once, stores it and returns its value. All caches live in this single
 * object, and they fill lazily: a cache is filled by the first enabled call to its own accessor
 * and never by any other.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in Format.kt.
 *
 * Each accessor returns the stored literal while live literals are disabled; otherwise it
 * creates (once) and reads a State registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/Format.kt")
object `LiveLiterals$FormatKt` {
    /**
     * Default for the unnumbered equals branch literal, true. The eight numbered branches after it
     * default to false. The field is private and no code in this object reassigns it, so with live
     * literals off the accessor below returns true on every call.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when$fun_equals$class_Format`: Boolean = true

    /**
     * Cache for the State that liveLiteral hands back for this key. It stays null until the
     * accessor runs once with live literals enabled. Once set, nothing here clears it, so every
     * later enabled call reads that same State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * Four things must stay in step: the annotation key, the key string passed to liveLiteral, and
     * the names of the two fields. The names use underscores where the keys use hyphens, for
     * example fun_equals against fun-equals. If the annotation key and the liveLiteral key drift
     * apart, the entry the annotation describes and the entry the app reads are no longer the
     * same. Every accessor in this object uses the same offset of -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Format`(): Boolean {
        // The flag is read on each call, not once. If it changes while the app runs, the same
        // accessor moves between the fixed field and the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path. It returns true here without touching the State cache, so the cache
            // stays null for as long as the flag is off.
            return `Boolean$branch$when$fun_equals$class_Format`
        }
        // The field is copied into a local variable so that the null check and the final read use
        // one reference. That is also what lets the compiler treat state as non-null at the
        // return; a mutable property read could not be smart cast.
        var state = `State$Boolean$branch$when$fun_equals$class_Format`
        // Only the first enabled call gets inside this block. If the accessor is read three times
        // while enabled, one State is created and its value is read three times.
        if (state == null) {
            // liveLiteral is seeded with the field's current value. Until a new value arrives for
            // this key, the enabled path therefore returns true, the same as the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Format",
                `Boolean$branch$when$fun_equals$class_Format`
            )
            // The State is stored back so the next call skips registration. Without this line,
            // every enabled call would ask liveLiteral for the key again.
            `State$Boolean$branch$when$fun_equals$class_Format` = state
        }
        // Returns whatever the State holds now. After the value under this key is changed while
        // live literals are enabled, this can differ from the field, which keeps its default.
        return state.value
    }

    /**
     * First of eight numbered equals branch literals, when_1 through when_8, and each of them
     * defaults to false. Only the unnumbered branch and the final equals literal start as true.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_1$fun_equals$class_Format`: Boolean = false

    /**
     * Holds a separate State from the unnumbered branch. A change made under the when-1 key leaves
     * the other branches' values untouched.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * The key suffix when-1 corresponds to the field suffix when_1. Keeping that one-to-one match
     * lets each false branch be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Format`
        // Trace with live literals on: the first call finds null, seeds a State with false and
        // caches it. Later calls skip here and return that State's value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Format",
                `Boolean$branch$when_1$fun_equals$class_Format`
            )
            // Assigning only inside the null check means the cached State is set at most once by
            // this accessor.
            `State$Boolean$branch$when_1$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Defaults to false, like the other numbered branch literals.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_2$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * Disabled, this returns false. Enabled, it returns false too until the value under the when-2
     * key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Format`
        }
        // While the cache is still null, the accessor continues into registration. Once it is
        // filled, the block below is skipped.
        var state = `State$Boolean$branch$when_2$fun_equals$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Format",
                `Boolean$branch$when_2$fun_equals$class_Format`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its cache is independent of the when-2 cache, so one of them can be
     * filled while the other is still null.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_3$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key below are the same string, when-3; they must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Format`
        if (state == null) {
            // The seed comes from the field at the moment of the first enabled call. Since nothing
            // here reassigns the field, the seed is always false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Format",
                `Boolean$branch$when_3$fun_equals$class_Format`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_4$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * The key carries when-4, while the field and accessor names carry when_4. The hyphen form is
     * the one both the annotation and liveLiteral use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Format`
        if (state == null) {
            // The first enabled call registers under the when-4 key. Repeated calls, say five,
            // still create only one State.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Format",
                `Boolean$branch$when_4$fun_equals$class_Format`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_5$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_5$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * With live literals off, this accessor returns false and its State field stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Format",
                `Boolean$branch$when_5$fun_equals$class_Format`
            )
            // Once this line runs, the State for when-5 stays cached for the lifetime of the
            // object; no code in this object sets it back to null.
            `State$Boolean$branch$when_5$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_6$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_6$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * The key suffix when-6 matches the field suffix when_6. Renaming one without the other
     * separates the annotation from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Format`
        if (state == null) {
            // Seeds the State with false for the when-6 key.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Format",
                `Boolean$branch$when_6$fun_equals$class_Format`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_7$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_7$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * Read this accessor before any change arrives and it returns false whether live literals are
     * on or off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Format`
        if (state == null) {
            // Runs only while the when-7 cache is null. After the first enabled call, control goes
            // straight to the return below.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Format",
                `Boolean$branch$when_7$fun_equals$class_Format`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Last of the numbered branch literals, when_8, and like the others it defaults to false.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$when_8$fun_equals$class_Format`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_8$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * Follows the same pattern as the other branch accessors, keyed by when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Format`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Format",
                `Boolean$branch$when_8$fun_equals$class_Format`
            )
            // Caches the when-8 State; from then on, every enabled call returns this State's
            // value.
            `State$Boolean$branch$when_8$fun_equals$class_Format` = state
        }
        return state.value
    }

    /**
     * Default true for the equals literal keyed without a branch marker. It is one of only two
     * Boolean fields here that start as true.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$fun_equals$class_Format`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_Format`: State<Boolean>? = null

    /**
     * Unlike the branch keys, this key has no branch or when part: only Boolean, fun-equals and
     * class-Format.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Format", offset = -2)
    fun `Boolean$fun_equals$class_Format`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Format`
        }
        var state = `State$Boolean$fun_equals$class_Format`
        if (state == null) {
            // The key string fits on one line here. It must still match the annotation key above
            // exactly.
            state = liveLiteral("Boolean\$fun-equals\$class-Format", `Boolean$fun_equals$class_Format`)
            `State$Boolean$fun_equals$class_Format` = state
        }
        // Returns true until the value under this key is changed while live literals are enabled.
        return state.value
    }

    /**
     * Default 31 for the literal keyed as argument 0 of a times call in hashCode's result step.
     * All six set_result fields, from this one through set_result_5, hold 31.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format`: Int = 31

    /**
     * Has the same lazy-cache role as the Boolean caches, but typed as State of Int.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * The key contains a doubled dollar sign before this, where the other segments have one. The
     * liveLiteral call below repeats it character for character, and the two must stay identical.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Format",
        offset = -2
    )
    /**
     * The field name mirrors the doubled dollar sign as $$this, with underscores in place of
     * hyphens.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format`(): Int {
        // Disabled, this returns 31 directly; the State cache is not read or created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format`
        if (state == null) {
            // Seeds the State with 31, so the first enabled read also returns 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Format",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Format` = state
        }
        // Returns 31 unless the value under this key has been changed; after a change to, say, 37,
        // it returns 37 while the field still holds 31.
        return state.value
    }

    /**
     * Default 31 for the set-result-1 step.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format`: Int =
        31

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * This key differs from the previous one only by set-result-1 in place of set-result, so each
     * of the six 31 values has its own entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format`
        if (state == null) {
            // Registers the set-result-1 key, seeded with 31, on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Format",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-2 step.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format`: Int =
        31

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * The annotation key and the liveLiteral key below must both read set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format`
        }
        // While this cache is null, the accessor goes on to registration; afterwards it reuses the
        // cached State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Format",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-3 step.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format`: Int =
        31

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-3; apart from that suffix, the key is the same as the other five 31 keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format`
        if (state == null) {
            // Seeded with 31 for the set-result-3 key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Format",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-4 step.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format`: Int =
        31

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-4, and follows the same lazy pattern as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Format",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format`
            )
            // Caches the set-result-4 State, so later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 31 for the last of the six result steps, set-result-5.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format`: Int =
        31

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-5; both this annotation and the call below use that suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Format",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format`
            )
            // Once stored, this State is what every later enabled call reads.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 0 for the literal keyed as a when-branch argument to plus in hashCode's first result
     * step. All six branch Int fields, set_result through set_result_5, hold 0.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format`: Int = 0

    /**
     * Each of the six 0 literals has its own State. Changing one key leaves the other five at 0
     * unless they are changed too.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * The key begins with branch and when and then the arg-0 of call-plus. That sets it apart from
     * the times keys above, which share the set-result suffixes.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format`(): Int {
        // Disabled, this returns 0, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format`
        if (state == null) {
            // Seeds the State with 0 for this key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Format",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-1 branch literal.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-1 within the branch group. It does not share an entry with the set-result-1
     * times literal, whose key differs.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format`
        if (state == null) {
            // Registers the set-result-1 branch key with a seed of 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Format",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-2 branch literal.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * The annotation key and the liveLiteral key below must both read set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format`
        if (state == null) {
            // Runs once, on the first enabled call, seeding 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Format",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-3 branch literal.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-3 in the branch group.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Format",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format`
            )
            // Caches the State so later enabled calls read it directly.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-4 branch literal.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-4 in the branch group.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format`
        if (state == null) {
            // Seeds 0 for the set-result-4 branch key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Format",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * Default 0 for the last branch literal, set-result-5.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format`: State<Int>? =
        null

    /**
     * Keyed set-result-5 in the branch group.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Format",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Format",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format`
            )
            // Once stored, this State is returned on every later enabled call.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Format` = state
        }
        return state.value
    }

    /**
     * First string piece, key 0, holding "Format(". The string keys in use are 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, 16, 18, 19 and 21. Numbers 2, 5, 8, 11, 14, 17 and 20 have no accessor
     * here.
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$fun_toString$class_Format`: String = "Format("

    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_Format`: State<String>? = null

    /**
     * With live literals off this returns "Format("; with them on, it returns that until the value
     * under the key changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$0$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Format`
        }
        var state = `State$String$0$str$fun_toString$class_Format`
        if (state == null) {
            // Seeds the State with "Format(" for key 0.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Format",
                `String$0$str$fun_toString$class_Format`
            )
            `State$String$0$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 1 holds "songId=".
     */
    @Suppress("PrivatePropertyName")
    private var `String$1$str$fun_toString$class_Format`: String = "songId="

    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Accessors are declared in text order of the key number, not numeric order, so key 10 comes
     * right after key 1 and before key 12.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$1$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Format`
        }
        var state = `State$String$1$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Format",
                `String$1$str$fun_toString$class_Format`
            )
            `State$String$1$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 10 holds "bitrate=". In numeric order it follows the ", " at key 9.
     */
    @Suppress("PrivatePropertyName")
    private var `String$10$str$fun_toString$class_Format`: String = "bitrate="

    @Suppress("PrivatePropertyName")
    private var `State$String$10$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed with the number 10. A string key is told apart only by this number, so two accessors
     * must never share one.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$10$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Format`
        }
        var state = `State$String$10$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Format",
                `String$10$str$fun_toString$class_Format`
            )
            `State$String$10$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 12 holds ", ". The same text is stored under six keys, 3, 6, 9, 12, 15 and 18, and each
     * has its own State. Changing key 12 to " | " would leave the other five as ", ".
     */
    @Suppress("PrivatePropertyName")
    private var `String$12$str$fun_toString$class_Format`: String = ", "

    @Suppress("PrivatePropertyName")
    private var `State$String$12$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Returns ", " until the value under key 12 itself is changed.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$12$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Format`
        }
        var state = `State$String$12$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Format",
                `String$12$str$fun_toString$class_Format`
            )
            `State$String$12$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 13 holds "contentLength=".
     */
    @Suppress("PrivatePropertyName")
    private var `String$13$str$fun_toString$class_Format`: String = "contentLength="

    @Suppress("PrivatePropertyName")
    private var `State$String$13$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 13; the annotation key and the call below must match.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$13$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Format`
        }
        var state = `State$String$13$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Format",
                `String$13$str$fun_toString$class_Format`
            )
            `State$String$13$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 15 holds ", ", separate from the separators at keys 12 and 18.
     */
    @Suppress("PrivatePropertyName")
    private var `String$15$str$fun_toString$class_Format`: String = ", "

    @Suppress("PrivatePropertyName")
    private var `State$String$15$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 15; it has its own cache, so it may still be null while key 12's cache is filled.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$15$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Format`
        }
        var state = `State$String$15$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Format",
                `String$15$str$fun_toString$class_Format`
            )
            `State$String$15$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 16 holds "lastModified=".
     */
    @Suppress("PrivatePropertyName")
    private var `String$16$str$fun_toString$class_Format`: String = "lastModified="

    @Suppress("PrivatePropertyName")
    private var `State$String$16$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 16; this accessor follows the same lazy pattern.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$16$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Format`
        }
        var state = `State$String$16$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Format",
                `String$16$str$fun_toString$class_Format`
            )
            `State$String$16$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 18 holds ", ", the last of the six separator literals.
     */
    @Suppress("PrivatePropertyName")
    private var `String$18$str$fun_toString$class_Format`: String = ", "

    @Suppress("PrivatePropertyName")
    private var `State$String$18$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 18; the annotation key and the call below must both carry 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$18$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Format`
        }
        var state = `State$String$18$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Format",
                `String$18$str$fun_toString$class_Format`
            )
            `State$String$18$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 19 holds "loudnessDb=".
     */
    @Suppress("PrivatePropertyName")
    private var `String$19$str$fun_toString$class_Format`: String = "loudnessDb="

    @Suppress("PrivatePropertyName")
    private var `State$String$19$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 19. In numeric order this is the last label before the closing piece at key 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$19$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Format`
        }
        var state = `State$String$19$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Format",
                `String$19$str$fun_toString$class_Format`
            )
            `State$String$19$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 21 holds ")", the highest key number among the string literals.
     */
    @Suppress("PrivatePropertyName")
    private var `String$21$str$fun_toString$class_Format`: String = ")"

    @Suppress("PrivatePropertyName")
    private var `State$String$21$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Returns ")" unless the value under key 21 has been changed while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$21$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Format`
        }
        var state = `State$String$21$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Format",
                `String$21$str$fun_toString$class_Format`
            )
            `State$String$21$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 3 holds ", ". It is declared after key 21 because the keys sort as text, where 3 comes
     * after 21.
     */
    @Suppress("PrivatePropertyName")
    private var `String$3$str$fun_toString$class_Format`: String = ", "

    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 3, the first of the separator keys in numeric order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$3$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Format`
        }
        var state = `State$String$3$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Format",
                `String$3$str$fun_toString$class_Format`
            )
            `State$String$3$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 4 holds "itag=".
     */
    @Suppress("PrivatePropertyName")
    private var `String$4$str$fun_toString$class_Format`: String = "itag="

    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 4; the field, the cache and the key all carry the number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$4$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Format`
        }
        var state = `State$String$4$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Format",
                `String$4$str$fun_toString$class_Format`
            )
            `State$String$4$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 6 holds ", ".
     */
    @Suppress("PrivatePropertyName")
    private var `String$6$str$fun_toString$class_Format`: String = ", "

    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 6, a separator with its own State apart from those of keys 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$6$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Format`
        }
        var state = `State$String$6$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Format",
                `String$6$str$fun_toString$class_Format`
            )
            `State$String$6$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 7 holds "mimeType=".
     */
    @Suppress("PrivatePropertyName")
    private var `String$7$str$fun_toString$class_Format`: String = "mimeType="

    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 7; it seeds its State with "mimeType=" on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$7$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Format`
        }
        var state = `State$String$7$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Format",
                `String$7$str$fun_toString$class_Format`
            )
            `State$String$7$str$fun_toString$class_Format` = state
        }
        return state.value
    }

    /**
     * Key 9 holds ", " and is the last accessor declared in this object.
     */
    @Suppress("PrivatePropertyName")
    private var `String$9$str$fun_toString$class_Format`: String = ", "

    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_Format`: State<String>? = null

    /**
     * Keyed 9. As with every accessor here, the key in this annotation and the key passed to
     * liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Format", offset = -2)
    fun `String$9$str$fun_toString$class_Format`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Format`
        }
        var state = `State$String$9$str$fun_toString$class_Format`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Format",
                `String$9$str$fun_toString$class_Format`
            )
            `State$String$9$str$fun_toString$class_Format` = state
        }
        return state.value
    }

}
