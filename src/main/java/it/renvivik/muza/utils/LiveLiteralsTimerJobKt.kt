/*
 * Serves the three constants used by TimerJob.kt. Each accessor returns its backing field when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State from liveLiteral under a fixed key
 * on the first call, caches it and returns that State's value. The State fields start null and,
 * once set, are reused on every later enabled call, so the Value fields only seed that first
 * creation.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TimerJob.kt; each State is created lazily the first time live literals are read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/TimerJob.kt")
public object `LiveLiterals$TimerJobKt` {
    /**
     * Starting value 0; returned as is whenever live literals are off.
     */
    private var toLongGreaterValue: Int = 0
    /**
     * Starting value 1000 as an Int, kept separate from the Long 1000L below, so each accessor
     * returns its own type.
     */
    private var minusArgValue: Int = 1000
    /**
     * Declared Long so liveLiteral yields a State<Long> and the delay accessor returns Long
     * without conversion.
     */
    private var delayArgValue: Long = 1000L
    private var toLongGreaterState: State<Int>? = null
    private var minusArgState: State<Int>? = null
    private var delayArgState: State<Long>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-timer", offset = 674)
    public fun `Int$arg_0$call_minus$else$when$val_tmp1_safe_receiver$arg_0$call_emit$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_timer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusArgValue
        }
        // Taking the field into a local means the null check and the returned State are the same
        // reference.
        val cached = minusArgState
        return (if (cached == null) {
            // First enabled call: the State is seeded with 1000 and stored; later calls take the
            // else branch and return its current value.
            val created = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-timer", minusArgValue)
            minusArgState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-timer", offset = 695)
    public fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_emit$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_timer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toLongGreaterValue
        }
        // Same cache pattern as the accessor above, seeded with 0 on the first enabled call.
        val cached = toLongGreaterState
        return (if (cached == null) {
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-timer", toLongGreaterValue)
            toLongGreaterState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-timer", offset = 616)
    public fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_timer`(): Long {
        // Disabled path returns 1000L straight from the field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return delayArgValue
        }
        val cached = delayArgState
        return (if (cached == null) {
            val created = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-timer", delayArgValue)
            delayArgState = created
            created
        } else {
            cached
        }).value
    }
}
