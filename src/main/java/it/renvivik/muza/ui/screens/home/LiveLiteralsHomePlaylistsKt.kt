/*
 * Supplies each constant used by the HomePlaylists composable through its own accessor, so the
 * value can be replaced while the app runs: text labels, grid item keys, dp sizes, animation
 * targets and durations, and boolean arguments. Each accessor works the same way. When the global
 * isLiveLiteralsEnabled flag is off, it returns a private field holding the literal. When the flag
 * is on, the first call gets a State from the Compose runtime's liveLiteral registry under a fixed
 * string key and caches it in a paired nullable field; every call then returns that State's value.
 * Each literal therefore owns one default field and one State field, and the key passed to
 * liveLiteral is the same text as the key in its LiveLiteralInfo annotation. Reading State.value
 * during composition lets the runtime recompose the readers when the registry entry for a key is
 * updated.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object holding the literals of the HomePlaylists source file named in
 * LiveLiteralFileInfo. As an object, its fields are set up once per process and shared by every
 * composition that calls its accessors. It is internal, so only this module can reach it. The
 * opt-in covers the internal Compose runtime APIs used below. The suppression silences the naming
 * inspection for these backtick property names, which spell out the call path of each literal.
 */
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/home/HomePlaylists.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName")
internal object `LiveLiterals$HomePlaylistsKt` {
  /**
   * Default true. The key places it as the value assigned to isCreatingANewPlaylist inside the
   * SecondaryTextButton lambda of the header item. It is returned directly while live literals are
   * off, and it seeds the registry entry the first time they are on.
   */
  private var `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Boolean = true

  /**
   * Cache for the registry State of the literal above. It stays null until the accessor first runs
   * with live literals on, and is then reused on every later enabled call instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Boolean>? = null

  /**
   * Default false, the counterpart of the true above. The key places it in the setter call for
   * isCreatingANewPlaylist inside the TextFieldDialog if-branch, so these two literals are the
   * values the flag receives from the dialog and from the header button.
   */
  private var `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`: Boolean = false

  /**
   * Cached State for the dialog-branch literal. It stays null while live literals are off, because
   * only the enabled path assigns it.
   */
  private var `State$Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`: State<Boolean>? = null

  /**
   * Default false: the initial value given to mutableStateOf in the rememberSaveable initialiser
   * that backs isCreatingANewPlaylist.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`: Boolean = false

  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`: State<Boolean>? = null

  /**
   * Default true, passed as the fifth argument (arg-4) of PlaylistItem inside the items lambda of
   * the grid. The key gives only the position, so PlaylistItem's signature decides which parameter
   * it fills.
   */
  private var `Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Boolean = true

  private var `State$Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Boolean>? = null

  /**
   * Default true, passed as the seventh argument (arg-6) of PlaylistItem in the item-1 block. The
   * String keys further down tie item-1 to the key "favorites".
   */
  private var `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Boolean = true

  private var `State$Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Boolean>? = null

  /**
   * Default true, passed as the same seventh PlaylistItem argument, but in the item-2 block, which
   * is keyed "offline". It is kept apart from the item-1 literal only by the item-2 part of its
   * name.
   */
  private var `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Boolean = true

  private var `State$Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Boolean>? = null

  /**
   * Default weight 1f for the first Spacer inside the header lambda. If it is the only weighted
   * sibling, it takes all leftover space: in a 360 dp parent with 200 dp of fixed content it gets
   * 160 dp.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Float = 1f

  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Float>? = null

  /**
   * Target 0f, chosen by the if branch of the animateFloatAsState call that produces
   * sortOrderIconRotation.
   */
  private var `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`: Float = 0f

  private var `State$Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`: State<Float>? = null

  /**
   * Target 180f, chosen by the else branch of the same animation. Switching branches moves the
   * animated value across the 180 between the two targets.
   */
  private var `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`: Float = 180f

  private var `State$Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`: State<Float>? = null

  /**
   * Default 2, turned into a Dp with .dp for the width of the Spacer marked -1 inside the header
   * lambda.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 2

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default 108, turned into thumbnailSizeDp with .dp as a local value of HomePlaylists.
   */
  private var `Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`: Int = 108

  private var `State$Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default 14, converted with .dp as the start value of the modifier built before align on the
   * Box of item-3.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 14

  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default 10, converted with .dp as the end value of the same modifier on the item-3 Box.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 10

  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default 20, converted with .dp as the top value of that modifier. Its offset sits 13
   * characters after the end value's, as the end value's sits after the start value's.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 20

  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default multiplier 2 for the times call on the receiver side of plus in the columns
   * initialiser.
   */
  private var `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 2

  private var `State$Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default multiplier 2 for the times call that is the argument of that plus, so both products in
   * the columns sum start out doubled.
   */
  private var `Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 2

  private var `State$Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default multiplier 2 inside the spacedBy call that builds the grid's vertical arrangement.
   */
  private var `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 2

  private var `State$Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default multiplier 2 inside the spacedBy call that builds the grid's horizontal arrangement.
   * It is a separate entry from the vertical one, even though both defaults are equal.
   */
  private var `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 2

  private var `State$Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default 400, the first argument of tween (durationMillis) for the sortOrderIconRotation
   * animation.
   */
  private var `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`: Int = 400

  private var `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default 0, the third argument of the grid item whose key is "header".
   */
  private var `Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: Int = 0

  private var `State$Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<Int>? = null

  /**
   * Default title string passed as the first argument of Header in the header item.
   */
  private var `String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "Плейлисты"

  /**
   * Cached State for the header title. It is filled on the first enabled read and reused after
   * that.
   */
  private var `State$String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default label passed as the first argument of SecondaryTextButton inside Header.
   */
  private var `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "Новый плейлист"

  private var `State$String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default string passed as the first argument of TextFieldDialog inside the if branch that shows
   * the dialog.
   */
  private var `String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`: String = "Введите название плейлиста"

  private var `State$String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`: State<String>? = null

  /**
   * Default string passed as the first argument of the banner call inside the Box of item-3.
   */
  private var `String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "YOUR_AD_UNIT_ID"

  private var `State$String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default key "header" for the first item call in the grid lambda.
   */
  private var `String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "header"

  private var `State$String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default key "favorites" for the item-1 call.
   */
  private var `String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "favorites"

  private var `State$String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default key "offline" for the item-2 call.
   */
  private var `String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "offline"

  private var `State$String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default "home/playlists", the first argument of the persistList call behind the items
   * delegate.
   */
  private var `String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists`: String = "home/playlists"

  private var `State$String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists`: State<String>? = null

  /**
   * Default string passed as the third argument (arg-2) of PlaylistItem for the favorites tile.
   */
  private var `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "Любимые"

  private var `State$String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  /**
   * Default string passed as the third argument of PlaylistItem for the offline tile.
   */
  private var `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: String =
    "Сохранённые"

  private var `State$String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`: State<String>? =
    null

  // Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isCreatingANewPlaylist\$\$fun-\$anonymous\$\$arg-1\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 5382
  )
  /**
   * Returns the value assigned to isCreatingANewPlaylist when the header's SecondaryTextButton
   * lambda runs. Traced with defaults: with live literals off it returns the field's true. With
   * them on, the first call registers the key seeded with true, caches the State and returns true.
   * If the registry entry is later set to false, the same cached State yields false, so the button
   * would stop raising the flag without a rebuild.
   */
  fun `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Boolean {
    // Checked on every call, not once. Toggling the global flag at run time switches between the
    // fixed field and the registry, and turning it off after a State was cached makes later calls
    // ignore that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    // Copied into a local so that the null check and the final read use one snapshot of the field,
    // and so Kotlin can smart-cast it to non-null after the if.
    var state = `State$Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    // Null only before the first enabled call. After that the cached State is used directly, so
    // the registry is consulted on the first read only.
    if (state == null) {
      // liveLiteral looks up the key in the runtime's shared registry and, if the key is new,
      // seeds it with the default field value. The key text must stay identical to the annotation
      // key; otherwise updates sent for the annotated key would land in a different entry from the
      // one read here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isCreatingANewPlaylist\$\$fun-\$anonymous\$\$arg-1\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      // Stores the State so later calls skip the registry lookup. Because this State is the shared
      // registry entry itself, updates made to it after caching still reach this method.
      `State$Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    // Reading value during composition subscribes the caller, so an update to this entry
    // recomposes the part of HomePlaylists that used it.
    return state.value
  }

  // Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isCreatingANewPlaylist\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-HomePlaylists",
    offset = 3260
  )
  /**
   * Supplies the value the TextFieldDialog branch assigns to isCreatingANewPlaylist: false by
   * default, so that callback clears the flag the header button sets. Its offset 3260 falls
   * between the flag's initial value (3065) and the header button literal (5382), which gives
   * their order in the source file. If this entry were changed to true, the dialog callback would
   * leave the flag raised.
   */
  fun `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`
    }
    var state = `State$Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isCreatingANewPlaylist\$\$fun-\$anonymous\$\$arg-1\$call-TextFieldDialog\$branch\$if\$fun-HomePlaylists",
        `Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`
      )
      `State$Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCreatingANewPlaylist\$delegate\$fun-HomePlaylists",
    offset = 3065
  )
  /**
   * Supplies the initial value given to mutableStateOf in the rememberSaveable initialiser of
   * isCreatingANewPlaylist. rememberSaveable runs that initialiser only when it has no stored
   * value. A live change from false to true therefore affects a newly entered composition or a
   * cleared saved state, while a screen already showing keeps its current flag.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCreatingANewPlaylist\$delegate\$fun-HomePlaylists",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-PlaylistItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 8638
  )
  /**
   * Returns the boolean given as PlaylistItem's fifth argument for every element the grid's items
   * block renders. One accessor, and so one registry entry, serves all of those elements: with 12
   * playlists shown, changing this entry from true to false changes the argument for all 12 on
   * their next recomposition.
   */
  fun `Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-PlaylistItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 7464
  )
  /**
   * Returns the seventh PlaylistItem argument for the fixed tile keyed "favorites" (item-1). This
   * entry is separate from the items-block literal and from the item-2 one, so changing it affects
   * only this one tile, even though all three default to true.
   */
  fun `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 8072
  )
  /**
   * Plays the same role as the accessor above, for the item-2 tile keyed "offline". The offsets
   * 7464 and 8072 place this literal after the favorites one in the source. The two keys differ
   * only in item-1 versus item-2, which is what keeps their registry entries apart.
   */
  fun `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Boolean$arg-6$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 5536
  )
  /**
   * Returns the weight for the header's first Spacer, 1f by default. The weight modifier rejects
   * values that are not positive by throwing, so a live value of 0 or below would fail when the
   * modifier is built. Values above 1 matter only relative to other weighted siblings: beside a
   * sibling of weight 1, setting this one to 3 gives it three quarters of the spare room.
   */
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomePlaylists",
    offset = 3913
  )
  /**
   * Returns the target for the if branch of sortOrderIconRotation, 0f by default.
   * animateFloatAsState animates from its current value toward whichever target the branch picks,
   * so switching to this branch moves the value from 180 to 0 over the tween duration returned by
   * the Int accessor at offset 3974.
   */
  fun `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
    }
    var state = `State$Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomePlaylists",
        `Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
      )
      `State$Float$branch$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomePlaylists",
    offset = 3921
  )
  /**
   * Returns the else-branch target, 180f, which is 180 away from the if target. If this entry were
   * changed to 360, a branch switch would cover twice the distance in the same 400 ms. If it were
   * set to 0, both branches would share one target and the value would no longer move.
   */
  fun `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
    }
    var state = `State$Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomePlaylists",
        `Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
      )
      `State$Float$else$if$arg-0$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 6648
  )
  /**
   * Returns 2, which .dp turns into the width of the header Spacer marked -1. The conversion
   * happens at the call site on each read, so an entry changed to 6 gives a 6 dp spacer, 4 dp
   * wider than the default, at the next recomposition of the header.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$fun-HomePlaylists",
    offset = 4035
  )
  /**
   * Returns 108, which HomePlaylists turns into thumbnailSizeDp with .dp. As a local of that
   * function it is recomputed on every composition, so each expression built from it in a pass
   * sees the live value: an entry of 120 gives 120.dp wherever thumbnailSizeDp is used in the next
   * pass.
   */
  fun `Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$fun-HomePlaylists",
        `Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`
      )
      `State$Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 9057
  )
  /**
   * Returns 14 as the start value, in dp, of the modifier that precedes align on the item-3 Box
   * holding the banner call. It is read on each composition of item-3, so a new value shows up the
   * next time that item is composed.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 9070
  )
  /**
   * Returns 10 as the end value, in dp, of the same item-3 modifier. The offsets 9057, 9070 and
   * 9083 are 13 apart, so the start, end and top literals sit side by side in the source, yet each
   * has its own registry entry and can be changed alone.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 9083
  )
  /**
   * Returns 20 as the top value, in dp, of the item-3 modifier. Changing it to 28 adds 8 dp above
   * the banner's Box without touching the start and end values.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 4416
  )
  /**
   * Returns the multiplier on the receiver side of plus in the columns initialiser, so the
   * expression has the shape (a times 2) plus (b times 2), with a and b taken from outside this
   * object. If this entry is raised to 3, the first product grows by one more a, while the second
   * stays at b times 2.
   */
  fun `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 4454
  )
  /**
   * Returns the multiplier on the argument side of that plus. Since both multipliers default to 2,
   * the default sum equals 2 times (a + b). Changing only one of them breaks that symmetry: with a
   * = 10 and b = 4 the sum is 28 by default and 24 with this entry set to 1.
   */
  fun `Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 4718
  )
  /**
   * Returns the factor applied inside spacedBy for the grid's vertical arrangement, so the gap
   * between rows is a spacing value times 2. With a spacing of 8 dp that gives 16 dp, and an entry
   * of 0 removes the gap.
   */
  fun `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 4846
  )
  /**
   * Returns the horizontal counterpart used for the gap between columns. As a separate entry it
   * lets the two gaps differ: 3 here with an 8 dp base gives 24 dp between columns, while rows
   * keep 16 dp.
   */
  fun `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomePlaylists",
    offset = 3974
  )
  /**
   * Returns 400, the durationMillis given to tween for the sort-order rotation. A live value of 0
   * makes the value reach its target at once, while 800 makes the same 0-to-180 change take twice
   * as long.
   */
  fun `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
    }
    var state = `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomePlaylists",
        `Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists`
      )
      `State$Int$arg-0$call-tween$arg-1$call-animateFloatAsState$val-sortOrderIconRotation$delegate$fun-HomePlaylists` = state
    }
    return state.value
  }

  // Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 5126
  )
  /**
   * Returns 0, the third argument of the item keyed "header". In the lazy grid's item function
   * that position is contentType, which the grid uses to reuse compositions only among items of
   * equal type. Changing the number therefore only changes which slots the header can be recycled
   * with.
   */
  fun `Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 5205
  )
  /**
   * Returns the header title passed to Header. The string goes through unchanged from the field or
   * the registry, with no checking or formatting here, so a new value shows as given at the next
   * recomposition.
   */
  fun `String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 5300
  )
  /**
   * Returns the label passed to SecondaryTextButton inside Header. The same button's onClick
   * literal is the boolean accessor at offset 5382, just after this string at 5300, so the label
   * and the action are edited as two separate entries.
   */
  fun `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextFieldDialog\$branch\$if\$fun-HomePlaylists",
    offset = 3164
  )
  /**
   * Returns the first argument of TextFieldDialog. This accessor is called only inside the if
   * branch that shows the dialog, so with live literals on its registry entry is not created until
   * the dialog first opens.
   */
  fun `String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TextFieldDialog\$branch\$if\$fun-HomePlaylists",
        `String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`
      )
      `State$String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-YandexAdsBanner\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 9287
  )
  /**
   * Returns the first argument of the banner call inside the Box of item-3. The value goes through
   * unchanged, so whatever text the entry holds is what the banner call receives on its next
   * composition.
   */
  fun `String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-YandexAdsBanner\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item-3\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 5103
  )
  /**
   * Returns "header", the key of the grid's first item. Lazy grids require unique keys, so this
   * key, "favorites", "offline" and any keys used by other items must all differ. A live edit that
   * duplicates one of them makes the grid throw when it lays out.
   */
  fun `String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-item-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 7132
  )
  /**
   * Returns "favorites", the key of item-1. A stable key lets the grid keep this tile's remembered
   * state when items before it change. Editing the key makes the grid treat the tile as a new item
   * and drop that state.
   */
  fun `String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-item-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-0$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-item-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 7734
  )
  /**
   * Returns "offline", the key of item-2. It follows the same uniqueness rule as the other two
   * keys: setting it to "favorites" would put two items under one key.
   */
  fun `String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-item-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-0$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-HomePlaylists",
    offset = 3658
  )
  /**
   * Returns "home/playlists", the first argument to persistList for the items delegate of
   * HomePlaylists. Each composition reads the live value, so editing this entry gives persistList
   * a different argument on the next composition.
   */
  fun `String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists`
    }
    var state = `State$String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-HomePlaylists",
        `String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists`
      )
      `State$String$arg-0$call-persistList$val-items$delegate$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 7315
  )
  /**
   * Returns the string given as PlaylistItem's third argument for the favorites tile. It is
   * independent of the item key "favorites", so the text can change without touching the grid's
   * identity for that tile.
   */
  fun `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-1\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-1$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }

  // String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
    offset = 7919
  )
  /**
   * Returns the third PlaylistItem argument for the offline tile. It pairs with the item-2 key
   * accessor the same way the favorites pair does, at offsets 7919 and 7734. The two are changed
   * as separate registry entries.
   */
  fun `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    }
    var state = `State$String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-item-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomePlaylists",
        `String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`
      )
      `State$String$arg-2$call-PlaylistItem$fun-$anonymous$$arg-3$call-item-2$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists` = state
    }
    return state.value
  }
}
