/*
 * Keeps each SeekBar literal (Boolean, Float, Int and String) in a private field, each paired with
 * a nullable State slot and a getter that names the same key. A getter checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the plain field. When it
 * is true it fills its State slot the first time it finds the slot null, calling liveLiteral with
 * the key and the field as the seed, and then returns state.value. The field gives the starting
 * value, the slot keeps the handle, and no getter reads another getter's members, so they can be
 * called in any order.
 */
package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SeekBar. While live literals are disabled each getter
 * returns the stored value; otherwise it reads it through a [State] created
 * once per literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/SeekBar.kt")
object `LiveLiterals$SeekBarKt` {
    // Start of properties and methods for SeekBarKt
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar` = false
    /**
     * Seed for the targetState assignment in the first drag callback. It is true, while the
     * matching literals for the second and third callbacks below are false, so by default only
     * this one of the three reads true.
     */
    private var `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = true
    /**
     * The second drag callback's targetState literal is false. Its key differs from the one above
     * only in the arg index, so nothing but the key tells the two apart.
     */
    private var `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = false
    /**
     * The third drag callback's targetState literal is also false. It has its own key and slot, so
     * changing one of these seeds leaves the others as they are.
     */
    private var `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = false
    /**
     * The drawSteps parameter literal starts as false. Its getter returns this value as long as
     * live literals stay disabled.
     */
    private var `Boolean$param_drawSteps$fun_SeekBar` = false
    /**
     * Its key names this as the receiver of a rangeTo call inside a negated contains check. With
     * the next field, the defaults give the bounds -1.0f and 1.0f.
     */
    private var `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = -1.0f
    /**
     * The argument side of that same rangeTo is 1.0f. Each bound has its own key and slot, so the
     * two ends can hold different values independently.
     */
    private var `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = 1.0f
    /**
     * Float for a branch of the scrubberPosition if inside the drawWithContent block, seeded 0.0f.
     */
    private var `Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = 0.0f
    /**
     * Value assigned to acc in the second drag callback, 0.0f. The key is set-acc, not val-acc,
     * which keeps it apart from the initial acc literal further down.
     */
    private var `Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = 0.0f
    /**
     * Value assigned to acc in the third drag callback, also 0.0f. Its key differs from the one
     * above only by the arg index.
     */
    private var `Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = 0.0f
    /**
     * Initial value of the acc val declared in the pointerInput block, 0.0f. It is separate from
     * the two assignment literals above.
     */
    private var `Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = 0.0f
    /**
     * Int seed 0 for a branch of the currentScrubberRadius animation. The key marks it as the
     * receiver of a dp getter.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar` = 0
    /**
     * The barHeight parameter default is 3, converted through dp according to its key.
     */
    private var `Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar` = 3
    /**
     * The scrubberRadius parameter default is 6, also read as the receiver of dp.
     */
    private var `Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar` = 6
    /**
     * Int 2. Its key places it as the argument of a div call feeding drawCircle inside a loop
     * branch.
     */
    private var `Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = 2
    /**
     * String literal passed as the second argument to animateDp for currentBarHeight. Its getter
     * returns exactly this field while live literals are disabled.
     */
    private var `String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar` = ""
    /**
     * String literal passed as the second argument to animateDp for currentScrubberRadius. It has
     * its own key, apart from the bar height string above.
     */
    private var `String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar` = ""

    /**
     * Starts as null and is written only by its getter, the first time that getter runs with live
     * literals enabled. Nothing shown clears it again.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar`: State<Boolean>? = null
    /**
     * Cached State for the first drag callback's targetState literal. It stays null until that
     * getter runs while the flag is true.
     */
    private var `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Boolean>? = null
    /**
     * Slot for the second drag callback's Boolean. Each slot belongs to exactly one getter.
     */
    private var `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Boolean>? = null
    /**
     * Slot for the third drag callback's Boolean. It is filled lazily like the others.
     */
    private var `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Boolean>? = null
    /**
     * Holds the drawSteps State once created. Until then its getter falls back to creating it.
     */
    private var `State$Boolean$param_drawSteps$fun_SeekBar`: State<Boolean>? = null
    /**
     * State for the lower rangeTo bound. Once set, reads while enabled follow its value instead of
     * the -1.0f field.
     */
    private var `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Float>? = null
    /**
     * State for the upper rangeTo bound. It is filled on first enabled read, seeded from the 1.0f
     * field.
     */
    private var `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Float>? = null
    /**
     * Lazily created State for the scrubberPosition branch Float.
     */
    private var `State$Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Float>? = null
    /**
     * State slot for the acc assignment in the second drag callback.
     */
    private var `State$Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Float>? = null
    /**
     * State slot for the acc assignment in the third drag callback.
     */
    private var `State$Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Float>? = null
    /**
     * State slot for the initial acc value. It is distinct from the two assignment slots.
     */
    private var `State$Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Float>? = null
    /**
     * State slot for the Int 0 used in the currentScrubberRadius branch.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`: State<Int>? = null
    /**
     * Slot for barHeight. When first filled, the State starts from the field value 3.
     */
    private var `State$Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar`: State<Int>? = null
    /**
     * Slot for scrubberRadius. When first filled, the State starts from the field value 6.
     */
    private var `State$Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar`: State<Int>? = null
    /**
     * Slot for the div argument. When first filled, the State starts from 2.
     */
    private var `State$Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`: State<Int>? = null
    /**
     * Slot for the currentBarHeight animateDp String.
     */
    private var `State$String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar`: State<String>? = null
    /**
     * Slot for the currentScrubberRadius animateDp String.
     */
    private var `State$String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`: State<String>? = null

    /**
     * Returns the isDragging initializer Boolean. When disabled it returns false straight from the
     * field. When enabled, the first call finds the slot null, passes the key and false to
     * liveLiteral, stores the returned State and returns its value. Later enabled calls skip
     * liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDragging\$fun-SeekBar",
        offset = 1654,
    )
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar`(): Boolean {
        // The flag is read on every call rather than once, so flipping it switches this getter
        // between the field and the State without resetting the slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar`
        }
        // Copied into a local so the null check, the assignment and the final return all work on
        // one reference.
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar`
        if (state == null) {
            // This key string repeats the annotation's key character for character, so the
            // annotation and this lookup name the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDragging\$fun-SeekBar",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar`,
            )
            // Storing the State means liveLiteral is reached only when the slot is null.
            // Afterwards the null check is skipped and the cached handle is used.
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_isDragging$fun_SeekBar` = state
        }
        // From here the result follows state.value, so the field's own value is not consulted
        // again on this path.
        return state.value
    }

    /**
     * Getter for the true literal at the first drag callback's targetState assignment. It follows
     * the same steps as the isDragging getter, with its own key, field and slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2282,
    )
    fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Boolean {
        // While disabled this returns the field's true, even if the State slot was filled during
        // an earlier enabled period and now holds something else.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The seed passed here is read only on this first enabled call. Later changes reach
            // callers through the State rather than through this field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        // Returns the cached State's value, which begins as true on the first enabled call.
        return state.value
    }

    /**
     * Getter for the second drag callback's targetState Boolean, seeded false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-1\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2722,
    )
    fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Boolean {
        // When disabled the result is false, read directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The key differs from the first drag callback's key only in arg-1 versus arg-0.
            // Mixing up the two strings would make both getters share one State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-1\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            // After this assignment, the slot stays set for every later enabled call.
            `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-2\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2906,
    )
    /**
     * Getter for the third drag callback's targetState Boolean. It uses the same null check,
     * create and cache steps.
     */
    fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The seed is the field's false value. The returned State is stored before its value
            // is returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-2\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-drawSteps\$fun-SeekBar",
        offset = 1580,
    )
    /**
     * Getter for the drawSteps parameter default. Disabled, it returns false. Enabled, it returns
     * the value of the State created for the key Boolean$param-drawSteps$fun-SeekBar.
     */
    fun `Boolean$param_drawSteps$fun_SeekBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_drawSteps$fun_SeekBar`
        }
        var state = `State$Boolean$param_drawSteps$fun_SeekBar`
        if (state == null) {
            // This has the shortest key in this object. The annotation key and this string must
            // stay identical for the literal to be tracked as one.
            state = liveLiteral(
                "Boolean\$param-drawSteps\$fun-SeekBar",
                `Boolean$param_drawSteps$fun_SeekBar`,
            )
            `State$Boolean$param_drawSteps$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2482,
    )
    /**
     * Getter for the lower rangeTo bound. Trace: disabled, the result is -1.0f. Enabled and first
     * read, liveLiteral gets the key and -1.0f, and the State is cached and its value returned.
     */
    fun `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The seed is passed as a Float, so the State created here is typed State<Float>,
            // matching the slot it is stored in.
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2487,
    )
    /**
     * Getter for the upper rangeTo bound, 1.0f by default. Reading it and the lower bound together
     * gives -1.0f to 1.0f unless one of the States has been changed.
     */
    fun `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // This key matches the lower bound's key except for the arg-0 prefix in place of the
            // empty receiver segment. Each bound keeps its own State.
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-scrubberPosition\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 3709,
    )
    /**
     * Getter for the scrubberPosition branch Float. Disabled, it returns 0.0f. Enabled, it returns
     * the State's value, which starts at 0.0f.
     */
    fun `Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The first enabled call seeds the State with 0.0f from the field.
            state = liveLiteral(
                "Float\$branch\$if\$val-scrubberPosition\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Float$branch$if$val_scrubberPosition$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$set-acc\$fun-\$anonymous\$\$arg-1\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2758,
    )
    /**
     * Getter for the Float assigned to acc in the second drag callback. Disabled, it returns 0.0f.
     */
    fun `Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The key starts Float$set-acc, which separates it from the val-acc key used for the
            // initial acc value.
            state = liveLiteral(
                "Float\$set-acc\$fun-\$anonymous\$\$arg-1\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Float$set_acc$fun_$anonymous$$arg_1$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$set-acc\$fun-\$anonymous\$\$arg-2\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2942,
    )
    /**
     * Getter for the Float assigned to acc in the third drag callback. It has the same default of
     * 0.0f but its own slot.
     */
    fun `Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // This key differs from the previous set-acc key only by arg-2 in place of arg-1.
            state = liveLiteral(
                "Float\$set-acc\$fun-\$anonymous\$\$arg-2\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Float$set_acc$fun_$anonymous$$arg_2$call_detectHorizontalDragGestures$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$val-acc\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 2147,
    )
    /**
     * Getter for the initial acc value in the pointerInput block. It has the same 0.0f default as
     * the two set-acc getters but its own key and State.
     */
    fun `Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The seed is 0.0f. A later State change affects only this key, not the two acc
            // assignment literals.
            state = liveLiteral(
                "Float\$val-acc\$fun-\$anonymous\$\$arg-2\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-padding\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Float$val_acc$fun_$anonymous$$arg_2$call_pointerInput$$$this$call_pointerInput$$$this$call_padding$$$this$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-currentScrubberRadius\$delegate\$fun-SeekBar",
        offset = 1930,
    )
    /**
     * Getter for the Int 0 used in the currentScrubberRadius branch. Disabled, it returns 0.
     * Enabled, it returns the value of the State seeded with 0.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`
        if (state == null) {
            // The key includes the get-dp segment, marking this Int as the receiver of a dp
            // conversion.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-currentScrubberRadius\$delegate\$fun-SeekBar",
                `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`,
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-barHeight\$fun-SeekBar",
        offset = 1449,
    )
    /**
     * Getter for the barHeight default. Trace: disabled, it returns 3. Enabled, the first call
     * creates a State seeded with 3, and later calls return whatever that State holds.
     */
    fun `Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar`
        if (state == null) {
            // The Int seed 3 makes this a State<Int>, which matches its slot's type.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-barHeight\$fun-SeekBar",
                `Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar`,
            )
            `State$Int$$$this$call_$get_dp$$param_barHeight$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-scrubberRadius\$fun-SeekBar",
        offset = 1514,
    )
    /**
     * Getter for the scrubberRadius default. Disabled, it returns 6. Enabled, the first read seeds
     * the State with 6 and caches it.
     */
    fun `Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar`
        if (state == null) {
            // The key for scrubberRadius mirrors barHeight's key in form, differing only in the
            // parameter name.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-scrubberRadius\$fun-SeekBar",
                `Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar`,
            )
            `State$Int$$$this$call_$get_dp$$param_scrubberRadius$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
        offset = 4449,
    )
    /**
     * Getter for the Int 2 passed to div within drawCircle in the loop branch. Disabled, it
     * returns 2. Enabled, it returns the cached State's value.
     */
    fun `Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`
        if (state == null) {
            // The seed is 2 from the field, and the State is stored before it is returned.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SeekBar",
                `Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar`,
            )
            `State$Int$arg_0$call_div$arg_1$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$arg_0$call_Box$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateDp\$val-currentBarHeight\$delegate\$fun-SeekBar",
        offset = 1808,
    )
    /**
     * Getter for the String argument to animateDp for currentBarHeight. Disabled, it returns the
     * field unchanged. Enabled, it returns the cached State's value.
     */
    fun `String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar`
        }
        var state = `State$String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar`
        if (state == null) {
            // The String field is the seed, so the State created here is typed State<String>.
            state = liveLiteral(
                "String\$arg-1\$call-animateDp\$val-currentBarHeight\$delegate\$fun-SeekBar",
                `String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar`,
            )
            `State$String$arg_1$call_animateDp$val_currentBarHeight$delegate$fun_SeekBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-animateDp\$val-currentScrubberRadius\$delegate\$fun-SeekBar",
        offset = 1916,
    )
    /**
     * Getter for the String argument to animateDp for currentScrubberRadius. It follows the same
     * flow with its own key and slot.
     */
    fun `String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`
        }
        var state = `State$String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`
        if (state == null) {
            // This key differs from currentBarHeight's only in the val name, so the two strings
            // map to separate States.
            state = liveLiteral(
                "String\$arg-1\$call-animateDp\$val-currentScrubberRadius\$delegate\$fun-SeekBar",
                `String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar`,
            )
            `State$String$arg_1$call_animateDp$val_currentScrubberRadius$delegate$fun_SeekBar` = state
        }
        // Returns the cached State's value, the same path every other getter in this object ends
        // on.
        return state.value
    }
    // End of properties and methods for SeekBarKt
}
