/*
 * Holds ten literal values tied to BuiltInPlaylistScreen.kt: one Boolean, six Ints and three
 * Strings. Each value is handed out through its own public accessor. Every accessor reads
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns the private field's
 * initial value. When it is true, it returns the value of a Compose State that liveLiteral gives
 * for a fixed string key, and it keeps that State in a matching nullable cache field. The object
 * is a singleton, so all readers share these caches, and nothing in it resets a cache to null once
 * it is set.
 */
package it.renvivik.muza.ui.screens.builtinplaylist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi acknowledges the opt-in markers on the
 * runtime members used below: isLiveLiteralsEnabled, liveLiteral, LiveLiteralFileInfo and
 * LiveLiteralInfo. Without it, the compiler flags each of those uses as needing opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/builtinplaylist/BuiltInPlaylistScreen.kt")
object `LiveLiterals$BuiltInPlaylistScreenKt` {
  // Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen`: Boolean = true

  // Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: Int = 0

  // Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: Int = 1

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: Int =
      0

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: Int =
      1

  // Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen
  private var `Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`: Int =
      0

  // Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen
  private var `Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`:
      Int =
      1

  // String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen
  private var `String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen`: String = "/"

  // String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`:
      String =
      "Любимые"

  // String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  private var `String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`:
      String =
      "Сохранённые"

  // Cached live literal states, created on first access
  private var `State$Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<Boolean>? = null
  /**
   * Cache for the Int literal under the invoke key, whose plain value is 0. It stays null until
   * that accessor's first call with live literals enabled, and only that accessor writes it.
   */
  private var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<Int>? = null
  /**
   * Cache for the invoke-1 Int literal, whose plain value is 1. It is kept apart from the invoke
   * cache, so each of these two States is created only when its own accessor is read.
   */
  private var `State$Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<Int>? = null
  /**
   * Cache for the EQEQ cond literal, whose value is 0. Its partner on the next line serves the
   * cond-1 literal, whose value is 1.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<Int>? = null
  /**
   * Cache for the branch literal, whose value is 0. Like every cache here, it holds the State that
   * liveLiteral returned, not a copy of the number.
   */
  private var `State$Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`: State<Int>? = null
  private var `State$Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`: State<Int>? = null
  /**
   * Cache for the "/" string literal. Its type is State<String>, matching the String result of its
   * accessor.
   */
  private var `State$String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen`: State<String>? = null
  /**
   * Cache for the String literal under the invoke key. That key begins with String rather than
   * Int, so this cache never holds the State of the Int accessor that shares the rest of the key.
   */
  private var `State$String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<String>? = null
  private var `State$String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`: State<String>? = null

  // Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1139
  )
  /**
   * Returns true by default. With live literals off, it reads the plain field. With them on, it
   * takes the cached State; if the cache is empty, it asks liveLiteral for a State under the key
   * above, seeded with the field's value, stores it through also, and reads its value. Example:
   * the first enabled call finds the cache null, calls liveLiteral(key, true), caches the result
   * and returns true. If the runtime later sets that key to false, the next call returns false and
   * the field still holds true.
   */
  fun `Boolean$arg_1$call_RouteHandler$fun_BuiltInPlaylistScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns the field as initialised, which is true. It neither creates
        // nor reads the State, so any value pushed into an already cached State is not seen on
        // this path.
        `Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen`
      } else {
        (`State$Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral(
            "Boolean\$arg-1\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
            `Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen`
        ).also { `State$Boolean$arg-1$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
      }

  // Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1468
  )
  /**
   * Uses the same two-path lookup for the Int literal that starts at 0. This accessor and the
   * invoke-1 accessor use separate keys and caches. Example: an enabled first call stores
   * liveLiteral(key, 0) and returns 0. A runtime update of this key to 5 makes the next call
   * return 5, while the invoke-1 accessor still returns 1.
   */
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_BuiltInPlaylistScreen`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // With live literals off, this returns 0 whatever the cached State holds. The field is
          // private, and only its initializer assigns it.
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`
        } else {
          (`State$Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
              `Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`)
              .also { `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
        }

  // Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1525
  )
  /**
   * Returns 1 by default. The annotation's key and the string handed to liveLiteral are the same
   * text. The backslash before each dollar sign stops Kotlin from reading it as a string template,
   * so the text equals the private field's name. Editing one copy without the other leaves the
   * annotation naming a key different from the one registered.
   */
  fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_BuiltInPlaylistScreen`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Returns 1. The field is read only on this path or when the cache is empty. So it is
          // the starting value of the State, not a mirror of the State's later value.
          `Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`
        } else {
          (`State$Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral("Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
              `Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`)
              .also { `State$Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
        }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1769
  )
  /**
   * Int literal 0 under the EQEQ cond key. The elvis operator skips liveLiteral whenever the cache
   * is non-null. The also block assigns a new State before .value is read, so even the first
   * enabled call returns its result through the cached object.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_BuiltInPlaylistScreen`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Returns 0 when live literals are off. Its partner under the cond-1 key returns 1.
          `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`
        } else {
          (`State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
              `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`)
              .also { `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
        }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1864
  )
  /**
   * Int literal 1 under the EQEQ cond-1 key. isLiveLiteralsEnabled is read on every call, not
   * once, so the path is chosen per call. A State cached during an enabled call stays in the field
   * even while the disabled path is taken.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_BuiltInPlaylistScreen`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Returns 1, and no State is created on this path.
          `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`
        } else {
          (`State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
              `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`)
              .also { `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
        }

  // Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-BuiltInPlaylistScreen",
      offset = 974
  )
  /**
   * Int literal 0 under the branch key, paired with the branch-1 accessor, which returns 1.
   * Example with live literals on: the first call creates and caches a State seeded with 0 and
   * returns 0. The second call finds the cache non-null, skips liveLiteral and reads the same
   * State's value.
   */
  fun `Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_BuiltInPlaylistScreen`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // With live literals off, the result is the field's 0.
          `Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`
        } else {
          (`State$Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-BuiltInPlaylistScreen",
              `Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`)
              .also { `State$Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen` = it }).value
        }

  // Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "Int\$branch-1\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-BuiltInPlaylistScreen",
      offset = 1015
  )
  /**
   * Int literal 1 under the branch-1 key. Its cache is separate from the branch cache, so the
   * runtime can change the two values independently. Reading one never creates the other's State.
   */
  fun `Int$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_BuiltInPlaylistScreen`():
      Int =
        if (!isLiveLiteralsEnabled) {
          // Returns the field's 1 when live literals are off.
          `Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`
        } else {
          (`State$Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen` ?: liveLiteral("Int\$branch-1\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-BuiltInPlaylistScreen",
              `Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen`)
              .also { `State$Int$branch-1$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tmp0_container$fun-BuiltInPlaylistScreen` = it }).value
        }

  // String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-PersistMapCleanup\$fun-BuiltInPlaylistScreen",
      offset = 1093
  )
  /**
   * String literal "/". Strings use the same lookup as the numeric accessors. A runtime update for
   * this key replaces the whole String held by the cached State, and no check is made on the new
   * value before it is returned.
   */
  fun `String$1$str$arg_0$call_PersistMapCleanup$fun_BuiltInPlaylistScreen`(): String =
        if (!isLiveLiteralsEnabled) {
          // Returns "/" from the field when live literals are off.
          `String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen`
        } else {
          (`State$String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen` ?: liveLiteral("String\$1\$str\$arg-0\$call-PersistMapCleanup\$fun-BuiltInPlaylistScreen",
              `String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen`)
              .also { `State$String$1$str$arg-0$call-PersistMapCleanup$fun-BuiltInPlaylistScreen` = it }).value
        }

  // String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1472
  )
  /**
   * String literal "Любимые". Its key differs from the Int invoke key only in its leading type
   * name, and that difference is enough to keep the two keys, States and caches distinct.
   */
  fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_BuiltInPlaylistScreen`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Returns "Любимые" from the field on the disabled path.
          `String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`
        } else {
          (`State$String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
              `String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`)
              .also { `State$String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
        }

  // String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
      offset = 1529
  )
  /**
   * String literal "Сохранённые", the String counterpart of the invoke-1 Int literal. Like every
   * accessor here, it takes no arguments, and its only side effect is filling its own cache on the
   * first enabled call.
   */
  fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_BuiltInPlaylistScreen`():
      String =
        if (!isLiveLiteralsEnabled) {
          // Returns "Сохранённые" from the field when live literals are off.
          `String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`
        } else {
          (`State$String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` ?: liveLiteral("String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-BuiltInPlaylistScreen",
              `String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen`)
              .also { `State$String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-BuiltInPlaylistScreen` = it }).value
        }
}
