/*
 * Serves each Boolean, Int and String constant through a no-argument accessor that picks between a
 * plain default field and a lazily created Compose State. Every accessor takes the same path: it
 * checks isLiveLiteralsEnabled, returns the default field when that is false, and otherwise
 * returns the value of its cached State, first creating it through liveLiteral with a string key
 * and the default as its starting value. Default fields and State fields live in this singleton,
 * paired by name. No call order is required, because each accessor creates what it needs on first
 * use.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by SongArtistMap's equals, hashCode and toString
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/SongArtistMap.kt")
object `LiveLiterals$SongArtistMapKt` {
    // Default values returned while live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_SongArtistMap`: Boolean = true
    /**
     * Each default pairs with the accessor of the same name and with the State field carrying the
     * extra State$ prefix; renaming one means renaming all three.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SongArtistMap`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SongArtistMap`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SongArtistMap`: Boolean = false
    private var `Boolean$fun_equals$class_SongArtistMap`: Boolean = true
    /**
     * The only Int holder, with a default of 31; while live literals are off, every read returns
     * exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap`: Int = 31
    /**
     * The String defaults are returned unchanged while live literals are off; their order of use
     * is decided by the caller, not here.
     */
    private var `String$0$str$fun_toString$class_SongArtistMap`: String = "SongArtistMap("
    private var `String$1$str$fun_toString$class_SongArtistMap`: String = "songId="
    private var `String$3$str$fun_toString$class_SongArtistMap`: String = ", "
    private var `String$4$str$fun_toString$class_SongArtistMap`: String = "artistId="
    private var `String$6$str$fun_toString$class_SongArtistMap`: String = ")"

    // Live states, created lazily on first read while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_SongArtistMap`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs with live literals on; once set, nothing
     * in this object clears it, so later reads reuse that same State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SongArtistMap`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SongArtistMap`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SongArtistMap`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SongArtistMap`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int accessor; a mismatched type would stop the creating block
     * from compiling.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SongArtistMap`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SongArtistMap`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SongArtistMap`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SongArtistMap`: State<String>? = null
    /**
     * The last State holder; the State fields, the defaults and the accessors come in equal
     * numbers, one of each per literal.
     */
    private var `State$String$6$str$fun_toString$class_SongArtistMap`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character; it
     * uses hyphens where the Kotlin names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongArtistMap", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SongArtistMap`(): Boolean {
        // The flag is read on every call, so if it reads false after the State was created, the
        // stored State is skipped and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SongArtistMap`
        }
        // Reading the field once into a local keeps the null check and the later value read on the
        // same reference.
        val cached = `State$Boolean$branch$when$fun_equals$class_SongArtistMap`
        return (cached ?: run {
            // The current default becomes the State's starting value, so the first enabled read
            // returns true, the same as a disabled read.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SongArtistMap", `Boolean$branch$when$fun_equals$class_SongArtistMap`)
            `State$Boolean$branch$when$fun_equals$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * The same pattern as above; here the key spells the branch as when-1 while the Kotlin name
     * uses when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongArtistMap", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SongArtistMap`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SongArtistMap`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_SongArtistMap`
        return (cached ?: run {
            // On first enabled read this returns false, matching the default, until the State's
            // value changes.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SongArtistMap", `Boolean$branch$when_1$fun_equals$class_SongArtistMap`)
            `State$Boolean$branch$when_1$fun_equals$class_SongArtistMap` = created
            created
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongArtistMap", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SongArtistMap`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SongArtistMap`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SongArtistMap", `Boolean$branch$when_2$fun_equals$class_SongArtistMap`)
            `State$Boolean$branch$when_2$fun_equals$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * The third of three accessors whose default is false; only its key and field names differ
     * from the two before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongArtistMap", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SongArtistMap`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SongArtistMap`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SongArtistMap", `Boolean$branch$when_3$fun_equals$class_SongArtistMap`)
            `State$Boolean$branch$when_3$fun_equals$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * Its default is true, which the first enabled read also returns through the State created
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongArtistMap", offset = -2)
    fun `Boolean$fun_equals$class_SongArtistMap`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SongArtistMap`
        }
        val cached = `State$Boolean$fun_equals$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-SongArtistMap", `Boolean$fun_equals$class_SongArtistMap`)
            `State$Boolean$fun_equals$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * The key for the Int literal keeps the double dollar sequence from the accessor name, escaped
     * as \$\$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongArtistMap", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap`
        // Trace with live literals on: the first call finds null, creates a State starting at 31,
        // stores it and returns 31; a second call skips creation and returns that State's current
        // value.
        return (cached ?: run {
            // The default passed in is read at creation time only; later changes to the default
            // field would not reach an already created State.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongArtistMap", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * The toString accessors below share one shape and differ only in key, default and fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongArtistMap", offset = -2)
    fun `String$0$str$fun_toString$class_SongArtistMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SongArtistMap`
        }
        val cached = `State$String$0$str$fun_toString$class_SongArtistMap`
        // The elvis operator runs the creating block only when the cached State is null; otherwise
        // it reads straight from the stored State.
        return (cached ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SongArtistMap", `String$0$str$fun_toString$class_SongArtistMap`)
            `State$String$0$str$fun_toString$class_SongArtistMap` = created
            created
        }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongArtistMap", offset = -2)
    fun `String$1$str$fun_toString$class_SongArtistMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SongArtistMap`
        }
        val cached = `State$String$1$str$fun_toString$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SongArtistMap", `String$1$str$fun_toString$class_SongArtistMap`)
            `State$String$1$str$fun_toString$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * The default here is a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongArtistMap", offset = -2)
    fun `String$3$str$fun_toString$class_SongArtistMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SongArtistMap`
        }
        val cached = `State$String$3$str$fun_toString$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-SongArtistMap", `String$3$str$fun_toString$class_SongArtistMap`)
            `State$String$3$str$fun_toString$class_SongArtistMap` = created
            created
        }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongArtistMap", offset = -2)
    fun `String$4$str$fun_toString$class_SongArtistMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SongArtistMap`
        }
        val cached = `State$String$4$str$fun_toString$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-SongArtistMap", `String$4$str$fun_toString$class_SongArtistMap`)
            `State$String$4$str$fun_toString$class_SongArtistMap` = created
            created
        }).value
    }

    /**
     * The last accessor, with a closing parenthesis as its default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongArtistMap", offset = -2)
    fun `String$6$str$fun_toString$class_SongArtistMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SongArtistMap`
        }
        val cached = `State$String$6$str$fun_toString$class_SongArtistMap`
        return (cached ?: run {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-SongArtistMap", `String$6$str$fun_toString$class_SongArtistMap`)
            // Storing the created State before returning it is what keeps later reads from calling
            // liveLiteral again.
            `State$String$6$str$fun_toString$class_SongArtistMap` = created
            created
        }).value
    }
}
