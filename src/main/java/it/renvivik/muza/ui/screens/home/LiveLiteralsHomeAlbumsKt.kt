/*
 * Supplies nine fixed literals (two Floats, four Ints, three Strings) through one public getter
 * each, keyed by the same string that appears in that getter's LiveLiteralInfo annotation. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the private
 * constant directly and never touches the State caches. When it is on, the getter lazily obtains a
 * State from liveLiteral on its first call, stores it in the matching nullable field, and from
 * then on returns that State's current value. No getter depends on another, and the getters can be
 * called in any order.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// When live literals are enabled, each value is served through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/home/HomeAlbums.kt")
object `LiveLiterals$HomeAlbumsKt` {
  /**
   * Default for the Float "branch" key, returned as-is whenever live literals are disabled and
   * passed to liveLiteral as the initial value otherwise.
   */
  private val `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`: Float = 0f
  /**
   * Paired with the 0f constant above but served by a separate getter and cache, so changing one
   * leaves the other unchanged.
   */
  private val `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`: Float = 180f
  /**
   * Backing constant for the longest key. The field name uses '-' while its getter's name uses
   * '_', so search by the key text, not the function name, when matching a getter to its constant.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: Int = 2
  /**
   * Int default for the tween-related key, returned unchanged when live literals are off.
   */
  private val `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`: Int = 400
  /**
   * Zero is an ordinary default here. The getter returns 0 exactly like any other value and gives
   * it no special meaning.
   */
  private val `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: Int = 0
  /**
   * The value 2 is returned by the thumbnailSizeDp getter. Editing the State under its key changes
   * what callers receive without touching this field.
   */
  private val `Int$arg-0$call-times$val-thumbnailSizeDp$fun-HomeAlbums`: Int = 2
  /**
   * Non-ASCII header text is held and returned exactly as stored. No conversion happens in this
   * object.
   */
  private val `String$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: String = "Альбомы"
  /**
   * The "header" String default, served by the getter whose key ends in Box$fun-HomeAlbums with
   * arg-0$call-item.
   */
  private val `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: String = "header"
  /**
   * The "home/albums" String default for the persist key. It is returned unchanged unless a live
   * edit replaces the State value.
   */
  private val `String$arg-0$call-persist$val-items$delegate$fun-HomeAlbums`: String = "home/albums"
  /**
   * Cache slot for the first getter. It stays null until that getter runs with live literals
   * enabled, and it is never reset to null here.
   */
  private var `State$Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`: State<Float>? = null
  private var `State$Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: State<Int>? = null
  private var `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`: State<Int>? = null
  private var `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: State<Int>? = null
  private var `State$Int$arg-0$call-times$val-thumbnailSizeDp$fun-HomeAlbums`: State<Int>? = null
  private var `State$String$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: State<String>? = null
  private var `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`: State<String>? = null
  private var `State$String$arg-0$call-persist$val-items$delegate$fun-HomeAlbums`: State<String>? = null
  /**
   * The key passed to liveLiteral inside this getter is character-for-character the key in this
   * annotation, so any edit to one must be mirrored in the other.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeAlbums", offset = 2707)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeAlbums`(): Float {
    // Checked on every call, even after a State has been cached. If the flag reads false later,
    // the constant wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`
    }
    // Reads the cache into a local so the null check and the return work on one consistent
    // reference.
    var state = `State$Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`
    if (state == null) {
      // Only reached on the first enabled call. For example, it creates a State holding 0f for
      // this key, and that State then becomes the source of the returned value.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeAlbums",
          `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`)
      // Storing the State means later calls skip liveLiteral entirely. Without this line a new
      // State would be requested on every call.
      `State$Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums` = state
    }
    // Returns the State's current value. With no live edit this is 0f; after an edit under this
    // key it is the edited value.
    return state.value
  }
  /**
   * Follows the same three-step path as the getter above (flag check, lazy cache, read value), but
   * with default 180f and its own cache field.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeAlbums", offset = 2715)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeAlbums`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`
    }
    var state = `State$Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`
    if (state == null) {
      // Called with the 180f default only while this getter's cache field is still null.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeAlbums",
          `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`)
      `State$Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * Same lazy pattern for the Int constant 2. The long key must match the liveLiteral argument
   * below exactly, including its escaped '$' characters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums", offset = 4331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeAlbums`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`)
      // Once this slot is set, later enabled calls return the same State instance's value rather
      // than requesting a new one.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * For example, when disabled this returns 400 directly. When enabled and unedited, the first
   * call creates a State holding 400 and returns 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeAlbums", offset = 2768)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeAlbums`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`
    }
    var state = `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeAlbums",
          `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums`)
      `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * Serves the Int default 0 through the same disabled-constant or cached-State path as the other
   * Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums", offset = 3285)
  fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeAlbums`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    }
    var state = `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums",
          `Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`)
      // Caches the State so repeated calls while enabled cost one null check and a value read.
      `State$Int$arg-1$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * Returns 2 when disabled. When enabled, returns whatever the State for the thumbnailSizeDp key
   * currently holds, starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-thumbnailSizeDp\$fun-HomeAlbums", offset = 2545)
  fun `Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeAlbums`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-thumbnailSizeDp$fun-HomeAlbums`
    }
    var state = `State$Int$arg-0$call-times$val-thumbnailSizeDp$fun-HomeAlbums`
    if (state == null) {
      // Only this call site and the annotation above carry the key string, so both must change
      // together.
      state = liveLiteral("Int\$arg-0\$call-times\$val-thumbnailSizeDp\$fun-HomeAlbums",
          `Int$arg-0$call-times$val-thumbnailSizeDp$fun-HomeAlbums`)
      `State$Int$arg-0$call-times$val-thumbnailSizeDp$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * String getter for the header text. It uses the same flag-then-cache path, so an edited value
   * appears only while live literals stay enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums", offset = 3335)
  fun `String$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeAlbums`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    }
    var state = `State$String$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    if (state == null) {
      // The String default is passed as the initial State value, so the first enabled read returns
      // the stored text unchanged.
      state = liveLiteral("String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums",
          `String$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`)
      `State$String$arg-0$call-Header$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * Serves "header" through the same path. Its key differs from the previous String key only in
   * the call segment it names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums", offset = 3246)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeAlbums`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    }
    var state = `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeAlbums",
          `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums`)
      // After this assignment, later enabled calls reuse the cached State instead of calling
      // liveLiteral again.
      `State$String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-HomeAlbums` = state
    }
    return state.value
  }
  /**
   * Serves "home/albums". When disabled, the constant is returned and this getter's cache field
   * stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-persist\$val-items\$delegate\$fun-HomeAlbums", offset = 2349)
  fun `String$arg_0$call_persist$val_items$delegate$fun_HomeAlbums`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-persist$val-items$delegate$fun-HomeAlbums`
    }
    var state = `State$String$arg-0$call-persist$val-items$delegate$fun-HomeAlbums`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-persist\$val-items\$delegate\$fun-HomeAlbums",
          `String$arg-0$call-persist$val-items$delegate$fun-HomeAlbums`)
      // Caching this State means it is created at most once, on the first enabled call.
      `State$String$arg-0$call-persist$val-items$delegate$fun-HomeAlbums` = state
    }
    // The current State value is returned on every enabled call, so a live edit to this key takes
    // effect on the next read.
    return state.value
  }
}
