/*
 * Supplies thirteen literal values, five Boolean and eight Int, through getters that each pair a
 * private default field with a nullable State cache field. Each getter first checks the Compose
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns its default field
 * and leaves its cache alone. When it is on, the first call gets a State from liveLiteral using
 * the getter's key string and default, stores it in the matching State field, and later enabled
 * calls reuse that State and read its value. No code here writes the default fields after they are
 * initialized, so a getter's result can differ from its default only through its State.
 */
package io.github.weldelor.byedpi.utility

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class provides access to the Live Literal values that are being utilized in the source
// of the file. Each property getter will lazily query the Compose runtime to subscribe/observe
// when its held value changes.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/java/io/github/weldelor/byedpi/utility/NotificationUtils.kt")
object `LiveLiterals$NotificationUtilsKt` {
    // Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel
    private var `Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`: Boolean = false
    // Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel
    private var `Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`: Boolean = false
    // Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel
    private var `Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`: Boolean = false
    // Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: Boolean = true
    // Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`: Boolean = true
    // Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: Int = 0
    // Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: Int = 0
    // Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`: Int = 0
    // Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: Int =
        0
    // Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`: Int =
        0
    // Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: Int =
        0
    // Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: Int =
        0
    // Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`: Int =
        0
    // Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel
    private var `State$Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`: State<Boolean>? =
        null
    // Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel
    private var `State$Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`: State<Boolean>? =
        null
    // Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel
    private var `State$Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`: State<Boolean>? =
        null
    // Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `State$Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: State<Boolean>? =
        null
    // Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `State$Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`: State<Boolean>? =
        null
    // Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: State<Int>? =
        null
    // Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `State$Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: State<Int>? =
        null
    // Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `State$Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`: State<Int>? =
        null
    // Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `State$Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: State<Int>? =
        null
    // Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `State$Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`: State<Int>? =
        null
    // Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: State<Int>? =
        null
    // Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification
    private var `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`: State<Int>? =
        null
    // Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification
    private var `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`: State<Int>? =
        null

    /**
     * Returns the Boolean whose default field starts at true. Only this getter and the pause-side
     * setSilent getter have a true default; the other three Boolean defaults start at false. The
     * key in this annotation is the same string later passed to liveLiteral, so the annotation and
     * the cached State refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSilent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification", offset = 1447)
    fun `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(): Boolean {
        // The flag is read on every call, so the getter follows it if it changes between calls. If
        // it is turned off after a State was cached, the default is returned again even if that
        // cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or read, and the cache field stays null
            // however many times this runs.
            return `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        }
        // A var property cannot be smart-cast, so copying it into a local is what lets the else
        // branch use tmp0 as a non-null State.
        val tmp0 = `State$Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        // Only the first enabled call takes this branch; once the cache is set, every later
        // enabled call goes to the else branch.
        return if (tmp0 == null) {
            // Passes the key and the current default, true here, to liveLiteral, which returns the
            // State this getter will keep reading.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setSilent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification",
                `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
            )
            // Storing the State is what lets later calls skip the lookup; without this assignment
            // every enabled call would call liveLiteral again.
            `State$Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification` =
                tmp1
            // Worked example: enabled, cache null, default true, so tmp1 is the new State and the
            // getter returns its value. If that value is later changed to false, the next call
            // takes the else branch and returns false without a new lookup.
            tmp1
        } else {
            // The trailing .value applies to whichever State the if-expression yields, so each
            // enabled call reads the current value, not a snapshot taken when the State was
            // cached.
            tmp0
        }.value
    }

    /**
     * Uses the same lookup as the connection-side setSilent getter, but with its own key and cache
     * field. Changing one State therefore leaves the other getter's result as it was. The default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSilent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification", offset = 2674)
    fun `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`(): Boolean {
        // With live literals off this returns true from the default field, whatever State may have
        // been cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        }
        val tmp0 = `State$Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        // A null cache means no enabled call has reached this getter yet, so the State is fetched
        // now.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setSilent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification",
                `Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
            )
            // From here on, this getter's enabled calls read this State and no other.
            `State$Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The first of eight Int getters. Every Int default field here starts at 0, so with live
     * literals off each of them returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification", offset = 1575)
    fun `Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(): Int {
        // Disabled path: returns 0 and never touches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        }
        val tmp0 = `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        return if (tmp0 == null) {
            // The key string matches this getter's annotation key character for character,
            // including the escaped dollar signs. The escapes are needed because an unescaped $
            // inside a Kotlin string literal would start a template.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification",
                `Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
            )
            // Caching the State means that repeated enabled calls read one State object rather
            // than repeating the lookup.
            `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key differs from the previous Int getter's key only in having one fewer
     * $$this$call-addAction segment. Because each getter passes its own key and keeps its own
     * cache, the two get separate States. Default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification", offset = 1862)
    fun `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(): Int {
        // If live literals are disabled, returns 0 even if this getter's State was cached while
        // they were enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        }
        val tmp0 = `State$Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        // Traced case: enabled with a null cache calls liveLiteral once with default 0 and stores
        // the State. The value returned is whatever that State holds at the moment .value is read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification",
                `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
            )
            // Without this store, the else branch below could never be reached.
            `State$Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * An Int getter whose key ends in fun-createPauseNotification; it does not share a cache with
     * the connection-side addAction getters. Default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification", offset = 2802)
    fun `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`(): Int {
        // The flag check comes before any read of the cache, so a disabled runtime never sees a
        // State access from this getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        }
        val tmp0 = `State$Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        return if (tmp0 == null) {
            // Reached only while the cache field is still null.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification",
                `Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
            )
            // Assigns the fresh State before it is returned, so even the first call leaves the
            // cache set.
            `State$Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * An Int getter keyed under a getActivity argument with default 0. It follows the same
     * three-way path as the others: disabled returns 0, first enabled call fetches and caches,
     * later enabled calls read the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification", offset = 2235)
    fun `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(): Int {
        // The disabled check runs on every call, not once, so this getter picks up a change in the
        // flag between calls.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        }
        val tmp0 = `State$Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        return if (tmp0 == null) {
            // The key string here and in the annotation above are identical; both name the same
            // getActivity key.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification",
                `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
            )
            // Once set, this field is never cleared by code here, so the State stays cached for
            // the life of the object.
            `State$Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Matches the previous getter in default (0) and lookup, but its key ends in
     * fun-createPauseNotification, so it has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification", offset = 3178)
    fun `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`(): Int {
        // Returns 0 from the default field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        }
        val tmp0 = `State$Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral is given the key and 0, and the resulting State is
            // cached just below.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification",
                `Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`
            )
            // Stores the State; every later enabled call takes the else branch and reads it.
            `State$Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * An Int getter keyed under a getService argument inside a key with two addAction segments. It
     * has default 0 and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification", offset = 1704)
    fun `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(): Int {
        // Disabled: returns 0 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        }
        val tmp0 = `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        return if (tmp0 == null) {
            // Traced case: enabled, cache null, so liveLiteral is called with this key and 0. If
            // the State then reads 0, that is returned; if its value is later changed, for example
            // to 5, the next enabled call returns 5.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getService\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification",
                `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
            )
            // Caching ties every later enabled call to this one State.
            `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same as the previous getService getter except that its key has one addAction segment. The
     * two keys are distinct, so their States are too. Default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$arg-2\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification", offset = 1990)
    fun `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(): Int {
        // Returns 0 whenever live literals are disabled, regardless of any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        }
        val tmp0 = `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
        return if (tmp0 == null) {
            // Runs only on the first enabled call, while the cache field is null.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getService\$arg-2\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createConnectionNotification",
                `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`
            )
            // After this assignment the null branch is not taken again for this getter.
            `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * A getService-keyed Int getter whose key ends in fun-createPauseNotification; the last of the
     * eight Int getters, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$arg-2\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification", offset = 2931)
    fun `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`(): Int {
        // The flag is checked before the cache, so disabling live literals always falls back to 0
        // here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        }
        val tmp0 = `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
        return if (tmp0 == null) {
            // Passes the key and 0; the State that comes back is cached and returned below.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getService\$arg-2\$call-addAction\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-createPauseNotification",
                `Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`
            )
            // Stores the State for later enabled calls.
            `State$Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The first of three Boolean getters whose keys end in fun-registerNotificationChannel. All
     * three have defaults that start at false, so with live literals off each returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-registerNotificationChannel", offset = 1010)
    fun `Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`(): Boolean {
        // Disabled path: returns false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`
        }
        val tmp0 = `State$Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`
        return if (tmp0 == null) {
            // First enabled call: hands the key and false to liveLiteral, and the State is cached
            // just below.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-registerNotificationChannel",
                `Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`
            )
            // Stores the State so that later enabled calls reuse it instead of calling
            // liveLiteral.
            `State$Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * A Boolean getter with default false, keyed under enableVibration, with its own State
     * separate from the enableLights getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-registerNotificationChannel", offset = 1049)
    fun `Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`(): Boolean {
        // Returns false while live literals are disabled, even if a State was cached before.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`
        }
        val tmp0 =
            `State$Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`
        return if (tmp0 == null) {
            // Traced case: enabled with a null cache fetches a State for this key with false. A
            // later change of that value to true makes the next enabled call return true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-registerNotificationChannel",
                `Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`
            )
            // Once assigned, this cache makes every later enabled call skip the null branch.
            `State$Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The last getter, a Boolean with default false keyed under setShowBadge. Like every getter
     * here, it returns its default when disabled and its cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$branch\$if\$fun-registerNotificationChannel", offset = 1085)
    fun `Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`(): Boolean {
        // Disabled: returns false and never reads or creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`
        }
        val tmp0 =
            `State$Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`
        return if (tmp0 == null) {
            // Reached only on the first enabled call, while the cache field is still null.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setShowBadge\$branch\$if\$fun-registerNotificationChannel",
                `Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`
            )
            // Caches the State; later enabled calls read its current value through the else
            // branch.
            `State$Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
