package it.renvivik.muza.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts here: a backing field with the default value, a nullable cached
 * State, and an accessor. The accessor reads the field when live literals are off, and otherwise
 * reads a State looked up by its key string. To add or rename a literal, change all three parts
 * and the key together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/YoutubeRadio.kt")
object `LiveLiterals$YoutubeRadioKt` {
    /**
     * This default is true, unlike the branch defaults just below, which are all false. When live
     * literals are disabled, the accessor returns this value directly.
     */
    private var `Boolean$branch$when$fun_equals$class_YouTubeRadio`: Boolean = true
    /**
     * Defaults for the numbered equals branches. Each one is also the initial value handed to
     * liveLiteral the first time its accessor runs while live literals are enabled.
     */
    private var `Boolean$branch$when_1$fun_equals$class_YouTubeRadio`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_YouTubeRadio`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_YouTubeRadio`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_YouTubeRadio`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_YouTubeRadio`: Boolean = false
    /**
     * This is the second equals literal that defaults to true. The other is the unnumbered branch
     * above.
     */
    private var `Boolean$fun_equals$class_YouTubeRadio`: Boolean = true
    /**
     * Three separate fields hold 31, one per key suffix (none, -1, -2). An edit to one key's value
     * does not reach the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YouTubeRadio`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`: Int =
        31
    /**
     * The three call_plus branch defaults and the val_result default are all 0. Like the 31s, each
     * one has its own key and its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_YouTubeRadio`: Int =
        0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`: Int =
        0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`: Int =
        0
    private var `Int$branch$when$val_result$fun_hashCode$class_YouTubeRadio`: Int = 0
    /**
     * This is the only literal whose annotation uses offset -1; all others use -2. Keep this
     * offset paired with its key if either changes.
     */
    private var `Int$class_YouTubeRadio`: Int = 8
    /**
     * Key indices for the toString pieces are 0, 1, 3, 4, 6, 7, 9, 10 and 12. Fields are declared
     * in text order (0, 1, 10, 12, 3, ...), so the number inside each key, not the declaration
     * order, gives the position. Index 0 gives "YouTubeRadio(" and index 12 gives ")".
     */
    private var `String$0$str$fun_toString$class_YouTubeRadio`: String =
        "YouTubeRadio("
    private var `String$1$str$fun_toString$class_YouTubeRadio`: String =
        "videoId="
    private var `String$10$str$fun_toString$class_YouTubeRadio`: String =
        "parameters="
    private var `String$12$str$fun_toString$class_YouTubeRadio`: String =
        ")"
    /**
     * Indices 3, 6 and 9 each hold their own ", " separator. Changing one separator leaves the
     * other two unchanged.
     */
    private var `String$3$str$fun_toString$class_YouTubeRadio`: String =
        ", "
    private var `String$4$str$fun_toString$class_YouTubeRadio`: String =
        "playlistId="
    private var `String$6$str$fun_toString$class_YouTubeRadio`: String =
        ", "
    private var `String$7$str$fun_toString$class_YouTubeRadio`: String =
        "playlistSetVideoId="
    private var `String$9$str$fun_toString$class_YouTubeRadio`: String =
        ", "
    /**
     * Every State field starts out null. It is filled on the first accessor call made while live
     * literals are enabled. It is never cleared, so later calls reuse the same State.
     */
    private var State_Boolean_branch_when_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_YouTubeRadio: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_YouTubeRadio: State<Int>? =
        null
    private var State_Int_class_YouTubeRadio: State<Int>? = null
    private var State_String_0_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_10_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_12_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_YouTubeRadio: State<String>? =
        null
    private var State_String_9_str_fun_toString_class_YouTubeRadio: State<String>? =
        null

    /**
     * The key in this annotation must match the key string built inside the accessor character for
     * character. The annotation escapes "$" as "\$" and uses hyphens where the Kotlin names use
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_YouTubeRadio`(): Boolean {
        // When this check passes, the accessor returns the backing field and never reads or writes
        // the State field. So with live literals disabled, every State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_YouTubeRadio`
        }
        // In the escaped string, "\$" puts a literal dollar sign in the key, and hyphens stand
        // where the field name has underscores. The key therefore differs from every Kotlin
        // identifier in this object.
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-YouTubeRadio"
        // The cache is copied into a local so that the null check and the use read the same value.
        val tmp0_cache = State_Boolean_branch_when_fun_equals_class_YouTubeRadio
        // liveLiteral runs only while the cache is null. Its result is then stored by also. Two
        // threads reading for the first time can both call liveLiteral, and the later store
        // replaces the earlier one.
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_branch_when_fun_equals_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_YouTubeRadio`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_YouTubeRadio`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-YouTubeRadio"
        val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_branch_when_1_fun_equals_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_YouTubeRadio`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_YouTubeRadio`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-YouTubeRadio"
        val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_branch_when_2_fun_equals_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_YouTubeRadio`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_YouTubeRadio`
        }
        val key =
            "Boolean\$branch\$when-3\$fun-equals\$class-YouTubeRadio"
        val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$branch$when_3$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_branch_when_3_fun_equals_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_YouTubeRadio`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_YouTubeRadio`
        }
        val key =
            "Boolean\$branch\$when-4\$fun-equals\$class-YouTubeRadio"
        val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$branch$when_4$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_branch_when_4_fun_equals_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_YouTubeRadio`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_YouTubeRadio`
        }
        val key =
            "Boolean\$branch\$when-5\$fun-equals\$class-YouTubeRadio"
        val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$branch$when_5$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_branch_when_5_fun_equals_class_YouTubeRadio = it }.value
    }

    /**
     * This accessor has no branch segment in its key. It is separate from the six numbered when
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-YouTubeRadio", offset = -2)
    fun `Boolean$fun_equals$class_YouTubeRadio`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_YouTubeRadio`
        }
        // This key is short enough to fit on one line, but it follows the same escaping rules as
        // the others.
        val key = "Boolean\$fun-equals\$class-YouTubeRadio"
        val tmp0_cache = State_Boolean_fun_equals_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_YouTubeRadio`
        )).also { State_Boolean_fun_equals_class_YouTubeRadio = it }.value
    }

    /**
     * This key contains "\$\$this". The doubled dollar is part of the key text and must be kept
     * when the key is copied.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    /**
     * In the function name, "$$this" is written inside backticks. It must stay identical to the
     * backing field name so that the fallback return resolves to the field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_YouTubeRadio
        // The first lookup uses 31 as its initial value. After that, the value comes from the
        // State and may differ from the field.
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    /**
     * This is the first of three call_plus branch accessors. They differ only in the set-result
     * suffix: none, -1 and -2.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache =
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache =
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-YouTubeRadio",
        offset = -2
    )
    /**
     * Key path val-result, not set-result. This literal is separate from the three call_plus
     * branch values, even though all four default to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_YouTubeRadio`
        }
        val key =
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-YouTubeRadio"
        val tmp0_cache = State_Int_branch_when_val_result_fun_hashCode_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$branch$when$val_result$fun_hashCode$class_YouTubeRadio`
        )).also { State_Int_branch_when_val_result_fun_hashCode_class_YouTubeRadio = it }.value
    }

    /**
     * This annotation uses offset -1. Every other annotation here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-YouTubeRadio", offset = -1)
    fun `Int$class_YouTubeRadio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_YouTubeRadio`
        }
        val key = "Int\$class-YouTubeRadio"
        val tmp0_cache = State_Int_class_YouTubeRadio
        // On the first enabled call, the initial State value is 8, taken from the backing field.
        return (tmp0_cache ?: liveLiteral(
            key,
            `Int$class_YouTubeRadio`
        )).also { State_Int_class_YouTubeRadio = it }.value
    }

    /**
     * Index 0 of the toString pieces. The accessors follow the same declaration order as the
     * fields, not numeric order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$0$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_0_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_0_str_fun_toString_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$1$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_1_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_1_str_fun_toString_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$10$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$10\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_10_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$10$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_10_str_fun_toString_class_YouTubeRadio = it }.value
    }

    /**
     * Index 12 is the highest key index and gives ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$12$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$12\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_12_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$12$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_12_str_fun_toString_class_YouTubeRadio = it }.value
    }

    /**
     * Index 3 is the first ", " separator. Indices 6 and 9 repeat the same text under their own
     * keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$3$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_3_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_3_str_fun_toString_class_YouTubeRadio = it }.value
    }

    /**
     * Index 4 gives "playlistId=". It comes after the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$4$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$4\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_4_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$4$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_4_str_fun_toString_class_YouTubeRadio = it }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$6$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$6\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_6_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$6$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_6_str_fun_toString_class_YouTubeRadio = it }.value
    }

    /**
     * Index 7 gives "playlistSetVideoId=". It comes after the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$7$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$7\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_7_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$7$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_7_str_fun_toString_class_YouTubeRadio = it }.value
    }

    /**
     * Index 9 is the last separator, before "parameters=" at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-YouTubeRadio", offset = -2)
    fun `String$9$str$fun_toString$class_YouTubeRadio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_YouTubeRadio`
        }
        val key =
            "String\$9\$str\$fun-toString\$class-YouTubeRadio"
        val tmp0_cache = State_String_9_str_fun_toString_class_YouTubeRadio
        return (tmp0_cache ?: liveLiteral(
            key,
            `String$9$str$fun_toString$class_YouTubeRadio`
        )).also { State_String_9_str_fun_toString_class_YouTubeRadio = it }.value
    }
}
