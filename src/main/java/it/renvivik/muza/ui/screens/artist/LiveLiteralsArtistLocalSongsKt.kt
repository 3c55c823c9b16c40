/*
 * Holds seven literal values, two Ints and five Strings, each paired with a nullable State holder
 * and read through its own getter of the same name. Each getter returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise it reads the value through a State that it creates
 * once with liveLiteral, passing a key string and the plain field as the starting value, and then
 * caches in the paired field. Later reads with live literals on go through that cached State, so
 * the result can differ from the plain field. The getters all follow the same steps and share no
 * state with one another.
 */
package it.renvivik.muza.ui.screens.artist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ArtistLocalSongs; while live literals are enabled they are read through State holders.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/artist/ArtistLocalSongs.kt")
object `LiveLiterals$ArtistLocalSongsKt` {
    /**
     * Starting value 4. It is returned as is whenever live literals are off, and it becomes the
     * initial value of the State created on the first read with them on.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: Int = 4
    /**
     * Null until the first read with live literals on. The matching getter sets it once, and
     * nothing in this object sets it back to null.
     */
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: State<Int>? = null
    /**
     * Starting value 0, read by its getter the same way as the Int above.
     */
    private var `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: Int = 0
    /**
     * Holder for the 0 literal. It stays null until that getter runs with live literals enabled.
     */
    private var `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: State<Int>? = null
    /**
     * First of two separate String pieces whose names tie them to the persist call for songs. Each
     * piece has its own key and State, so each can change without the other.
     */
    private var `String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`: String = "artist/"
    private var `State$String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`: State<String>? = null
    /**
     * Second String piece. Reading it never creates or touches the first piece's State.
     */
    private var `String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`: String = "/localSongs"
    private var `State$String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`: State<String>? = null
    /**
     * Button label literal. Its State holder below follows the same create-once rule.
     */
    private var `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: String = "В очередь"
    private var `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: State<String>? = null
    /**
     * Kept apart from the "header" literal below even though both belong to an item call. Their
     * keys differ in the branch$when part, so each gets its own State.
     */
    private var `String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: String = "loading"
    private var `State$String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: State<String>? = null
    private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: String = "header"
    private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`: State<String>? = null

    /**
     * Getter for the Int 4. The key in this annotation and the key passed to liveLiteral below are
     * the same string. It differs from the field names only in using hyphens where they use
     * underscores, so a rename must keep both keys in step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
        offset = 5374,
    )
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`(): Int = if (!isLiveLiteralsEnabled) {
        // Live literals off: return the plain field without touching the State holder, which
        // therefore stays null.
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
    } else {
        // Reads the holder once into a local, so the null check and the value read use the same
        // reference.
        val cached = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
        // First read with live literals on, when no State exists yet.
        if (cached == null) {
            // The current plain field value, 4 unless changed, becomes the State's starting value.
            val created = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`,
            )
            // Caching the State makes later calls take the else branch and skip liveLiteral.
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs` = created
            created.value
        } else {
            // Cached path: the value comes from the State and may no longer equal the plain field.
            cached.value
        }
    }

    /**
     * Getter for the Int 0, with the same steps as the one above. It returns the plain field when
     * live literals are off; otherwise it creates a State once and reuses it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
        offset = 3201,
    )
    fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
    } else {
        val cached = `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
        // Null only before the first enabled read. After that, this branch is never taken again.
        if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
                `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`,
            )
            // Stores the new holder so the next call returns cached.value.
            `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Worked example: with live literals off this returns "artist/". With them on, the first call
     * creates a State holding "artist/", stores it and returns "artist/". Later calls return
     * whatever that State holds at the time.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-persist\$val-songs\$delegate\$fun-ArtistLocalSongs",
        offset = 2366,
    )
    fun `String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`
    } else {
        val cached = `State$String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`
        // Only the first enabled call reaches liveLiteral here.
        if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-persist\$val-songs\$delegate\$fun-ArtistLocalSongs",
                `String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`,
            )
            `State$String$0$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Getter for the second String piece. Its key differs from the first piece's only in the index
     * after String$, 2 instead of 0, and that difference keeps the two States apart.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-persist\$val-songs\$delegate\$fun-ArtistLocalSongs",
        offset = 2382,
    )
    fun `String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`(): String = if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`
    } else {
        val cached = `State$String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`
        if (cached == null) {
            val created = liveLiteral(
                "String\$2\$str\$arg-0\$call-persist\$val-songs\$delegate\$fun-ArtistLocalSongs",
                `String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs`,
            )
            // Assigning before reading the value means a second call finds the holder already set.
            `State$String$2$str$arg_0$call_persist$val_songs$delegate$fun_ArtistLocalSongs` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Getter for the button label. The key lists every enclosing call from SecondaryTextButton out
     * to ArtistLocalSongs, so moving the literal in that nesting changes the key that the
     * annotation and liveLiteral must both carry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
        offset = 3433,
    )
    fun `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
    } else {
        val cached = `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
        // No State yet, so one is built from the plain label.
        if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
                `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`,
            )
            // Cached for all later enabled reads of the label.
            `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Getter for "loading". It follows the same disabled, create and cached paths as the others,
     * keyed by its own annotation string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
        offset = 5297,
    )
    fun `String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
    } else {
        val cached = `State$String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
        // A missing holder means this is the first enabled read of "loading".
        if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
                `String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`,
            )
            // Once set, the "loading" holder is reused by every later enabled call.
            `State$String$arg_0$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Getter for "header". Its key has no branch$when part, which is what separates it from the
     * "loading" getter above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
        offset = 3158,
    )
    fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
    } else {
        val cached = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`
        // First enabled read: create the "header" State from the plain field.
        if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistLocalSongs",
                `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs`,
            )
            // Cache the "header" State so liveLiteral runs for it once.
            `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistLocalSongs` = created
            created.value
        } else {
            // Later enabled reads return the State's current value rather than the plain field.
            cached.value
        }
    }
}
