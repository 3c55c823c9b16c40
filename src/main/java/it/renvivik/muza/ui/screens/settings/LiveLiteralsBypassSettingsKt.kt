/*
 * Supplies each literal of the bypass settings screen through one accessor per literal, each
 * backed by a plain default field and a nullable State cache. The literals cover the preferences
 * file name, the isEnabled and isVpnMode keys with their read defaults, the Booleans assigned and
 * persisted in the try, catch and else branches of the vpnPermissionLauncher callback and of the
 * SwitchSettingEntry callbacks, four Spacer heights, and the screen's text pieces. Accessors share
 * no state with each other, so callers may use them in any order. The only common input is the
 * isLiveLiteralsEnabled flag, which is read again on every call. A key's State is created by the
 * first call made while that flag is on, and every later call for that key reuses it.
 */
package it.renvivik.muza.ui.screens.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of BypassSettings.kt: each accessor returns the plain
// value unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/settings/BypassSettings.kt")
object `LiveLiterals$BypassSettingsKt` {

  /**
   * Default for the value assigned to isEnabled in the catch branch of the vpnPermissionLauncher
   * callback. It is false, like every catch and else holder in this object, while every try holder
   * is true.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: Boolean = false
  /**
   * Cache for the State created by the first read made while live literals are on. Null means no
   * such read has happened yet, and nothing in this object ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<Boolean>? = null

  /**
   * The annotation key must stay identical to the text passed to liveLiteral below, while the
   * member names swap its hyphens for underscores. Offset 2456 lies between the try holders (2314,
   * 2360, 2377) and the catch putBoolean holders (2503, 2520), which places this literal inside
   * the catch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2456)
  fun `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): Boolean {
    // With live literals off, the cached State is not consulted even if one was created earlier,
    // so the result is the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    // The property is copied to a local so the null check and the later smart cast to State act on
    // one stable value instead of re-reading the mutable property.
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // liveLiteral builds a State for this key, seeded with the field's current value (false).
      // The field is read only at this moment, so it would not reach a State that already exists.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      // Storing the State makes the next enabled call skip liveLiteral and return the same
      // object's value.
      `State$Boolean$arg_0$call_$set_isEnabled$$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // Reading value during composition subscribes that composition to the State, so a new value
    // for this key recomposes the caller.
    return state.value
  }

  /**
   * Value assigned to isEnabled in the catch of the second if inside the SwitchSettingEntry
   * callback under the Column's if branch. It is false, matching its putBoolean partner at offset
   * 5793 in the same catch.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 5717 is the highest of the isEnabled assignments, after the outer switch's else at 4757
   * and the Spacer at 4877, so it belongs to the later part of the Column lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 5717)
  fun `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // The flag is checked on every call, so turning live literals off at runtime falls straight
    // back to the field without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Runs once per key; the State it returns then serves all later enabled reads of this
      // literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // After an edit arrives, this may differ from the field, which keeps its initial false.
    return state.value
  }

  /**
   * Assigned to isEnabled in the catch after an else-if nested under two if branches of the outer
   * SwitchSettingEntry callback. It is false, paired with the putBoolean holders at 3893 and 3910
   * in that same catch.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * By offset this catch (3830) follows the try of the same nesting at 3653 to 3728. That try
   * writes true and this catch writes false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 3830)
  fun `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // When the flag is off, the field is returned unchanged, so the literal behaves as if it were
    // written inline.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Seeded with false. Later edits reach callers only through this State, not through the
      // field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Returns whatever the State holds now, which is the seed until an edit for this key arrives.
    return state.value
  }

  /**
   * Catch-branch value for isEnabled, one nesting level shallower than the previous holder (an
   * else-if under a single if). It is false, like its putBoolean partner at 4473.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 4397 falls between the try holders of the same nesting (4232 to 4303) and this catch's
   * putBoolean holders (4456, 4473).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4397)
  fun `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    // Only the first enabled call sees null, so while the cache is kept this object calls
    // liveLiteral at most once for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$catch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Read through State, so composition picks up edits to this key without rebuilding this
    // object.
    return state.value
  }

  /**
   * Value assigned to isEnabled in the else branch of the vpnPermissionLauncher callback's if. It
   * is false, and its putBoolean partners sit at offsets 2666 and 2683.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<Boolean>? = null

  /**
   * The callback's literals run from offset 2314 to 2683 in the order try, catch, else. Each
   * branch has one isEnabled assignment and one putBoolean key and value pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2623)
  fun `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    // The local lets the branch below assign and cache a fresh State without a second read of the
    // property.
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Two holders with the same default still get separate States because their keys differ in
      // path segments, so editing this one never changes the try or catch values.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // Returns the State's value, false until this key is edited.
    return state.value
  }

  /**
   * Else-branch value for isEnabled in the outer SwitchSettingEntry callback. It is false, with
   * putBoolean partners at 4693 and 4710 just before it by offset.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * At offset 4757 this is the last isEnabled literal before the Spacer at 4877 and the next
   * switch's label at 4943.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4757)
  fun `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    // A non-null cache here means an earlier enabled call already registered this key.
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // The key's text equals the annotation key above; keeping the two identical ties the
      // annotated literal to the State created here.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The value may be false or whatever an edit to this key supplied.
    return state.value
  }

  /**
   * Value assigned to isEnabled in the try branch of the vpnPermissionLauncher callback. It is
   * true, like every try holder here, and is paired with the putBoolean value true at 2377.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 2314 is the first literal of the callback, ahead of its putBoolean key at 2360 and
   * value at 2377.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2314)
  fun `Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): Boolean {
    // The fast path when the flag is off: no State is created, and true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Seeded with true. If this call threw, the cache would stay null and the next enabled call
      // would try again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // The value a caller assigns to isEnabled in this branch, read from the shared State.
    return state.value
  }

  /**
   * True written to isEnabled in the try of the deeper else-if path (under two if branches). Its
   * putBoolean key and value sit earlier, at 3653 and 3670.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 3728 comes before that path's catch literals (3830, 3893, 3910), which carry false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$try\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 3728)
  fun `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Creates this key's only State in this object. Later enabled calls read the cached one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$try\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The try and catch holders for the same path differ only in value (true here, false in the
    // catch), so editing one does not touch the other.
    return state.value
  }

  /**
   * True written to isEnabled in the try of the else-if under a single if branch. Its putBoolean
   * partners are at 4232 and 4249.
   */
  private var `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 4303 is followed by this path's catch literals at 4397, 4456 and 4473.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4303)
  fun `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // The flag is read on each call. Nothing is stored about it, so the state of the flag alone
    // decides the path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // The initial value true comes from the field, which is the only use of the field once live
      // literals are on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_0$call_$set_isEnabled$$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // This value should equal the putBoolean value of the same try (true at 4249), or the screen
    // and the stored preference would disagree after an edit.
    return state.value
  }

  /**
   * Default passed as the second argument of getBoolean when isEnabled is first remembered. False
   * means a missing isEnabled preference reads as false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 1483 sits 17 after its key at 1466, one more than the 16 characters of the quoted key,
   * which places both literals in one getBoolean call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnabled\$delegate\$fun-BypassSettings", offset = 1483)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`(): Boolean {
    // This literal is read inside a remember lambda, so its value matters only when that lambda
    // runs, not on every recomposition.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`
    if (state == null) {
      // An edit here changes only the fallback. A preference that is already stored is returned by
      // getBoolean instead.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnabled\$delegate\$fun-BypassSettings",
        `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings` = state
    }
    // Returned to getBoolean as the default for a missing entry.
    return state.value
  }

  /**
   * Default passed to getBoolean for isVpnMode. True means a missing mode preference reads as
   * true, unlike the isEnabled default, which is false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 1589 is 18 after its key at 1571, one more than the 17 characters of that quoted key,
   * which matches the 17 gap of the isEnabled pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVpnMode\$delegate\$fun-BypassSettings", offset = 1589)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`(): Boolean {
    // With the flag off, true is used as the fallback for every read of a missing mode entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`
    if (state == null) {
      // The State is seeded with true. Because the read sits inside remember, a changed value is
      // seen only when remember recomputes.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVpnMode\$delegate\$fun-BypassSettings",
        `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings` = state
    }
    // Used only as a fallback, so an existing stored mode value wins over it.
    return state.value
  }

  /**
   * Value passed to putBoolean in the catch of the vpnPermissionLauncher callback. It is false,
   * matching the isEnabled assignment at 2456 in the same catch.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 2520 is 17 after its key at 2503. Every putBoolean value in this object sits exactly 17
   * after its key, the length of the quoted isEnabled key plus one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2520)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): Boolean {
    // The flag is off outside live-editing sessions, so this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Created on first enabled use and kept for the object's lifetime.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // Persisted by the caller. It should stay equal to the in-memory assignment of the same branch
    // so storage and screen agree.
    return state.value
  }

  /**
   * Value persisted with putBoolean in the catch of the second if under the inner
   * SwitchSettingEntry. It is false, paired with key 5776 and assignment 5717.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 5793 is the highest putBoolean value offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 5793)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // Returns the field directly when the flag is off, leaving any cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Registers this key once. Later enabled calls reuse the cached State.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * False persisted in the catch of the deeper else-if path of the outer switch callback, next to
   * the isEnabled assignment at 3830.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Key at 3893 plus the usual 17 gives this value's offset, 3910.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 3910)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // Without live literals, this is constant false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Seeded with false. An edit to this key changes what is written, not what is assigned at
      // 3830.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The value handed to putBoolean in that catch.
    return state.value
  }

  /**
   * False persisted in the catch of the shallower else-if path, alongside the isEnabled assignment
   * at 4397.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 4473 is 17 after key 4456, as with every putBoolean pair here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4473)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // The flag check comes first, so a null cache never matters while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Only reached when enabled and uncached. The State then replaces null in the field below.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Persisted as the isEnabled preference value in this catch.
    return state.value
  }

  /**
   * False persisted in the else branch of the vpnPermissionLauncher callback, beside the
   * assignment at 2623.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 2683 is the last literal of that callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2683)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): Boolean {
    // The plain field is used when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Keyed separately from the catch holder at 2520, even though both default to false.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // The value written for isEnabled in the callback's else branch.
    return state.value
  }

  /**
   * False persisted in the else branch of the outer SwitchSettingEntry callback, with the
   * isEnabled assignment after it at 4757.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 4710 is 17 after key 4693.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4710)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // Off path: the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // The State is created lazily and only once per key.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The value written to storage in that else branch.
    return state.value
  }

  /**
   * True persisted in the try of the vpnPermissionLauncher callback, after the isEnabled
   * assignment at 2314.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 2377 is 17 after key 2360 and is the last literal of that try before the catch at 2456.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2377)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): Boolean {
    // The flag off gives true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Seeded with true. A live edit to false would persist false on this path while the
      // in-memory assignment at 2314 stays true.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // The value the try branch writes.
    return state.value
  }

  /**
   * True persisted in the try of the deeper else-if path of the outer switch callback. By offset,
   * it comes before that try's isEnabled assignment at 3728.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 3670 is 17 after key 3653.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 3670)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // Same off-path shortcut as every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // This key differs from the shallower path's key only in the extra if branch segment, so the
      // two stay independent.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The value written in that try.
    return state.value
  }

  /**
   * True persisted in the try of the shallower else-if path, before its assignment at 4303.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Boolean = true
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Boolean>? = null

  /**
   * Offset 4249 is 17 after key 4232.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4249)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Boolean {
    // The field is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Cached after this first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The value written in that try.
    return state.value
  }

  /**
   * Spacer height in dp inside the Column lambda's if branch. The Int 16 becomes the receiver of
   * dp, so the gap is 16 dp unless edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Int>? = null

  /**
   * Offset 4877 sits just before that branch's switch label at 4943.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4877)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Int {
    // Off path: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // The State holds an Int, so an edit can only supply another whole number of dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Feeds Spacer's height through dp, giving 16 dp with the default value.
    return state.value
  }

  /**
   * Spacer height of 8 dp in the first branch of the Column's second if (if_1), ahead of the
   * three-part status text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Int>? = null

  /**
   * Offset 6380 precedes the text's first part at 6444.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Kept separate from the other if_1 branch's Spacer at 6593, which also defaults to 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Returned as the height before dp is applied.
    return state.value
  }

  /**
   * Spacer height in the other branch of if_1 (branch_1). Both branches use 8, so the gap is 8 dp
   * whichever branch renders.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Int>? = null

  /**
   * Offset 6593 precedes that branch's single text at 6657.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6593)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // An edit here changes only the branch_1 gap, not the if_1 branch one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The height value for dp.
    return state.value
  }

  /**
   * Spacer height of 16 dp placed directly in the Column lambda, outside any branch, so it renders
   * whatever the if conditions are.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<Int>? = null

  /**
   * Offset 5941 comes before the when branches of the description text at 6035 and 6186.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 5941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): Int {
    // Off path: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The height before conversion by dp.
    return state.value
  }

  /**
   * Part 0 of a three-part string template passed to SettingsDescription in the if_1 branch. Part
   * 1 is the VPN holder or the else holder, and part 2 is the closing parenthesis.
   */
  private var `String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u0421\u0442\u0430\u0442\u0443\u0441: \u0410\u043a\u0442\u0438\u0432\u0435\u043d ("
  private var `State$String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6444 starts the template. Part 1 options sit at 6479 and 6490, and part 2 is at 6498.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6444)
  fun `String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // With the flag off and the part 1 condition true, the text is this field followed by "VPN"
    // and ")".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Each template part has its own key, so editing this prefix leaves the other parts as they
      // are.
      state = liveLiteral("String\$0\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$0$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The first piece of the concatenated status text.
    return state.value
  }

  /**
   * Part 2 of the same template, a closing parenthesis that follows whichever part 1 value was
   * chosen.
   */
  private var `String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = ")"
  private var `State$String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6498 is the last of the template's literals.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6498)
  fun `String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Editing this key changes the closing piece on both part 1 paths, since they share it.
      state = liveLiteral("String\$2\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$2$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // Appended after part 1 by the caller's template.
    return state.value
  }

  /**
   * Single text passed to SettingsDescription in branch_1 of if_1, shown instead of the three-part
   * template when that branch is taken.
   */
  private var `String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u0421\u0442\u0430\u0442\u0443\u0441: \u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430..."
  private var `State$String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6657 follows this branch's Spacer at 6593.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsDescription\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6657)
  fun `String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // This key has no part number because the argument is a plain literal, not a template.
      state = liveLiteral("String\$arg-0\$call-SettingsDescription\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_SettingsDescription$branch_1$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The whole description text for this branch.
    return state.value
  }

  /**
   * First argument of the SwitchSettingEntry inside the Column's if branch.
   */
  private var `String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u0420\u0435\u0436\u0438\u043c VPN"
  private var `State$String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 4943 comes before the second argument's two options at 4994 (if) and 5021 (else).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4943)
  fun `String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Keyed apart from the outer switch's first argument at 2843.
      state = liveLiteral("String\$arg-0\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The label text for this switch.
    return state.value
  }

  /**
   * First argument of the outer SwitchSettingEntry in the Column lambda.
   */
  private var `String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0431\u0445\u043e\u0434 DPI"
  private var `State$String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 2843 comes just after the vpnPermissionLauncher literals end at 2683. Its second
   * argument options sit at 2899 and 2915.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 2843)
  fun `String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Created once for this key.
      state = liveLiteral("String\$arg-0\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The outer switch's label.
    return state.value
  }

  /**
   * Key passed to getBoolean for isEnabled inside remember. The same text appears in nine
   * putBoolean key holders in this object.
   */
  private var `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 1466, second after the preferences file name at 1354.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnabled\$delegate\$fun-BypassSettings", offset = 1466)
  fun `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`(): String {
    // Off path: the key text written in this field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`
    if (state == null) {
      // Every copy of this key has its own State, so a live edit here alone makes reads and writes
      // use different preference keys until the edit is undone.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnabled\$delegate\$fun-BypassSettings",
        `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings`)
      `State$String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnabled$delegate$fun_BypassSettings` = state
    }
    // Handed to getBoolean as the key to look up.
    return state.value
  }

  /**
   * Key passed to getBoolean for isVpnMode inside remember. The same text is used by the
   * putBoolean key holder at offset 5338.
   */
  private var `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`: String = "byedpi_vpn_mode"
  private var `State$String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 1571 comes after the isEnabled read pair (1466, 1483).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVpnMode\$delegate\$fun-BypassSettings", offset = 1571)
  fun `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`(): String {
    // Off path: the field's key text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`
    if (state == null) {
      // Separate from the write key at 5338, so editing one desynchronises read and write.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVpnMode\$delegate\$fun-BypassSettings",
        `String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings`)
      `State$String$arg_0$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVpnMode$delegate$fun_BypassSettings` = state
    }
    // The key used to look up isVpnMode.
    return state.value
  }

  /**
   * Name passed to getSharedPreferences inside remember, for the store that holds both preferences
   * read and written here.
   */
  private var `String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings`: String = "muza_byedpi"
  private var `State$String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 1354 is the lowest in this object, so this is the first literal of the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prefs\$fun-BypassSettings", offset = 1354)
  fun `String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings`(): String {
    // Off path: the field's name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings`
    if (state == null) {
      // Because the call sits in a remember lambda, an edited name is used only when remember
      // recomputes.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prefs\$fun-BypassSettings",
        `String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings`)
      `State$String$arg_0$call_getSharedPreferences$fun_$anonymous$$arg_0$call_remember$val_prefs$fun_BypassSettings` = state
    }
    // The name of the preferences file to open.
    return state.value
  }

  /**
   * Key for putBoolean in the catch of the vpnPermissionLauncher callback, holding the same text
   * as the isEnabled read key.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 2503, paired with the value at 2520.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2503)
  fun `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): String {
    // Off path: the field's key text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Registered per key, so this copy is independent of the read key at 1466.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // The key written in that catch.
    return state.value
  }

  /**
   * Key for putBoolean in the catch of the second if under the inner SwitchSettingEntry, with the
   * same text as the isEnabled read key.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 5776, paired with the value at 5793.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 5776)
  fun `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Created lazily on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$catch$branch$if_1$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key written in that catch.
    return state.value
  }

  /**
   * Key for putBoolean in the catch of the deeper else-if path of the outer switch.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 3893, paired with the value at 3910.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 3893)
  fun `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Independent of the try key at 3653 on the same path.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key written in that catch.
    return state.value
  }

  /**
   * Key for putBoolean in the catch of the shallower else-if path.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 4456, paired with the value at 4473.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4456)
  fun `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // One State per key, cached below.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$catch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$catch$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key written in that catch.
    return state.value
  }

  /**
   * Key for putBoolean in the else branch of the vpnPermissionLauncher callback.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 2666, paired with the value at 2683.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2666)
  fun `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // Created on first enabled use.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // The key written in that else branch.
    return state.value
  }

  /**
   * Key for putBoolean in the else branch of the outer SwitchSettingEntry callback.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 4693, paired with the value at 4710.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4693)
  fun `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Cached for later calls.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$else$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key written in that else branch.
    return state.value
  }

  /**
   * Key for putBoolean in the inner SwitchSettingEntry callback, with the same text as the
   * isVpnMode read key. No Boolean value holder pairs with it, so the value written there is not a
   * literal.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_vpn_mode"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 5338. Its key path has no try or catch segment, unlike the isEnabled writes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 5338)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Independent of the read key at 1571.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_3$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key under which the mode is stored.
    return state.value
  }

  /**
   * Key for putBoolean in the try of the vpnPermissionLauncher callback.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 2360, paired with the value true at 2377.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings", offset = 2360)
  fun `String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`
    if (state == null) {
      // One State for this key, reused afterward.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-vpnPermissionLauncher\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$try$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_vpnPermissionLauncher$fun_BypassSettings` = state
    }
    // The key written in that try.
    return state.value
  }

  /**
   * Key for putBoolean in the try of the deeper else-if path of the outer switch.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 3653, paired with the value at 3670. It is the first literal of that path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 3653)
  fun `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Cached after creation.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key written in that try.
    return state.value
  }

  /**
   * Key for putBoolean in the try of the shallower else-if path.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "byedpi_enabled"
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 4232, paired with the value at 4249.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4232)
  fun `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Created once per key.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$try$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The key written in that try.
    return state.value
  }

  /**
   * Part 1 of the status template when its if condition holds, placed between part 0 at 6444 and
   * part 2 at 6498.
   */
  private var `String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "VPN"
  private var `State$String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6479. The else alternative for the same part sits 11 later, at 6490.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6479)
  fun `String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: "VPN".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Keyed by the if branch, so editing it leaves the else alternative unchanged.
      state = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$branch$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The middle piece of the status text on the if path.
    return state.value
  }

  /**
   * Second argument of the inner SwitchSettingEntry when its if condition holds.
   */
  private var `String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "VPN (\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f)"
  private var `State$String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 4994. The else alternative is at 5021.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 4994)
  fun `String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Independent of the outer switch's alternatives at 2899 and 2915.
      state = liveLiteral("String\$branch\$if\$arg-1\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$branch$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The text passed on the if path.
    return state.value
  }

  /**
   * Second argument of the outer SwitchSettingEntry when its if condition holds.
   */
  private var `String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e"
  private var `State$String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 2899. The else alternative is 16 later, at 2915.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 2899)
  fun `String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Created lazily.
      state = liveLiteral("String\$branch\$if\$arg-1\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$branch$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The text passed on the if path.
    return state.value
  }

  /**
   * Argument to SettingsDescription for the when's matching branch. The else branch supplies the
   * holder at 6186 instead.
   */
  private var `String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "VPN \u0440\u0435\u0436\u0438\u043c \u043f\u0435\u0440\u0435\u0445\u0432\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u0432\u0435\u0441\u044c \u0442\u0440\u0430\u0444\u0438\u043a \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u0435\u0433\u043e \u0447\u0435\u0440\u0435\u0437 ByeDPI. \u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u043d\u0430\u0434\u0451\u0436\u043d\u043e\u0433\u043e \u043e\u0431\u0445\u043e\u0434\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043e\u043a."
  private var `State$String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6035 follows the unconditional Spacer at 5941.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-SettingsDescription\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6035)
  fun `String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Editing this key leaves the else-branch text unchanged.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-SettingsDescription\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$branch$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The description shown for the matching when branch.
    return state.value
  }

  /**
   * Part 1 of the status template when its if condition fails, joined with part 0 and part 2 like
   * the VPN alternative.
   */
  private var `String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u041f\u0440\u043e\u043a\u0441\u0438"
  private var `State$String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6490 lies between the if alternative (6479) and part 2 (6498).
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6490)
  fun `String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Keyed by the else-if path.
      state = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-SettingsDescription\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$else$if$1$str$arg_0$call_SettingsDescription$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The middle piece on the else path.
    return state.value
  }

  /**
   * Second argument of the inner SwitchSettingEntry when its if condition fails.
   */
  private var `String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u041f\u0440\u043e\u043a\u0441\u0438"
  private var `State$String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 5021, after the if alternative at 4994.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 5021)
  fun `String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Separate from the outer switch's else text at 2915.
      state = liveLiteral("String\$else\$if\$arg-1\$call-SwitchSettingEntry\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$else$if$arg_1$call_SwitchSettingEntry$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The text passed on the else path.
    return state.value
  }

  /**
   * Second argument of the outer SwitchSettingEntry when its if condition fails.
   */
  private var `String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e"
  private var `State$String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 2915, after the if alternative at 2899.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 2915)
  fun `String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Created on first enabled read.
      state = liveLiteral("String\$else\$if\$arg-1\$call-SwitchSettingEntry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$else$if$arg_1$call_SwitchSettingEntry$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The text passed on the else path.
    return state.value
  }

  /**
   * Argument to SettingsDescription for the when's else branch, the alternative to the holder at
   * 6035.
   */
  private var `String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: String = "\u041f\u0440\u043e\u043a\u0441\u0438 \u0440\u0435\u0436\u0438\u043c \u0441\u043e\u0437\u0434\u0430\u0451\u0442 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 SOCKS5 \u043f\u0440\u043e\u043a\u0441\u0438. \u0422\u0440\u0435\u0431\u0443\u0435\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u043e\u043a\u0441\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u0438\u043b\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438."
  private var `State$String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`: State<String>? = null

  /**
   * Offset 6186 comes before the if_1 Spacer at 6380.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-SettingsDescription\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings", offset = 6186)
  fun `String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`(): String {
    // Off path: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    }
    var state = `State$String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`
    if (state == null) {
      // Seeded with the field's text and cached below.
      state = liveLiteral("String\$else\$when\$arg-0\$call-SettingsDescription\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BypassSettings",
        `String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings`)
      `State$String$else$when$arg_0$call_SettingsDescription$fun_$anonymous$$arg_3$call_Column$fun_BypassSettings` = state
    }
    // The description shown for the else branch.
    return state.value
  }
}
