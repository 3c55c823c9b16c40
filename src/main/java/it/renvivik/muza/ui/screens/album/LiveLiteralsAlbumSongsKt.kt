/*
 * Supplies nine constant values, four Int and five String, each through a public getter backed by
 * two private fields: a default value and a nullable cached State. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the default and never creates a
 * State. When it is on, the first call asks liveLiteral for a State under the key written in that
 * getter's LiveLiteralInfo annotation, stores it, and every later call reads that stored State's
 * value. Each pair of fields belongs to one getter only, so the getters can be called in any order
 * and any number of times without affecting each other.
 */
package it.renvivik.muza.ui.screens.album

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of AlbumSongs.kt; each getter returns the default value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/album/AlbumSongs.kt")
internal object `LiveLiterals$AlbumSongsKt` {
  /**
   * Default for this Int getter, 1. It is returned unchanged while live literals are off, and it
   * is handed to liveLiteral as the starting value on the first call made while they are on.
   */
  private var `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      Int =
    1
  /**
   * Cache for the State that liveLiteral returns under this getter's key. Null means no call has
   * yet run with the flag on. If the getter is only ever called with the flag off, this field
   * stays null for good.
   */
  private var `State$Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<Int>? =
    null

  /**
   * The key here is the same string passed to liveLiteral below. Changing one without the other
   * would leave the annotation naming a different key from the one used at runtime. The offset,
   * 4607, is not read anywhere in this object.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-plus\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 4607,
  )
  /**
   * With the flag off this returns 1. With it on, the first call gets a State from liveLiteral,
   * caches it and returns its value. Later calls skip liveLiteral and read the cached State, so a
   * change to that State's value appears on the next call.
   */
  fun `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): Int {
    // The flag is read on every call, not once. If it flips between calls, the branch taken
    // changes, but a State that is already cached is kept and reused once the flag is on again.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read here, so the cache field keeps whatever it held
      // before, which is null if no call has run with the flag on.
      `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "Int\$arg-0\$call-plus\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // Caching the State here is what lets later calls with the flag on skip liveLiteral.
            // Because the assignment runs inside also, the same State object is both stored and
            // read for .value in this call.
            `State$Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default 4. For example, with the flag off every call to the getter below returns 4. With it
   * on, the first call passes 4 to liveLiteral together with this pair's key.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      Int =
    4
  /**
   * This cache belongs to the repeat getter alone. Filling it never fills the caches of the other
   * eight getters, which keep their own State fields.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<Int>? =
    null

  /**
   * Key and offset for the repeat literal. The offset here is 6292. As with every pair, the key
   * string is repeated word for word in the liveLiteral call inside the getter.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 6292,
  )
  /**
   * Trace with the flag on. The first call finds the cache null, so the right side of the elvis
   * runs: liveLiteral(key, 4), the result is stored, and its value is returned. On the second call
   * the cache is non-null, so the elvis right side is skipped and only .value is read.
   */
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // Same caching step as in the other getters. Without it, each call made with the flag
            // on would go back to liveLiteral for this key.
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default 1, the same number as two other Int getters here. Each still has its own field, key
   * and cache, so their values can differ once live literals are on.
   */
  private var `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      Int =
    1
  /**
   * Stays null until this getter's first call with the flag on; it is never cleared afterwards in
   * this object.
   */
  private var `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<Int>? =
    null

  /**
   * Offset 3396 for this key. The key ends in the same trailing segments as several other keys
   * here but differs at its start, so each entry stays distinct.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 3396,
  )
  /**
   * Returns 1 with the flag off. Otherwise it returns the value of the State cached for this key,
   * creating and caching that State on the first such call.
   */
  fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // The State is stored before .value is read, so a value read here and a value read by
            // a later call both come from one State object.
            `State$Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default 1 for the BasicText getter below. Its cache and key are separate from those of the
   * other getters that also default to 1.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      Int =
    1
  /**
   * Nullable State cache for the BasicText literal. The elvis in the getter treats null as "not
   * fetched yet".
   */
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<Int>? =
    null

  /**
   * Offset 4758. The annotation does not change the default field; it only records the key and
   * offset.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 4758,
  )
  /**
   * Same two-branch flow. The result is a plain Int, so callers never see the State itself, only
   * its current value at the moment of the call.
   */
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // Writes the fetched State into this getter's own cache field and no other.
            `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_SongItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * First of five String defaults, "album/". With the flag off the getter below returns exactly
   * this string.
   */
  private var `String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`: String =
    "album/"
  /**
   * Holds the State<String> for the "album/" key after the first call made with the flag on.
   */
  private var `State$String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`: State<String>? =
    null

  /**
   * Offset 2625. This key differs from the "/songs" key only in its 0 versus 2 segment, so the two
   * must not be swapped when edited.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-persistList\$val-songs\$delegate\$fun-AlbumSongs",
    offset = 2625,
  )
  /**
   * Returns "album/" with the flag off. Otherwise it returns the cached State's value, fetching
   * and caching it on first use.
   */
  fun `String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`
    } else {
      (`State$String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-persistList\$val-songs\$delegate\$fun-AlbumSongs",
            `String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`,
          )
          .also {
            // Caches the "album/" State so that later calls do not look it up again.
            `State$String$0$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default "/songs". For example, with the flag off this getter and the "album/" getter return
   * those two strings exactly as written; nothing in this object joins them.
   */
  private var `String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`: String =
    "/songs"
  /**
   * The cache for "/songs" is kept apart from the "album/" cache, so each one's State is created
   * on its own first call made with the flag on.
   */
  private var `State$String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`: State<String>? =
    null

  /**
   * Offset 2640, 15 more than the "album/" entry's 2625. Only the annotation records this number.
   */
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-persistList\$val-songs\$delegate\$fun-AlbumSongs",
    offset = 2640,
  )
  /**
   * Same flow as the "album/" getter, with "/songs" as the default passed to liveLiteral.
   */
  fun `String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`
    } else {
      (`State$String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-persistList\$val-songs\$delegate\$fun-AlbumSongs",
            `String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs`,
          )
          .also {
            // Storing the State here keeps later reads of "/songs" from calling liveLiteral again.
            `State$String$2$str$arg_0$call_persistList$val_songs$delegate$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default label text for the SecondaryTextButton call. It is returned byte for byte when the
   * flag is off and used as liveLiteral's starting value when it is on.
   */
  private var `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      String =
    "В очередь"
  /**
   * Stays null until the label getter first runs with the flag on; after that it always holds that
   * State.
   */
  private var `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<String>? =
    null

  /**
   * Offset 3628 for the label key. This is the longest key here, and it is repeated in full in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 3628,
  )
  /**
   * With the flag on, the label comes from the State's value, so a later change to that State
   * alters what this returns on the next call.
   */
  fun `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // Caches the label's State; no other getter writes this field.
            `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default "loading". The getter returns it unchanged with the flag off.
   */
  private var `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      String =
    "loading"
  /**
   * Per-getter cache for the "loading" State, filled on the first call made with the flag on.
   */
  private var `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<String>? =
    null

  /**
   * Offset 6079. The key includes a branch segment, which sets it apart from the "header" key that
   * otherwise shares its trailing segments.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 6079,
  )
  /**
   * Returns "loading" or the cached State's current value, following the same caching rule as
   * every other getter here.
   */
  fun `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // Stores the "loading" State so that repeated calls do not call liveLiteral again.
            `State$String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }

  /**
   * Default "header", the last of the five String defaults.
   */
  private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      String =
    "header"
  /**
   * Null until the "header" getter first runs with live literals on.
   */
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`:
      State<String>? =
    null

  /**
   * Offset 3353, the lowest among the getters that sit under the LazyColumn call in their key.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
    offset = 3353,
  )
  /**
   * Returns "header" with the flag off. With the flag on, it creates and caches a State on the
   * first call and returns that State's value on this and every later call.
   */
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
    } else {
      (`State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`
        ?: liveLiteral(
            "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-AlbumSongs",
            `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs`,
          )
          .also {
            // Final caching step. As in every getter, the cache is written only on the enabled
            // path and never reset here.
            `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_AlbumSongs` =
              it
          })
        .value
    }
  }
}
