/*
 * Keeps Boolean, Int and String constants, each served by a getter that picks one of two sources.
 * While the runtime's live-literal flag is off, the getter returns the constant from its private
 * default field. While the flag is on, it reads a State that liveLiteral returns under a fixed
 * text key. That State is fetched on the first such call and kept in a matching nullable cache
 * field. Every constant therefore has three parts that must stay in step: the default field, the
 * cache field, and a getter whose annotation and liveLiteral call repeat one key. Nothing in this
 * object writes a default field after it is initialised.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Album.kt; while live literals are enabled they are read through a cached State per key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/Album.kt")
object `LiveLiterals$AlbumKt` {
    /**
     * Defaults for the ten branch Booleans keyed under fun-equals. Only the plain when branch is
     * true; when_1 through when_9 are false. Each default is returned as is while the flag is off.
     * It is also the starting value offered to liveLiteral the first time its getter runs with the
     * flag on.
     */
    private var `Boolean$branch$when$fun_equals$class_Album`: Boolean = true
    /**
     * Changing one of these false defaults changes only what the getter returns with the flag off
     * and what liveLiteral is offered. A State that already exists for the key keeps its own
     * value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Album`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Album`: Boolean = false
    /**
     * Stands apart from the branch set: its key has no branch or when segment. Its default is
     * true, like the plain when branch.
     */
    private var `Boolean$fun_equals$class_Album`: Boolean = true

    /**
     * Seven Int defaults, all 31, one for each set_result key under fun-hashCode: the plain
     * set_result and then _1 through _6. The values are equal, but each has its own key and cache
     * field, so each is looked up and can change independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`: Int = 31

    /**
     * Seven Int defaults, all 0, whose set_result suffixes match the 31 group one for one. Each
     * key contains a branch$when segment where the 31 keys contain call_times$$this.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`: Int = 0

    /**
     * Seventeen String pieces keyed String$N$str under fun-toString, with N running 0, 1, 3, 4, 6
     * and so on up to 24. Joined in order of N they give Album(id=, title=, thumbnailUrl=, year=,
     * authorsText=, shareUrl=, timestamp=, bookmarkedAt=).
     */
    private var `String$0$str$fun_toString$class_Album`: String = "Album("
    private var `String$1$str$fun_toString$class_Album`: String = "id="
    /**
     * The separator ", " occurs seven times, under N = 3, 6, 9, 12, 15, 18 and 21. Each copy has
     * its own key and State, so a live change to one separator leaves the other six unchanged.
     */
    private var `String$3$str$fun_toString$class_Album`: String = ", "
    private var `String$4$str$fun_toString$class_Album`: String = "title="
    private var `String$6$str$fun_toString$class_Album`: String = ", "
    private var `String$7$str$fun_toString$class_Album`: String = "thumbnailUrl="
    private var `String$9$str$fun_toString$class_Album`: String = ", "
    private var `String$10$str$fun_toString$class_Album`: String = "year="
    private var `String$12$str$fun_toString$class_Album`: String = ", "
    private var `String$13$str$fun_toString$class_Album`: String = "authorsText="
    private var `String$15$str$fun_toString$class_Album`: String = ", "
    private var `String$16$str$fun_toString$class_Album`: String = "shareUrl="
    private var `String$18$str$fun_toString$class_Album`: String = ", "
    private var `String$19$str$fun_toString$class_Album`: String = "timestamp="
    private var `String$21$str$fun_toString$class_Album`: String = ", "
    private var `String$22$str$fun_toString$class_Album`: String = "bookmarkedAt="
    /**
     * The closing parenthesis is the final piece, under N = 24, the highest number used in these
     * keys.
     */
    private var `String$24$str$fun_toString$class_Album`: String = ")"

    /**
     * State caches, one per default field, all null until the matching getter first runs with the
     * flag on. A null here is the only sign that liveLiteral has not yet been called for that key.
     * Nothing in this object sets a cache back to null, so once filled it is kept.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Album`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Album`: State<Boolean>? = null
    /**
     * Cache for the true-valued Boolean whose key has no branch segment.
     */
    private var `State$Boolean$fun_equals$class_Album`: State<Boolean>? = null

    /**
     * Caches for the seven 31-valued Ints, one per set_result suffix. The getters refer to them by
     * name, so their declaration order has no effect.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`: State<Int>? = null

    /**
     * Caches for the seven 0-valued Ints. Each is read and written only by the getter with the
     * same suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`: State<Int>? = null

    /**
     * Caches for the seventeen toString pieces, numbered like their default fields, gaps included.
     */
    private var `State$String$0$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Album`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Album`: State<String>? = null
    /**
     * Cache for the closing parenthesis piece, the last field declared in the object.
     */
    private var `State$String$24$str$fun_toString$class_Album`: State<String>? = null

    /**
     * Shows the getter pattern that every method below follows, here for the when branch Boolean.
     * The annotation records the key, and the same key text is passed to liveLiteral, so the two
     * strings must be edited together. In the key, each escaped \$ is a literal dollar sign, and
     * the underscores of the method name appear as hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Album`(): Boolean {
        // With the flag off, the cache is never touched. The getter returns true from the default
        // field even if a State for this key exists and holds another value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Album`
        }
        // A mutable property cannot be smart-cast, so the copy into a local lets the null check
        // make state non-null for the read below.
        var state = `State$Boolean$branch$when$fun_equals$class_Album`
        if (state == null) {
            // First flag-on call: liveLiteral returns the State already held for this key, or
            // makes one that starts at the default, true here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Album",
                `Boolean$branch$when$fun_equals$class_Album`
            )
            // Storing the State lets later calls go straight to the read. Without it, every call
            // would repeat liveLiteral's lookup.
            `State$Boolean$branch$when$fun_equals$class_Album` = state
        }
        // Reading value of a Compose State inside a snapshot-observed scope records the read, so a
        // later change to this State can make that scope run again.
        return state.value
    }

    /**
     * Getter for the when_1 Boolean, false unless a State for its key says otherwise. Its key
     * differs from the previous getter's only by the -1 suffix, and that suffix is what keeps the
     * two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Album`(): Boolean {
        // If the flag goes from on to off after a State was cached, this branch returns false
        // again and ignores the cache. Turning the flag back on reuses the stored State and does
        // not call liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Album",
                `Boolean$branch$when_1$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_2, default false. A typo in either copy of the key text would leave the
     * annotation and the State under different keys; the value returned always follows the key
     * given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Album`
        if (state == null) {
            // liveLiteral is offered false here. If a State already exists for this key, its
            // current value wins, and false is only the starting value for a new one.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Album",
                `Boolean$branch$when_2$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_3, default false. It follows the same read path as when_2, with its own
     * cache field among the State declarations.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Album",
                `Boolean$branch$when_3$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Worked case for when_4. With the flag on and the cache null, suppose no State exists yet for
     * the key. liveLiteral makes one holding false, the field stores it, and false is returned. If
     * that State later changes to true, the next call returns true without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Album",
                `Boolean$branch$when_4$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_5, default false. Each Boolean getter reads only its own two fields, so the
     * ten branch values can differ from one another at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Album`(): Boolean {
        // This early return is the whole cost with the flag off: one field read, no lookup and no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Album",
                `Boolean$branch$when_5$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_6, default false. The key suffix -6 appears in both the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Album",
                `Boolean$branch$when_6$fun_equals$class_Album`
            )
            // Once this assignment runs, the null check above fails on later calls and the
            // liveLiteral block is skipped.
            `State$Boolean$branch$when_6$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_7, default false. Its key and the cache field it fills both carry the suffix
     * 7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Album",
                `Boolean$branch$when_7$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_8, default false. After its first flag-on call the cache is set, so later
     * calls go straight to the value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Album",
                `Boolean$branch$when_8$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for when_9, the last numbered branch, default false. A further numbered key would
     * need all three parts: a default field, a cache field and a getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Album`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Album",
                `Boolean$branch$when_9$fun_equals$class_Album`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean whose key lacks a branch segment. It and the plain when branch are
     * the only Booleans that default to true, so with the flag off these two return true and the
     * other nine return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Album", offset = -2)
    fun `Boolean$fun_equals$class_Album`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Album`
        }
        var state = `State$Boolean$fun_equals$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Album",
                `Boolean$fun_equals$class_Album`
            )
            `State$Boolean$fun_equals$class_Album` = state
        }
        return state.value
    }

    /**
     * First of the seven 31-valued Int getters. With the flag off it returns 31. With the flag on
     * and a State already at 37 for this key, liveLiteral hands back that State and the getter
     * returns 37, never using 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`
        }
        // This reads only the plain set_result cache; the numbered variants below keep separate
        // caches.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the set_result_1 variant, default 31. It reads its own cache, so a change to the
     * plain set_result State does not reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the set_result_2 variant, default 31. State<Int> holds a boxed value, which is
     * unboxed to Int when state.value is returned on a flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the set_result_3 variant, default 31. In the key text, the doubled dollar before
     * this is written as two escaped dollars.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the set_result_4 variant, default 31. The key suffix -4 must match in the
     * annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the set_result_5 variant, default 31. The flag check comes first, so with the
     * flag off its cache field stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Last of the 31-valued Int getters. Its set_result_6 suffix pairs with the last 0-valued
     * getter below, just as each earlier suffix pairs across the two groups.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Album",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * First of the seven 0-valued Int getters. With the flag off it returns 0 straight from its
     * field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album`
        if (state == null) {
            // liveLiteral is offered 0 here; an existing State for this key keeps whatever value
            // it already holds.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the 0-valued set_result_1 variant. Its key has branch$when where the 31-valued
     * set_result_1 key has call_times$$this, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the 0-valued set_result_2 variant; with the flag on, it returns whatever its own
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the 0-valued set_result_3 variant. Its cache and default fields are both private,
     * so this getter is the only way to read them from outside.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the 0-valued set_result_4 variant, default 0, keyed with the -4 suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Getter for the 0-valued set_result_5 variant. Once a State is cached, a later flag-off call
     * still returns the 0 default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Last of the 0-valued Int getters, for set_result_6, and the final Int getter before the
     * String pieces.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Album", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Album",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece Album( under N = 0, the lowest number in the String keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$0$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Album`
        }
        var state = `State$String$0$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Album",
                `String$0$str$fun_toString$class_Album`
            )
            `State$String$0$str$fun_toString$class_Album` = state
        }
        // An empty string comes back if the State for this key is set to one; no check on the text
        // is made here.
        return state.value
    }

    /**
     * Returns the piece id= under N = 1, the first field label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$1$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Album`
        }
        var state = `State$String$1$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Album",
                `String$1$str$fun_toString$class_Album`
            )
            `State$String$1$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the first ", " separator, under N = 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$3$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Album`
        }
        var state = `State$String$3$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Album",
                `String$3$str$fun_toString$class_Album`
            )
            `State$String$3$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece title= under N = 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$4$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Album`
        }
        var state = `State$String$4$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Album",
                `String$4$str$fun_toString$class_Album`
            )
            `State$String$4$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator under N = 6. It is independent of the separators under 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$6$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Album`
        }
        var state = `State$String$6$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Album",
                `String$6$str$fun_toString$class_Album`
            )
            `State$String$6$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece thumbnailUrl= under N = 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$7$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Album`
        }
        var state = `State$String$7$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Album",
                `String$7$str$fun_toString$class_Album`
            )
            `State$String$7$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator under N = 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$9$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Album`
        }
        var state = `State$String$9$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Album",
                `String$9$str$fun_toString$class_Album`
            )
            `State$String$9$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece year= under N = 10, the first key whose number has two digits.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$10$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Album`
        }
        var state = `State$String$10$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Album",
                `String$10$str$fun_toString$class_Album`
            )
            `State$String$10$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator under N = 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$12$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Album`
        }
        var state = `State$String$12$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Album",
                `String$12$str$fun_toString$class_Album`
            )
            `State$String$12$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece authorsText= under N = 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$13$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Album`
        }
        var state = `State$String$13$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Album",
                `String$13$str$fun_toString$class_Album`
            )
            `State$String$13$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator under N = 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$15$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Album`
        }
        var state = `State$String$15$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Album",
                `String$15$str$fun_toString$class_Album`
            )
            `State$String$15$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece shareUrl= under N = 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$16$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Album`
        }
        var state = `State$String$16$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Album",
                `String$16$str$fun_toString$class_Album`
            )
            `State$String$16$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator under N = 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$18$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Album`
        }
        var state = `State$String$18$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Album",
                `String$18$str$fun_toString$class_Album`
            )
            `State$String$18$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece timestamp= under N = 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$19$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Album`
        }
        var state = `State$String$19$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Album",
                `String$19$str$fun_toString$class_Album`
            )
            `State$String$19$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the last ", " separator, under N = 21, which comes before the final label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$21$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Album`
        }
        var state = `State$String$21$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Album",
                `String$21$str$fun_toString$class_Album`
            )
            `State$String$21$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the piece bookmarkedAt= under N = 22, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$22$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Album`
        }
        var state = `State$String$22$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Album",
                `String$22$str$fun_toString$class_Album`
            )
            `State$String$22$str$fun_toString$class_Album` = state
        }
        return state.value
    }

    /**
     * Returns the closing piece ) under N = 24, the last getter in the object. Like the others,
     * with the flag off it returns its default field.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Album", offset = -2)
    fun `String$24$str$fun_toString$class_Album`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Album`
        }
        var state = `State$String$24$str$fun_toString$class_Album`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Album",
                `String$24$str$fun_toString$class_Album`
            )
            `State$String$24$str$fun_toString$class_Album` = state
        }
        return state.value
    }
}
