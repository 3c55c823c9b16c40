/*
 * Holds fixed Boolean, Int and String defaults and hands each out through a no-argument accessor
 * that can return either the plain default or the current value of a Compose State. Every accessor
 * reads the runtime flag isLiveLiteralsEnabled; when it is false the accessor returns its private
 * default at once, and when it is true it fetches a State from liveLiteral with a string key,
 * caches that State in a paired nullable field, and returns its value. Because the holder is a
 * singleton object, those cached State fields are shared by all callers, and nothing in the object
 * clears them. No call order is needed: the first accessor call made while the flag is on creates
 * and caches the State, and later calls reuse it.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows this object to use isLiveLiteralsEnabled, liveLiteral and the two info
 * annotations, all of which come from the androidx.compose.runtime.internal package. The
 * file-level annotation attaches a path string to the whole object, and no code inside the object
 * reads it back.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/FloatingActionsContainer.kt")
object `LiveLiterals$FloatingActionsContainerKt` {
    /**
     * This plain default is returned while the flag is off and is also the starting value passed
     * to liveLiteral on the first call made with the flag on. Nothing in the object assigns it
     * again, so editing the initializer changes what both paths return.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Boolean = true
    /**
     * Caches the State that liveLiteral returns. It is null until the first call made while the
     * flag is on, and nothing in the object resets it afterwards, so once set it is reused for the
     * rest of the process.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Boolean>? =
        null

    /**
     * The key string in this annotation is identical to the string passed to liveLiteral inside
     * the accessor. Keep the two identical when editing, so the annotation and the lookup name the
     * same entry. The offset is only annotation data, and no code here reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5158
    )
    /**
     * Returns true unless the State has been changed. With the flag off it returns the plain
     * field, which is true. With the flag on, the first call creates a State seeded with true, and
     * every call returns whatever that State holds at that moment.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Boolean {
        // The flag is read on every call instead of once, so changing it at run time switches this
        // accessor between the plain default and the State path. While the flag is off, the State
        // cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable var
        // property. The local lets the null check, the assignment and the final value read all
        // work on the same non-null reference.
        var tmp =
            `State$Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        // The cache is null only before the first call made with the flag on. After that this
        // branch is skipped and the cached State is used directly.
        if (tmp == null) {
            // liveLiteral receives two arguments, the key string and the current plain default,
            // which serves as the starting value. The State it returns is what later calls read,
            // so after this point the plain field no longer decides the result while the flag
            // stays on.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            // Writing the State back to the field is what lets later calls skip the liveLiteral
            // lookup. Without this assignment, every call made with the flag on would repeat the
            // lookup for this key.
            `State$Boolean$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        // Reading value is a State read. When a composable calls this accessor during composition,
        // Compose tracks that read, so a later change to the State can cause recomposition.
        // Outside composition it is just a read of the current value.
        return tmp.value
    }

    /**
     * Starts as false. While the flag is off this accessor returns false on every call, because
     * nothing in the object reassigns the field.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Boolean = false
    /**
     * This cache belongs only to the accessor that follows and is independent of the first
     * Boolean's cache. A State obtained for one key never fills the cache of another.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Boolean>? =
        null

    /**
     * This key differs from the other Boolean keys in the object, so its State and its override
     * are separate even when another accessor returns the same Boolean value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 4578
    )
    /**
     * Trace with the flag off: the call returns false. Trace with the flag on: the first call
     * finds the cache null, obtains a State seeded with false, stores it and returns false. If
     * that State later holds true, the next call returns true and the plain field stays false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        // A null cache does not mean the value is false. It means only that liveLiteral has not
        // yet been called for this key while the flag was on.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            // The cache is assigned only inside the null branch, so the first State obtained for
            // this key is the one every later call reads.
            `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        // The returned value comes from the State alone. Once the State is cached, changing the
        // plain field would not affect results while the flag stays on.
        return tmp.value
    }

    /**
     * This is another false default with its own State cache. Overriding the value behind this
     * accessor leaves the accessors before it unchanged, even those whose default is also false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Boolean>? =
        null

    /**
     * The annotation key and the liveLiteral key must stay identical here, as they do in every
     * accessor of this object. A typo in only one of them would make the two describe different
     * entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5116
    )
    /**
     * Returns false while the flag is off. Otherwise it returns the current value of the State
     * kept in its paired cache, creating that State on the first call made with the flag on.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        // If the flag was off on earlier calls, this check still finds the cache empty. The State
        // is therefore created on the first call made after the flag turns on, not when the object
        // is loaded.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$val_tmp2_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        // The return type is a non-null Boolean, and both paths return a Boolean: the plain field
        // or the State's value.
        return tmp.value
    }

    /**
     * Another false default. Keeping it as a separate field lets this accessor return a different
     * value from the other false Booleans once its own State changes.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5553
    )
    /**
     * Follows the same three steps as the other accessors: return the default when the flag is
     * off, fill the cache on its first call with the flag on, then return the State value. For
     * example, it returns false until this key's State is set to true.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        // The cache is checked before liveLiteral is called, so with the flag on, liveLiteral runs
        // only on this accessor's first call.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        // After the first call made with the flag on, every call ends here with a read of the
        // cached State.
        return tmp.value
    }

    /**
     * A false default paired with its own cache below. Its key is distinct from the keys of the
     * other false Booleans, so their States are independent.
     */
    private var `Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-tmp1_enabled\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5918
    )
    /**
     * With the flag off this returns false. With it on, it returns this key's State value, which
     * starts at false because the plain field is passed as the seed.
     */
    fun `Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        // The cache is filled at most once in the code shown. After that, toggling the flag off
        // and on again reuses the same State instead of creating a new one.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-tmp1_enabled\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Boolean$arg_1$call_EQEQ$val_tmp1_enabled$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        // The value comes from the cached State; the plain field is not consulted again while the
        // flag stays on.
        return tmp.value
    }

    /**
     * This default is true, like the first Boolean. The accessor below returns true while the flag
     * is off.
     */
    private var `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop`: Boolean = true
    /**
     * This cache belongs to the true default above. It stays null until the first call made with
     * the flag on.
     */
    private var `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-visible\$fun-FloatingActionsContainerWithScrollToTop",
        offset = 1664
    )
    /**
     * Trace with the flag off: returns true. Trace with the flag on: the first call obtains a
     * State seeded with true and returns true. If that State is later set to false, the next call
     * returns false.
     */
    fun `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop`
        }
        // The local copy gives a stable non-null reference once the null branch has run, which the
        // mutable field itself cannot give under Kotlin's smart-cast rules.
        var tmp = `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-visible\$fun-FloatingActionsContainerWithScrollToTop",
                `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop`
            )
            `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop` = tmp
        }
        // Because this reads a State, callers in composition see changes to this key's value on
        // their next composition.
        return tmp.value
    }

    /**
     * A separate true default with its own key ending in -1. Its override is independent of the
     * accessor above, although both start at true.
     */
    private var `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1`: Boolean = true
    private var `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-visible\$fun-FloatingActionsContainerWithScrollToTop-1",
        offset = 2421
    )
    /**
     * Returns true while the flag is off, otherwise this key's State value. The State is created
     * on the first call made with the flag on and reused on every later call.
     */
    fun `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1`
        }
        var tmp = `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1`
        if (tmp == null) {
            // The key passed here differs from the previous accessor's key only in its suffix.
            // That is enough for liveLiteral to treat it as a different entry, so the two
            // accessors never share a State.
            tmp = liveLiteral(
                "Boolean\$param-visible\$fun-FloatingActionsContainerWithScrollToTop-1",
                `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1`
            )
            `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_1` = tmp
        }
        return tmp.value
    }

    /**
     * A third true default with the key suffix -2. Like the other two, it is read only by its own
     * accessor.
     */
    private var `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2`: Boolean = true
    private var `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-visible\$fun-FloatingActionsContainerWithScrollToTop-2",
        offset = 3174
    )
    /**
     * Follows the same flag check, lazy cache and State read as the accessors above. The flag-off
     * result is true, and so is the flag-on result until the State changes.
     */
    fun `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2`
        }
        var tmp = `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-visible\$fun-FloatingActionsContainerWithScrollToTop-2",
                `Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2`
            )
            // This assignment happens only while the cache is still null, so a second call made
            // with the flag on skips straight to the return.
            `State$Boolean$param_visible$fun_FloatingActionsContainerWithScrollToTop_2` = tmp
        }
        return tmp.value
    }

    /**
     * The Int default here is 16. It is returned while the flag is off and seeds the State
     * otherwise. The accessor returns a bare Int, and any unit conversion is left to the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions`: Int = 16
    /**
     * The cache type is State<Int> rather than State<Boolean>, which matches the Int returned by
     * the accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-FloatingActions",
        offset = 4210
    )
    /**
     * Trace with the flag off: returns 16. Trace with the flag on: the first call creates a State
     * seeded with 16 and returns 16. If the State is later set to 8, calls return 8 while the
     * plain field stays 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions`
        if (tmp == null) {
            // The seed passed here is the plain Int field. If the State already exists, the cache
            // check above prevents this call from happening again.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-FloatingActions",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FloatingActions` = tmp
        }
        // The returned Int comes unchanged from the State. This accessor performs no bounds check,
        // so any Int the State holds is returned as is.
        return tmp.value
    }

    /**
     * Also 16, but under its own key. Overriding this value does not change the previous
     * accessor's result, even though both start equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-FloatingActions",
        offset = 4359
    )
    /**
     * Returns 16 while the flag is off, and otherwise the current value of this key's cached
     * State.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions`
        if (tmp == null) {
            // The liveLiteral call runs only when the cache is null, so a State held for this key
            // is never replaced from this object.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-FloatingActions",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * Another 16 default whose key differs from the other two 16s. The same number appears in
     * several fields, but each has its own State and can be overridden on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 6015
    )
    /**
     * Follows the same flag, cache and value steps. With the flag off it returns 16, and with it
     * on it returns this key's State value, which starts at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * The fourth independent default of 16. Changing this initializer affects only this accessor's
     * flag-off result and its starting State value.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5298
    )
    /**
     * Returns 16, or this key's State value when the flag is on. After the first call with the
     * flag on, the cache holds a State and liveLiteral is not called again.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * The default here is 500. While the flag is off the accessor returns 500 on every call.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5614
    )
    /**
     * Trace with the flag off: 500. Trace with the flag on: the first call finds no cache, gets a
     * State seeded with 500, stores it and returns 500. Later calls return the State's current
     * value.
     */
    fun `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * Also 500, with a key distinct from the one above, so the two 500 defaults can be overridden
     * separately.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 4647
    )
    /**
     * Returns 500 while the flag is off. Otherwise it returns the State created on the first call
     * made with the flag on, seeded with 500.
     */
    fun `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * Another 500 default with its own key and cache.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5683
    )
    /**
     * Uses the same flag check, lazy cache and read as the accessors above. The flag-off result is
     * 500, and the first flag-on result is also 500.
     */
    fun `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * The last of the 500 defaults. Its cache below is filled independently of the other three.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 4741
    )
    /**
     * Returns 500, or this key's State value when the flag is on.
     */
    fun `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * The default is 0. Zero is a real value here, not a marker: the null check in the accessor
     * tests the State cache, never this Int.
     */
    private var `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 0
    private var `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5619
    )
    /**
     * Trace with the flag off: 0. Trace with the flag on: the first call creates a State seeded
     * with 0 and returns 0. Returning 0 says nothing about whether the cache has been filled.
     */
    fun `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * The default here is 100. It is returned unchanged while the flag is off.
     */
    private var `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 100
    private var `State$Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 5688
    )
    /**
     * Returns 100 while the flag is off. With the flag on, it returns 100 on the first call and
     * afterwards whatever this key's State holds.
     */
    fun `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * Another 0 default with its own key, independent of the other 0 defaults.
     */
    private var `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int = 0
    private var `State$Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 4746
    )
    /**
     * With the flag off this returns 0 on every call. With it on, it returns the cached State's
     * value, starting from 0.
     */
    fun `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-tween\$arg-0\$call-slideOutVertically\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$arg_1$call_tween$arg_0$call_slideOutVertically$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * A 0 default whose key begins with a branch marker. The key is a plain string to this code,
     * and only equality of keys decides which State is shared.
     */
    private var `Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int =
        0
    private var `State$Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 4672
    )
    /**
     * Returns 0, or the current value of the State cached for this key.
     */
    fun `Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$branch$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * A 100 default whose key differs from its 0 neighbour above only in its opening segment. The
     * two accessors still have separate States.
     */
    private var `Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: Int =
        100
    private var `State$Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
        offset = 4679
    )
    /**
     * Returns 100 while the flag is off. Otherwise it returns this key's State value, created on
     * the first call made with the flag on.
     */
    fun `Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        }
        var tmp =
            `State$Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$else\$if\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FloatingActions",
                `Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions`
            )
            `State$Int$else$if$arg_1$call_tween$arg_0$call_slideInVertically$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FloatingActions` = tmp
        }
        return tmp.value
    }

    /**
     * This is the only String default. Like the others, it is returned directly while the flag is
     * off and is used as the State's seed when the flag is on.
     */
    private var `String$arg_1$call_updateTransition$val_transition$fun_FloatingActions`: String = ""
    /**
     * This cache is typed State<String>, matching the accessor's String return type.
     */
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_FloatingActions`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-FloatingActions",
        offset = 4050
    )
    /**
     * Follows the same steps as the Boolean and Int accessors. The result cannot be null, because
     * the plain field and the accessor's return type are both the non-null String type.
     */
    fun `String$arg_1$call_updateTransition$val_transition$fun_FloatingActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateTransition$val_transition$fun_FloatingActions`
        }
        var tmp =
            `State$String$arg_1$call_updateTransition$val_transition$fun_FloatingActions`
        if (tmp == null) {
            // The String seed is passed the same way as the Boolean and Int seeds. After the State
            // is created, the string returned is whatever that State holds.
            tmp = liveLiteral(
                "String\$arg-1\$call-updateTransition\$val-transition\$fun-FloatingActions",
                `String$arg_1$call_updateTransition$val_transition$fun_FloatingActions`
            )
            `State$String$arg_1$call_updateTransition$val_transition$fun_FloatingActions` = tmp
        }
        // As in every other accessor, the final read comes from the cached State, so a change made
        // under this key shows up on the next call made while the flag is on.
        return tmp.value
    }
}
