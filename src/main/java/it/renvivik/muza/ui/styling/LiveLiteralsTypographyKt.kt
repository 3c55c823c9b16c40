/*
 * Supplies fixed Boolean, Int and String values through no-argument accessors. Each accessor
 * either returns a stored default or reads the value from a Compose State obtained by a string
 * key. Every value has two private fields: a default that nothing in the object reassigns, and a
 * nullable State that starts as null and is filled on the first call made while
 * isLiveLiteralsEnabled is true. Each accessor checks that flag on every call, so the same method
 * can return the default at one moment and the State's value at another. Once a State is stored it
 * is reused, and no code here sets it back to null.
 */
package it.renvivik.muza.ui.styling

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Typography.kt; when live literals are enabled each value is read from its live state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/styling/Typography.kt",
)
/**
 * All literals live as object-level state, so every caller in the process shares one default and
 * at most one cached State per key. Each literal has three parts: a default field, a nullable
 * State field and an accessor. A new literal needs all three, with one key string used
 * consistently in the annotation, in the liveLiteral call and as the accessor's name.
 */
object `LiveLiterals$TypographyKt` {
    /**
     * This default is returned while live literals are off, and it is passed to liveLiteral as the
     * starting value. It stays false because it is private and nothing in the object reassigns it.
     */
    private var `Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography`: Boolean =
        false
    /**
     * This is null until the first enabled call to the matching accessor. After that it holds the
     * State that every later enabled call reads.
     */
    private var `State$Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography`: State<Boolean>? =
        null
    /**
     * This is one of only two Boolean defaults declared true; the other is the last Boolean pair
     * before the Int fields. Every other Boolean default here is false.
     */
    private var `Boolean$branch$when$fun-equals$class-Typography`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Typography`: State<Boolean>? = null
    /**
     * This pair and the when-2 through when-7 pairs all default to false. They are still separate
     * entries with separate States, so each one can hold a different value once live literals are
     * on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Typography`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Typography`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Typography`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-Typography`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-Typography`: State<Boolean>? = null
    private var `Boolean$branch$when-6$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-Typography`: State<Boolean>? = null
    private var `Boolean$branch$when-7$fun-equals$class-Typography`: Boolean = false
    private var `State$Boolean$branch$when-7$fun-equals$class-Typography`: State<Boolean>? = null
    /**
     * This is the second Boolean default of true. Changing it alters both what the accessor
     * returns with the flag off and the starting value handed to liveLiteral.
     */
    private var `Boolean$fun-equals$class-Typography`: Boolean = true
    private var `State$Boolean$fun-equals$class-Typography`: State<Boolean>? = null
    /**
     * Six Int pairs follow with defaults 12, 14, 16, 18, 20 and 32, in declaration order. Each has
     * its own State field.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf`: Int = 12
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf`: State<Int>? =
        null
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf`: Int = 14
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf`: State<Int>? =
        null
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf`: Int = 16
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf`: State<Int>? =
        null
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf`: Int = 18
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf`: State<Int>? =
        null
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf`: Int = 20
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf`: State<Int>? =
        null
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf`: Int = 32
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf`: State<Int>? =
        null
    /**
     * The next three Int defaults are 0, 1 and 2. Their accessors return these exact numbers
     * whenever the flag is off.
     */
    private var `Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography`: Int =
        0
    private var `State$Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography`: State<Int>? =
        null
    private var `Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography`: Int =
        1
    private var `State$Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography`: State<Int>? =
        null
    private var `Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography`: Int =
        2
    private var `State$Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography`: State<Int>? =
        null
    /**
     * Five Int defaults of 31 follow. Although the numbers are equal, each has its own key and
     * State field, so a State for one key does not affect the values of the other four.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography`: State<Int>? =
        null
    /**
     * The String defaults start here. They are the text Typography(, six labels ending in an
     * equals sign, five separate ", " entries and a closing parenthesis.
     */
    private var `String$0$str$fun-toString$class-Typography`: String = "Typography("
    private var `State$String$0$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$1$str$fun-toString$class-Typography`: String = "xxs="
    private var `State$String$1$str$fun-toString$class-Typography`: State<String>? = null
    /**
     * This is the first of five ", " defaults. Each one has its own key, so they are distinct
     * States even though their text is identical.
     */
    private var `String$3$str$fun-toString$class-Typography`: String = ", "
    private var `State$String$3$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$4$str$fun-toString$class-Typography`: String = "xs="
    private var `State$String$4$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$6$str$fun-toString$class-Typography`: String = ", "
    private var `State$String$6$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$7$str$fun-toString$class-Typography`: String = "s="
    private var `State$String$7$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$9$str$fun-toString$class-Typography`: String = ", "
    private var `State$String$9$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$10$str$fun-toString$class-Typography`: String = "m="
    private var `State$String$10$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$12$str$fun-toString$class-Typography`: String = ", "
    private var `State$String$12$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$13$str$fun-toString$class-Typography`: String = "l="
    private var `State$String$13$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$15$str$fun-toString$class-Typography`: String = ", "
    private var `State$String$15$str$fun-toString$class-Typography`: State<String>? = null
    private var `String$16$str$fun-toString$class-Typography`: String = "xxl="
    private var `State$String$16$str$fun-toString$class-Typography`: State<String>? = null
    /**
     * This is the last String default, a single closing parenthesis, paired like the others with a
     * nullable State.
     */
    private var `String$18$str$fun-toString$class-Typography`: String = ")"
    private var `State$String$18$str$fun-toString$class-Typography`: State<String>? = null

    /**
     * The key text matches, character for character, both the string passed to liveLiteral in the
     * accessor and the accessor's own name. The backslash escapes make each dollar sign a literal
     * character rather than the start of a Kotlin string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Typography",
        offset = 1453,
    )
    /**
     * Returns the stored default false while live literals are off. Otherwise it returns the value
     * of a State that is fetched once through liveLiteral and then cached in the paired field.
     */
    fun `Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography`(): Boolean {
        // The flag is read on every call, not once at startup. If it turns off after a State was
        // cached, this returns the plain default again and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local lets state.value below compile as non-null.
        var state = `State$Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography`
        // Null means no enabled call has reached this point yet. This branch then runs once per
        // key, and later calls skip straight to reading the cached State.
        if (state == null) {
            // The key and the default false are passed together, so the State obtained here starts
            // from the same value the disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$fun-save\$class-Companion\$class-Typography",
                `Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography`,
            )
            // Saving the State means later enabled calls read this same instance instead of
            // calling liveLiteral again.
            `State$Boolean$branch$when$2$vararg$arg-0$call-listOf$fun-save$class-Companion$class-Typography` = state
        }
        // Returns whatever value the State holds at the time of this call. That is false until the
        // State's value for this key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Returns true while the flag is off. With the flag on, the first call fetches a State for
     * this key, seeded with true, and every later call returns that State's value.
     */
    fun `Boolean$branch$when$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Typography`
        }
        // Null here only on the first enabled call; the assignment in the branch below is the only
        // place this field is set.
        var state = `State$Boolean$branch$when$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Typography",
                `Boolean$branch$when$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Returns false while the flag is off. Its State is separate from those of the when-2 through
     * when-7 entries, even though all of them start at false, because each is fetched under its
     * own key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Typography`
        if (state == null) {
            // The default false is passed here, so a freshly fetched State and the disabled path
            // agree until the State's value changes.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Typography",
                `Boolean$branch$when-1$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-1$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Same path as the accessors above, with default false. A false result can come from either
     * the default or the cached State, so the return value alone does not show which branch ran.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Typography",
                `Boolean$branch$when-2$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-2$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Returns false on the disabled path. On the enabled path it returns the value of the State
     * cached for this key, fetching it first if the field is still null.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Typography`
        // If the flag was off on every earlier call, this is still null. The first enabled call
        // then fetches the State even after many disabled calls.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Typography",
                `Boolean$branch$when-3$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-3$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Default false. Only the key string differs from the neighbouring accessors, and that string
     * alone decides which State is fetched and cached.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Typography",
                `Boolean$branch$when-4$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-4$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Default false. This accessor reads and writes only its own two fields, so calls to other
     * accessors never change what it returns.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Typography",
                `Boolean$branch$when-5$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-5$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Returns false while the flag is off. Once the flag is on, it returns the cached State's
     * value, and a value that changes there shows up here without any write to the default field.
     */
    fun `Boolean$branch$when-6$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Typography",
                `Boolean$branch$when-6$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-6$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * This is the last of the false Boolean defaults in the branch group. It follows the same
     * fetch-once, reuse-after pattern.
     */
    fun `Boolean$branch$when-7$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Typography`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Typography",
                `Boolean$branch$when-7$fun-equals$class-Typography`,
            )
            `State$Boolean$branch$when-7$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Typography",
        offset = -2,
    )
    /**
     * Default true. As a worked case: with the flag off this returns true, and with the flag on
     * the first call caches a State seeded with true and returns that State's value.
     */
    fun `Boolean$fun-equals$class-Typography`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Typography`
        }
        var state = `State$Boolean$fun-equals$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Typography",
                `Boolean$fun-equals$class-Typography`,
            )
            `State$Boolean$fun-equals$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-0\$call-\$init\$\$fun-typographyOf",
        offset = 2673,
    )
    /**
     * With the flag off this returns 12. With the flag on, the first call caches a State seeded
     * with 12 and returns its value, which stays 12 until the State's value changes.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf`
        // This check sits only on the enabled path, so if the flag stays off for the whole run, no
        // State is ever fetched for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-0\$call-\$init\$\$fun-typographyOf",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf`,
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-0$call-$init$$fun-typographyOf` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-1\$call-\$init\$\$fun-typographyOf",
        offset = 2720,
    )
    /**
     * Returns 14 while the flag is off. With the flag on, it returns the value of the State that
     * was seeded with 14 on the first enabled call.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-1\$call-\$init\$\$fun-typographyOf",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf`,
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-1$call-$init$$fun-typographyOf` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-\$init\$\$fun-typographyOf",
        offset = 2766,
    )
    /**
     * Default 16. The result comes from the cached State once one exists and the flag is on, and
     * from the default field otherwise.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-\$init\$\$fun-typographyOf",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf`,
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-$init$$fun-typographyOf` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-3\$call-\$init\$\$fun-typographyOf",
        offset = 2812,
    )
    /**
     * Returns 18 when the flag is off. When it is on, it reads the State cached under this key,
     * seeded with 18.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-3\$call-\$init\$\$fun-typographyOf",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf`,
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-3$call-$init$$fun-typographyOf` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-4\$call-\$init\$\$fun-typographyOf",
        offset = 2858,
    )
    /**
     * Default 20. Each call re-checks the flag, so two calls can return 20 and a different State
     * value in turn if the flag or the State's value changes between them.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-4\$call-\$init\$\$fun-typographyOf",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf`,
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-4$call-$init$$fun-typographyOf` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-5\$call-\$init\$\$fun-typographyOf",
        offset = 2906,
    )
    /**
     * Default 32, the largest of the six Int defaults in this group. It follows the same path: the
     * default when off, the cached State's value when on.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf`
        // A State cached for this key is kept even if the flag later turns off. Turning the flag
        // back on reuses it rather than fetching a new one.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-5\$call-\$init\$\$fun-typographyOf",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf`,
            )
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-5$call-$init$$fun-typographyOf` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toULong\$arg-0\$call-\$init\$\$arg-0\$call-typographyOf\$fun-restore\$class-Companion\$class-Typography",
        offset = 1088,
    )
    /**
     * Returns 0 while the flag is off. With the flag on, the first call caches a State seeded with
     * 0, and later calls return that State's current value.
     */
    fun `Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography`
        // Zero is a normal value here, not a marker: only a null State field, never a zero
        // default, triggers the fetch.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toULong\$arg-0\$call-\$init\$\$arg-0\$call-typographyOf\$fun-restore\$class-Companion\$class-Typography",
                `Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography`,
            )
            `State$Int$arg-0$call-get$$$this$call-toULong$arg-0$call-$init$$arg-0$call-typographyOf$fun-restore$class-Companion$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-1\$call-typographyOf\$fun-restore\$class-Companion\$class-Typography",
        offset = 1130,
    )
    /**
     * Default 1. Aside from the key and the starting number, the logic matches the accessor for
     * default 0.
     */
    fun `Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography`
        }
        var state = `State$Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-typographyOf\$fun-restore\$class-Companion\$class-Typography",
                `Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography`,
            )
            `State$Int$arg-0$call-get$arg-1$call-typographyOf$fun-restore$class-Companion$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-2\$call-typographyOf\$fun-restore\$class-Companion\$class-Typography",
        offset = 1163,
    )
    /**
     * Default 2. It returns 2 with the flag off, and otherwise the value of the State seeded with
     * 2.
     */
    fun `Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography`
        }
        var state = `State$Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-typographyOf\$fun-restore\$class-Companion\$class-Typography",
                `Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography`,
            )
            `State$Int$arg-0$call-get$arg-2$call-typographyOf$fun-restore$class-Companion$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Typography",
        offset = -2,
    )
    /**
     * Returns 31 while the flag is off. With the flag on, it reads a State seeded with 31 under a
     * key distinct from the other four 31 entries.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography`
        // A second call with the flag on finds this non-null and goes straight to the return, so
        // liveLiteral runs at most once for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Typography",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Typography",
        offset = -2,
    )
    /**
     * Default 31, cached in its own State field. The value it returns is independent of the four
     * other accessors whose defaults are also 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Typography",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Typography",
        offset = -2,
    )
    /**
     * Default 31. With the flag off it always returns 31. With the flag on it returns the current
     * value of its own cached State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Typography",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Typography",
        offset = -2,
    )
    /**
     * Default 31. The fetch happens on the first enabled call, and later calls read the same
     * cached State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Typography",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Typography",
        offset = -2,
    )
    /**
     * This is the last of the five accessors with default 31, using the same three steps: check
     * the flag, fetch or reuse the State, return its value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Typography",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Returns the text Typography( while the flag is off. With the flag on, it returns the value
     * of the String State cached for this key.
     */
    fun `String$0$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Typography`
        }
        var state = `State$String$0$str$fun-toString$class-Typography`
        // Only the first enabled call reaches the fetch below. The default text is passed so the
        // State starts with the same string the disabled path returns.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Typography",
                `String$0$str$fun-toString$class-Typography`,
            )
            `State$String$0$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default text xxs=. It returns that text when the flag is off, and otherwise the value held
     * by its cached State.
     */
    fun `String$1$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Typography`
        }
        var state = `State$String$1$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Typography",
                `String$1$str$fun-toString$class-Typography`,
            )
            `State$String$1$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default ", ". This accessor's key differs from those of the other four ", " entries, so each
     * keeps its own State.
     */
    fun `String$3$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Typography`
        }
        var state = `State$String$3$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Typography",
                `String$3$str$fun-toString$class-Typography`,
            )
            `State$String$3$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default xs=. It follows the same check, fetch-once and return steps as the other String
     * accessors.
     */
    fun `String$4$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Typography`
        }
        var state = `State$String$4$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Typography",
                `String$4$str$fun-toString$class-Typography`,
            )
            `State$String$4$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * The second ", " default. Changing the value of its State does not affect the other separator
     * entries, since each is looked up by its own key.
     */
    fun `String$6$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Typography`
        }
        var state = `State$String$6$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Typography",
                `String$6$str$fun-toString$class-Typography`,
            )
            `State$String$6$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default s=. With the flag off the result is exactly s=, and with it on the result is
     * whatever value its State holds.
     */
    fun `String$7$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Typography`
        }
        var state = `State$String$7$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Typography",
                `String$7$str$fun-toString$class-Typography`,
            )
            `State$String$7$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * The third ", " default. It is cached separately in its own State field, like the other
     * separator entries.
     */
    fun `String$9$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Typography`
        }
        var state = `State$String$9$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Typography",
                `String$9$str$fun-toString$class-Typography`,
            )
            `State$String$9$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default m=. It returns this text until a State exists and the flag is on, and then returns
     * the State's value.
     */
    fun `String$10$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Typography`
        }
        var state = `State$String$10$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Typography",
                `String$10$str$fun-toString$class-Typography`,
            )
            `State$String$10$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * The fourth ", " default. Calling it with the flag on caches a State for this key on the
     * first call.
     */
    fun `String$12$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Typography`
        }
        var state = `State$String$12$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Typography",
                `String$12$str$fun-toString$class-Typography`,
            )
            `State$String$12$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default l=. The same path as the other label accessors, keyed by its own string.
     */
    fun `String$13$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Typography`
        }
        var state = `State$String$13$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Typography",
                `String$13$str$fun-toString$class-Typography`,
            )
            `State$String$13$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * The fifth and last ", " default, kept in its own State field.
     */
    fun `String$15$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Typography`
        }
        var state = `State$String$15$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Typography",
                `String$15$str$fun-toString$class-Typography`,
            )
            `State$String$15$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default xxl=. With the flag off it returns that text, and otherwise the value of the State
     * cached under this key.
     */
    fun `String$16$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Typography`
        }
        var state = `State$String$16$str$fun-toString$class-Typography`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Typography",
                `String$16$str$fun-toString$class-Typography`,
            )
            `State$String$16$str$fun-toString$class-Typography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Typography",
        offset = -2,
    )
    /**
     * Default ")". This is the last accessor, and like every one above it re-checks the flag on
     * each call before choosing between the default and the cached State.
     */
    fun `String$18$str$fun-toString$class-Typography`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Typography`
        }
        var state = `State$String$18$str$fun-toString$class-Typography`
        // The field stays null until the first enabled call, so with live literals off for the
        // whole run this accessor only ever returns the plain default.
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Typography",
                `String$18$str$fun-toString$class-Typography`,
            )
            `State$String$18$str$fun-toString$class-Typography` = state
        }
        return state.value
    }
}
