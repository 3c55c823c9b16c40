/*
 * Provides one String literal through a getter on a singleton. The getter returns the plain
 * default while live literals are off. Otherwise it returns a State obtained once from liveLiteral
 * under a fixed key and cached in a nullable field.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/Preferences.kt")
object `LiveLiterals$PreferencesKt` {
  // String$arg-0$call-getSharedPreferences$fun-$get-preferences$$get$val-preferences
  private var `String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences`: String = "preferences"
  private var `State$String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$fun-\$get-preferences\$\$get\$val-preferences", offset = 2637)
  fun `String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences`(): String {
    // With the flag off, the cache stays null and the result is always the text "preferences".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences`
    }
    val tmp0 = `State$String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences`
    // For example, with the flag on, the first call passes the key and "preferences" to
    // liveLiteral, stores the State and returns its value. Later calls return that cached State's
    // value without calling liveLiteral again.
    val tmp1 = if (tmp0 is State) tmp0 else {
        liveLiteral("String\$arg-0\$call-getSharedPreferences\$fun-\$get-preferences\$\$get\$val-preferences", `String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences`).also {
          `State$String$arg_0$call_getSharedPreferences$fun_$get_preferences$$get$val_preferences` = it
        }
    }
    return tmp1.value
  }
}
