/*
 * Serves four Float and two Int values, each through a getter that returns either a fixed default
 * or the current value of a Compose State. Each value has three parts kept in step: a private
 * default field, a nullable State cache field, and a getter whose LiveLiteralInfo key and
 * liveLiteral call carry the same key text. When the global isLiveLiteralsEnabled flag is off,
 * getters return the default and never create a State. When it is on, the first call looks up a
 * State by key, seeded with the default, and caches it, and later calls only read that State's
 * value.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members imported above and used throughout the
 * object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/LazyGridSnapLayoutInfoProvider.kt")
internal object `LiveLiterals$LazyGridSnapLayoutInfoProviderKt` {
    /**
     * Default for the first Float getter and the seed passed to liveLiteral when its State is
     * first created; with live literals off that getter returns exactly 2.0.
     */
    private var `Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`: Float = 2.0F
    /**
     * Same 2.0F default and seed, belonging to the second Float getter.
     */
    private var `Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`: Float = 2.0F
    /**
     * Default 0f, returned while the flag is off and used as the State's starting value otherwise.
     */
    private var `Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: Float = 0f
    private var `Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: Float = 0f
    /**
     * Int default 0; it is passed to liveLiteral as the seed for its State<Int>.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: Int = 0
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: Int = 0
    
    /**
     * Cache for the State behind the first Float key; null until a getter call made with live
     * literals enabled, then reused so the key lookup runs once.
     */
    private var `State$Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`: State<Float>? = null

    /**
     * Cache for the second Float getter, filled the same way.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`: State<Float>? = null

    private var `State$Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: State<Float>? = null

    private var `State$Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: State<Float>? = null

    /**
     * State<Int> caches follow the same null-until-first-enabled-call rule as the Float ones.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: State<Int>? = null

    private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`: State<Int>? = null
    
    // Get methods
    // 获取方法
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$fun-\$anonymous\$\$param-positionInLayout\$fun-SnapLayoutInfoProvider", offset = 1432)
    fun `Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`(): Float {
        // The flag is read on every call, so turning it off after a State was cached makes the
        // getter return the default field and ignore the cache.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider` // 默认值
        } else {
            // On a cache hit the State's current value is returned; on a miss liveLiteral supplies
            // the State for this key, also stores it in the cache field, then .value is read.
            // Example: first enabled call with an empty cache stores the State and returns 2.0
            // unless it was changed; a second call skips liveLiteral.
            `State$Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`?.value
                ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$fun-\$anonymous\$\$param-positionInLayout\$fun-SnapLayoutInfoProvider", `Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`).also { state ->
                    `State$Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider` = state
                }.value
        }
    }

    // Get methods
    // 获取方法
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$fun-\$anonymous\$\$param-positionInLayout\$fun-SnapLayoutInfoProvider", offset = 1448)
    fun `Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`(): Float {
        // Same flow as the getter above, with its own key and cache field.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider` // 默认值
        } else {
            // The key text here is the same as the LiveLiteralInfo key on this function, and the
            // field assigned inside also is the one read just above.
            `State$Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`?.value
                ?: liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$fun-\$anonymous\$\$param-positionInLayout\$fun-SnapLayoutInfoProvider", `Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider`).also { state ->
                    `State$Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$param_positionInLayout$fun_SnapLayoutInfoProvider` = state
                }.value
        }
    }

    // Get methods
    // 获取方法
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-snapStepSize\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", offset = 2775)
    fun `Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider`(): Float {
        // Float getter seeded with 0f; with the flag off it returns 0.0, since nothing in this
        // object reassigns the default.
        return if (!isLiveLiteralsEnabled) {
            `Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider` // 默认值
        } else {
            // Because State<Float>.value is non-null, the elvis branch runs only when the cache
            // field is null, never because a cached State holds no value.
            `State$Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider`?.value
                ?: liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-snapStepSize\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", `Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider`).also { state ->
                    `State$Float$else$if$fun_$anonymous$$arg_1$call_with$fun_snapStepSize$class_$no_name_provided$$fun_SnapLayoutInfoProvider` = state
                }.value
        }
    }

    // Get methods
    // 获取方法
    @LiveLiteralInfo(key = "Float\$fun-calculateApproachOffset\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", offset = 1731)
    fun `Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider`(): Float {
        // Same off/on behaviour, defaulting to 0f.
        return if (!isLiveLiteralsEnabled) {
            `Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider` // 默认值
        } else {
            `State$Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider`?.value
                ?: liveLiteral("Float\$fun-calculateApproachOffset\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", `Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider`).also { state ->
                    `State$Float$fun_calculateApproachOffset$class_$no_name_provided$$fun_SnapLayoutInfoProvider` = state
                }.value
        }
    }

    // Get methods
    // 获取方法
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-calculateSnappingOffsetBounds\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", offset = 2376)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`(): Int {
        // Int getter with default 0; identical logic to the Float getters, but typed State<Int>.
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider` // 默认值
        } else {
            // Example with the flag on: the cache is null, liveLiteral is called with this key and
            // 0, the returned State is cached and its value, 0 unless already changed, is
            // returned; later calls read the cache.
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`?.value
                ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-calculateSnappingOffsetBounds\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`).also { state ->
                    `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider` = state
                }.value
        }
    }

    // Get methods
    // 获取方法
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-calculateSnappingOffsetBounds\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", offset = 2194)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`(): Int {
        // Its key and cache name differ from the previous getter's in the lessOrEqual and if parts
        // of the text, so editing either means changing both names and the key string together.
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider` // 默认值
        } else {
            // Reading .value from the cached State, rather than returning the seed, lets a change
            // to that State show up on the next call without another lookup.
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`?.value
                ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-calculateSnappingOffsetBounds\$class-\$no-name-provided\$\$fun-SnapLayoutInfoProvider", `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider`).also { state ->
                    `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_fastForEach$fun_calculateSnappingOffsetBounds$class_$no_name_provided$$fun_SnapLayoutInfoProvider` = state
                }.value
        }
    }
}
