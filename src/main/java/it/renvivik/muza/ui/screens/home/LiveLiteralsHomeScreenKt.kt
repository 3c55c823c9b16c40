/*
 * Holds the literal values that the HomeScreen composable reads, so that each can be changed at
 * run time through the Compose live-literals runtime. Each literal has three parts: a private
 * plain field with its declared value, a private nullable State cache, and a public getter. The
 * getter returns the plain field while isLiveLiteralsEnabled is false. When the flag is true, the
 * first call asks liveLiteral for a State under the literal's key, seeded with the plain value,
 * and stores it; every later call returns that State's value. Nothing here writes the plain
 * fields, so with the flag off every getter returns its declared value. The file-level OptIn lets
 * the code use the runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScreen; while live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Plain value of the PersistMapCleanup literal. Its getter returns it directly while live
   * literals are off, and passes it to liveLiteral as the starting value on the first enabled
   * read. Only that getter reads it and nothing assigns it, so it keeps its declared value.
   */
  private var `String$arg_0$call_PersistMapCleanup$fun_HomeScreen`: String = "home/"

  /**
   * Boolean literal for argument 1 of the RouteHandler call, declared true. Like every plain field
   * here, it is both the fallback while the flag is off and the seed for its State.
   */
  private var `Boolean$arg_1$call_RouteHandler$fun_HomeScreen`: Boolean = true

  /**
   * Message text that the key places as argument 0 of a call named error, inside a when branch of
   * the LocalPlaylistScreen lambda. Its getter returns this text unchanged while live literals are
   * off.
   */
  private var `String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`: String =
      "playlistId cannot be null"

  /**
   * This field and the next four have the same declared value but different keys, which differ in
   * the called function and the branch suffix. Each therefore has its own State, and a live change
   * to one leaves the other four as declared.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = ""

  /**
   * Keyed under branch_1 of the when, as argument 0 of the HomeSongs call; only the key separates
   * it from the QuickPicks field above.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = ""

  /**
   * Keyed under branch_2, as argument 2 of the HomePlaylists call. The argument position in each
   * key differs between these five fields, so copy keys exactly rather than by pattern.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = ""

  /**
   * Keyed under branch_3, as argument 1 of the HomeArtistList call.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = ""

  /**
   * Keyed under branch_4, as argument 1 of the HomeAlbums call; last of the five branch strings.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = ""

  /**
   * Argument 1 of the first invoke in the Scaffold lambda. The Int field with the same invoke
   * suffix holds argument 0 of that call. Text and Int fields pair up by suffix: invoke with 0,
   * invoke_1 with 1, and so on up to invoke_4 with 4.
   */
  private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = "Обзор"

  /**
   * Text for invoke_1, whose Int counterpart is declared 1.
   */
  private var `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = "Песни"

  /**
   * Text for invoke_2, whose Int counterpart is declared 2.
   */
  private var `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = "Плейлисты"

  /**
   * Text for invoke_3, whose Int counterpart is declared 3.
   */
  private var `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = "Исполнители"

  /**
   * Text for invoke_4, whose Int counterpart is declared 4; last of the five labels.
   */
  private var `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      String = "Альбомы"

  /**
   * Argument 0 of the first invoke, declared 0. Across this field and the next four, the values
   * rise by one with the invoke suffix, 0 to 4. Each value is stored and keyed on its own, so a
   * live change to one does not shift the others.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 0

  /**
   * Argument 0 of invoke_1, declared 1.
   */
  private var `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 1

  /**
   * Argument 0 of invoke_2, declared 2.
   */
  private var `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 2

  /**
   * Argument 0 of invoke_3, declared 3.
   */
  private var `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 3

  /**
   * Argument 0 of invoke_4, declared 4.
   */
  private var `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 4

  /**
   * Right-hand operand of the first equality test (EQEQ) in the when inside the
   * SaveableStateProvider lambda, declared 0. It equals the first invoke Int but is a separate
   * field with a separate key, so a live change to either one leaves the other at its declared
   * value.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 0

  /**
   * Operand of cond_1, declared 1. It stays equal to the invoke_1 Int only while both keep their
   * declared values.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 1

  /**
   * Operand of cond_2, declared 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 2

  /**
   * Operand of cond_3, declared 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 3

  /**
   * Operand of cond_4, declared 4; the fifth and last EQEQ operand.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 4

  /**
   * Declared false. The key places it as argument 1 of a getBoolean call whose result is negated
   * by not in an if condition inside the SearchScreen lambda.
   */
  private var `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Boolean = false

  /**
   * Declared 0. The key places it as argument 1 of rememberPreference, in the initializer of a val
   * named tmp0_container inside the host lambda.
   */
  private var `Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      Int = 0

  /**
   * Cache for the PersistMapCleanup literal's State. It is null until its getter first runs with
   * live literals enabled, then set once and reused. While the flag is off it is neither read nor
   * written, so it can stay null for the life of the object.
   */
  private var `State$String$arg_0$call_PersistMapCleanup$fun_HomeScreen`: State<String>? = null

  /**
   * Cache for the RouteHandler Boolean's State, filled on its first enabled read.
   */
  private var `State$Boolean$arg_1$call_RouteHandler$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Cache for the error message's State. It is typed State<String>, the same type as the plain
   * field, so the getter returns a String on both paths.
   */
  private var `State$String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * First of five caches for the branch strings. Each is filled only by its own getter, so reading
   * one branch's literal creates no State for the other four.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * Cache for the HomeSongs branch string.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * Cache for the HomePlaylists branch string.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * Cache for the HomeArtistList branch string.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * Cache for the HomeAlbums branch string.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * Caches for the five texts passed to invoke through invoke_4 start here. Each is filled by its
   * own getter.
   */
  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<String>? = null

  /**
   * Caches for the invoke Ints 0 through 4 start here, in the same suffix order as the plain
   * fields.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  /**
   * Caches for the five EQEQ operands start here. They are separate from the invoke caches above
   * even where the declared values match.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  /**
   * Cache for the getBoolean argument used in the SearchScreen condition.
   */
  private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Boolean>? = null

  /**
   * Last cache, for the rememberPreference Int. Like every cache here, it is assigned only inside
   * its own getter.
   */
  private var `State$Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`:
      State<Int>? = null

  /**
   * Returns the PersistMapCleanup string. Traced: with isLiveLiteralsEnabled false it returns the
   * declared "home/" and leaves the cache null. With the flag true, the first call finds the cache
   * null, gets a State from liveLiteral seeded with "home/", stores it and returns its value.
   * Later calls skip straight to reading the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PersistMapCleanup\$fun-HomeScreen", offset = 1940)
  fun `String$arg_0$call_PersistMapCleanup$fun_HomeScreen`(): String {
    // The flag is checked before the cache. When it is off, no State is created, and a State
    // cached earlier is ignored: the plain field is returned even if that State's value was
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PersistMapCleanup$fun_HomeScreen`
    }
    // Copying the property into a local var lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property read directly could not be smart-cast.
    var state = `State$String$arg_0$call_PersistMapCleanup$fun_HomeScreen`
    // Null means no enabled read has happened yet; only then is liveLiteral called.
    if (state == null) {
      // This key string repeats the @LiveLiteralInfo key above exactly, with hyphens where the
      // function name has underscores. Keep the two identical when editing either one.
      state = liveLiteral(
          "String\$arg-0\$call-PersistMapCleanup\$fun-HomeScreen",
          `String$arg_0$call_PersistMapCleanup$fun_HomeScreen`)
      // Storing the State lets the next enabled call reuse it instead of calling liveLiteral
      // again.
      `State$String$arg_0$call_PersistMapCleanup$fun_HomeScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so the composable
    // that called this getter recomposes when the State's value changes.
    return state.value
  }

  /**
   * Returns the RouteHandler Boolean. With the flag off it returns true directly; with the flag on
   * it returns the cached State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-HomeScreen", offset = 1999)
  fun `Boolean$arg_1$call_RouteHandler$fun_HomeScreen`(): Boolean {
    // Same order as in every getter here: flag first, then cache, then read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_RouteHandler$fun_HomeScreen`
    }
    // Snapshot of the Boolean cache, taken so the null check can smart-cast.
    var state = `State$Boolean$arg_1$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with the field's declared true. The key is the annotation key with underscores
      // turned into hyphens.
      state = liveLiteral(
          "Boolean\$arg-1\$call-RouteHandler\$fun-HomeScreen",
          `Boolean$arg_1$call_RouteHandler$fun_HomeScreen`)
      // After this assignment, the null branch is never taken again for this literal.
      `State$Boolean$arg_1$call_RouteHandler$fun_HomeScreen` = state
    }
    // Returns the State's current Boolean, which can differ from the plain field once the value
    // under the key has been updated.
    return state.value
  }

  /**
   * Returns the message text for the LocalPlaylistScreen error branch. With the flag off it
   * returns "playlistId cannot be null"; with the flag on it returns the State's current text,
   * starting from that same message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$arg-0\$call-LocalPlaylistScreen\$fun-\$anonymous\$\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 2758)
  fun `String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path: returns the declared message without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the error-message cache.
    var state = `State$String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key is the longest of the String keys in the RouteHandler group; it names the when
      // branch and the invoke_1 lambda that contain the call.
      state = liveLiteral(
          "String\$arg-0\$call-error\$branch\$when\$arg-0\$call-LocalPlaylistScreen\$fun-\$anonymous\$\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Cache the State so later enabled calls do not repeat the liveLiteral lookup.
      `State$String$arg_0$call_error$branch$when$arg_0$call_LocalPlaylistScreen$fun_$anonymous$$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // The text returned here is the live value, not necessarily the declared message.
    return state.value
  }

  /**
   * Returns the QuickPicks branch string. Traced: flag off gives the declared value and a null
   * cache; flag on gives the State's value, and only the first call creates that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-QuickPicks\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5006)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Early return for the disabled case; the QuickPicks cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the QuickPicks cache, taken so the check below can smart-cast.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Its key differs from the other four branch strings in the called function, the argument
      // position (arg-3) and the missing branch number.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-QuickPicks\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // The cache is written once and never cleared here.
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_QuickPicks$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Returns the current value of the QuickPicks State.
    return state.value
  }

  /**
   * Returns the HomeSongs branch string, falling back to the plain field when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-HomeSongs\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5137)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the HomeSongs literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the HomeSongs cache.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key segment branch-1 separates this literal from the QuickPicks one, whose branch
      // segment has no number.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-HomeSongs\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the HomeSongs State for reuse.
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_HomeSongs$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current HomeSongs value.
    return state.value
  }

  /**
   * Returns the HomePlaylists branch string by the same flag-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-HomePlaylists\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5427)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the HomePlaylists literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the HomePlaylists cache.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key records argument position arg-2 and branch-2; both must match the annotation.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-HomePlaylists\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the HomePlaylists State for reuse.
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_2$call_HomePlaylists$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current HomePlaylists value.
    return state.value
  }

  /**
   * Returns the HomeArtistList branch string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-HomeArtistList\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5631)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the HomeArtistList literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the HomeArtistList cache.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key records arg-1 and branch-3.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-HomeArtistList\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the HomeArtistList State for reuse.
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeArtistList$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current HomeArtistList value.
    return state.value
  }

  /**
   * Returns the HomeAlbums branch string, the last of the five branch getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-HomeAlbums\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5829)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the HomeAlbums literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the HomeAlbums cache.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key records arg-1 and branch-4.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-HomeAlbums\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the HomeAlbums State for reuse.
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_HomeAlbums$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current HomeAlbums value.
    return state.value
  }

  /**
   * Returns the text passed as argument 1 of the first invoke. With the flag off it is "Обзор",
   * the partner of the Int getter that returns 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4257)
  fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path: the declared text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of this label's cache.
    var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The call segment here is plain invoke; the next four label keys add the suffixes -1 to -4.
      state = liveLiteral(
          "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the label State for reuse.
      `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current label text.
    return state.value
  }

  /**
   * Returns the invoke_1 text, declared "Песни", the partner of the Int getter that returns 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4315)
  fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the invoke_1 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_1 text cache.
    var state = `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key's invoke-1 segment must match the annotation's.
      state = liveLiteral(
          "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_1 text State.
      `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_1 text.
    return state.value
  }

  /**
   * Returns the invoke_2 text, declared "Плейлисты", the partner of the Int getter that returns 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4378)
  fun `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the invoke_2 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_2 text cache.
    var state = `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key's invoke-2 segment must match the annotation's.
      state = liveLiteral(
          "String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_2 text State.
      `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_2 text.
    return state.value
  }

  /**
   * Returns the invoke_3 text, declared "Исполнители", the partner of the Int getter that returns
   * 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4440)
  fun `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the invoke_3 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_3 text cache.
    var state = `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key's invoke-3 segment must match the annotation's.
      state = liveLiteral(
          "String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_3 text State.
      `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_3 text.
    return state.value
  }

  /**
   * Returns the invoke_4 text, declared "Альбомы", the partner of the Int getter that returns 4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4502)
  fun `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      String {
    // Disabled path for the invoke_4 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_4 text cache.
    var state = `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key's invoke-4 segment must match the annotation's.
      state = liveLiteral(
          "String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_4 text State.
      `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_4 text.
    return state.value
  }

  /**
   * Returns argument 0 of the first invoke. Traced: flag off gives 0. With the flag on, the first
   * call creates a State seeded with 0 and returns its value, which stays 0 until the value under
   * the key is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4253)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the first invoke Int cache.
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key starts with Int and arg-0, where the text partner's key starts with String and
      // arg-1; the rest of the two keys is the same.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the Int State for reuse.
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current Int value; a live change here does not alter the EQEQ operand declared 0.
    return state.value
  }

  /**
   * Returns argument 0 of invoke_1, declared 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4311)
  fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_1 Int cache.
    var state = `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 1 under the invoke-1 key.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_1 Int State.
      `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_1 Int.
    return state.value
  }

  /**
   * Returns argument 0 of invoke_2, declared 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4374)
  fun `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_2 Int cache.
    var state = `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 2 under the invoke-2 key.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_2 Int State.
      `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_2 Int.
    return state.value
  }

  /**
   * Returns argument 0 of invoke_3, declared 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4436)
  fun `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_3 Int cache.
    var state = `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 3 under the invoke-3 key.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_3 Int State.
      `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_3 Int.
    return state.value
  }

  /**
   * Returns argument 0 of invoke_4, declared 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4498)
  fun `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the invoke_4 Int cache.
    var state = `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 4 under the invoke-4 key.
      state = liveLiteral(
          "Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the invoke_4 Int State.
      `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current invoke_4 Int.
    return state.value
  }

  /**
   * Returns the operand of the first EQEQ test, declared 0. Traced: flag off gives 0. With the
   * flag on, the value comes from its own State, so if only the first invoke Int is changed live
   * to 5, this getter still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 4734)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the cond cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key's cond segment has no number; the next four use cond-1 to cond-4.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the cond State.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current operand for the first test.
    return state.value
  }

  /**
   * Returns the cond_1 operand, declared 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5063)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the cond_1 cache.
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 1 under the cond-1 key.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the cond_1 State.
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current cond_1 operand.
    return state.value
  }

  /**
   * Returns the cond_2 operand, declared 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5194)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the cond_2 cache.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 2 under the cond-2 key.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the cond_2 State.
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current cond_2 operand.
    return state.value
  }

  /**
   * Returns the cond_3 operand, declared 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5484)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the cond_3 cache.
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 3 under the cond-3 key.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the cond_3 State.
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current cond_3 operand.
    return state.value
  }

  /**
   * Returns the cond_4 operand, declared 4, the last of the five.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 5688)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the cond_4 cache.
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Seeded with 4 under the cond-4 key.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the cond_4 State.
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current cond_4 operand.
    return state.value
  }

  /**
   * Returns argument 1 of the getBoolean call in the SearchScreen condition, declared false. With
   * the flag off that is false; with the flag on it is the State's value, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-SearchScreen\$fun-\$anonymous\$\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 3545)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the getBoolean cache.
    var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // The key contains the $$this$ segment from the function name, with hyphens only inside
      // call-getBoolean, call-not and the later segments; copy it from the annotation.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-SearchScreen\$fun-\$anonymous\$\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the getBoolean State.
      `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current Boolean.
    return state.value
  }

  /**
   * Returns argument 1 of rememberPreference, declared 0. It follows the same flag-then-cache path
   * as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rememberPreference\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen", offset = 3946)
  fun `Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    }
    // Local copy of the rememberPreference cache.
    var state = `State$Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`
    if (state == null) {
      // Unlike the other segments, tmp0_container keeps its underscore in the key while the
      // surrounding segments use hyphens. Match the annotation, not the function name, when
      // editing.
      state = liveLiteral(
          "Int\$arg-1\$call-rememberPreference\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-HomeScreen",
          `Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen`)
      // Store the rememberPreference State; no cache in this object is written anywhere else.
      `State$Int$arg_1$call_rememberPreference$val_tmp0_container$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_HomeScreen` = state
    }
    // Current rememberPreference Int.
    return state.value
  }
}
