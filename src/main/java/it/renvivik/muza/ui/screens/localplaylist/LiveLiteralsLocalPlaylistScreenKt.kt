/*
 * Holds the default values of one Boolean, three Int and three String literals, each paired with a
 * nullable State cache and a getter that reads the pair. While live literals are off, a getter
 * returns its plain field. Once they are on, its first call asks liveLiteral for a State under its
 * key and stores it, and later calls read that State's value. Both fields of a pair are private
 * and read or written only by their own getter, so the plain field only seeds the State. The
 * content lambda in ComposableSingletons$LocalPlaylistScreenKt calls the Int arg_0 and String
 * arg_1 getters to build its item call.
 */
package it.renvivik.muza.ui.screens.localplaylist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/localplaylist/LocalPlaylistScreen.kt")
internal object `LiveLiterals$LocalPlaylistScreenKt` {
  /**
   * Nothing in this object reassigns this field, so with live literals off its getter returns true
   * on every call.
   */
  private var `Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen`: Boolean = true

  /**
   * Its value 0 is the first argument that content passes to item, ahead of the string and
   * R.drawable.musical_notes.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`: Int
      = 0

  /**
   * Holds the same value 0 as the other Int fields but has its own key, so an edit to one of them
   * leaves the others unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      Int = 0

  private var `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      Int = 0

  /**
   * "localPlaylist/" and the "/" below are kept as separate entries, so each can be edited without
   * the other.
   */
  private var `String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`: String = "localPlaylist/"

  private var `String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`: String = "/"

  /**
   * Becomes the second argument of item in content, between the Int value 0 and the drawable id.
   */
  private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      String = "Песни"

  /**
   * Stays null until the matching getter runs with live literals enabled, so while they stay off
   * no State object is ever created.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      State<Int>? = null

  private var `State$Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      State<Int>? = null

  private var `State$String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`: State<String>?
      = null

  private var `State$String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`: State<String>?
      = null

  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`:
      State<String>? = null

  /**
   * This cache is filled on the first enabled call and never cleared, so the plain field above
   * matters to live mode only as the first value.
   */
  private var `State$Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen`: State<Boolean>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below name the same entry,
   * so an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-LocalPlaylistScreen", offset = 765)
  fun `Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen`(): Boolean {
    // The flag is checked before the cache. Disabled mode therefore allocates nothing, and if the
    // flag goes off after a State was cached, the getter returns the plain field and ignores any
    // edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow on a mutable property.
    var state = `State$Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen`
    if (state == null) {
      // The plain field is passed as the initial value. Because the result is cached below, this
      // happens once per key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-RouteHandler\$fun-LocalPlaylistScreen",
          `Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen`)
      // Storing the State means later calls skip liveLiteral and go straight to reading the value.
      `State$Boolean$arg_1$call_RouteHandler$fun_LocalPlaylistScreen` = state
    }
    // The value is read on every call instead of being copied once, so an edited literal shows up
    // on the next call.
    return state.value
  }

  /**
   * Trace: with live literals off this returns 0. With them on, the first call finds the cache
   * null, creates a State seeded with 0 and stores it. If that entry is later edited to 1, every
   * following call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen", offset = 1073)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen",
          `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen` = state
    }
    return state.value
  }

  /**
   * The same lazy pattern as above. The only difference is the key, which keeps this 0 apart from
   * the other two Int literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen", offset = 1310)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen` = state
    }
    return state.value
  }

  /**
   * Also seeded with 0. Its State is created independently on this getter's first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen", offset = 964)
  fun `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    }
    var state = `State$Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen",
          `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`)
      `State$Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen` = state
    }
    return state.value
  }

  /**
   * Returns "localPlaylist/" unless live literals are on and its entry has been edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-LocalPlaylistScreen", offset = 694)
  fun `String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`
    }
    var state = `State$String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-LocalPlaylistScreen",
          `String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`)
      `State$String$0$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen` = state
    }
    return state.value
  }

  /**
   * Returns "/" by default. Its cache is separate from the "localPlaylist/" getter's cache, so the
   * two can hold different edited values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-LocalPlaylistScreen", offset = 719)
  fun `String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`
    }
    var state = `State$String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-LocalPlaylistScreen",
          `String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen`)
      `State$String$2$str$arg_0$call_PersistMapCleanup$fun_LocalPlaylistScreen` = state
    }
    return state.value
  }

  /**
   * content reads the item's string through this getter, so an edit to this entry changes the text
   * content passes to item.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen", offset = 1077)
  fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    }
    var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-LocalPlaylistScreen",
          `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`)
      `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen` = state
    }
    // Returns the live value of the string entry once its State exists and live literals stay
    // enabled.
    return state.value
  }
}
