/*
 * Supplies Boolean, Int and String literal values through accessor functions, each backed by a
 * private fallback field and a private nullable State cache inside one singleton object. An
 * accessor first reads the runtime-wide isLiveLiteralsEnabled flag, and when it is false it
 * returns the fallback without touching the cache. When it is true, the first call asks
 * liveLiteral for a State under the accessor's string key, seeds it with the fallback and stores
 * it in the cache, and calls from then on return that State's current value. No accessor reads
 * another accessor's fields, so the accessors may be called in any order. The file-wide OptIn lets
 * the code use the runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.items

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path that all keys below belong to. Because this is a Kotlin
 * object there is a single instance, so every caller shares the caches held in it.
 */
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/items/PlaylistItem.kt")
object `LiveLiterals$PlaylistItemKt` {
  /**
   * The Boolean fallbacks all start false. With live literals off they are returned as is. With
   * them on, each is read only once, as the seed handed to liveLiteral on the accessor's first
   * call.
   */
  private var `Boolean$param_alternative$fun_PlaylistItem`: Boolean = false
  private var `Boolean$param_alternative$fun_PlaylistItem_1`: Boolean = false
  private var `Boolean$param_alternative$fun_PlaylistItem_2`: Boolean = false
  private var `Boolean$param_alternative$fun_PlaylistItem_3`: Boolean = false
  private var `Boolean$param_alternative$fun_PlaylistItem_4`: Boolean = false
  /**
   * This is the fallback for the PlaylistItemPlaceholder key, which is the only Boolean key here
   * whose name does not end in PlaylistItem or a numbered PlaylistItem suffix.
   */
  private var `Boolean$param_alternative$fun_PlaylistItemPlaceholder`: Boolean = false
  /**
   * Every cache slot starts null and is filled on the first call made while live literals are
   * enabled. A null here means liveLiteral has not yet been asked for this key, not that the
   * literal lacks a value.
   */
  private var `State$Boolean$param_alternative$fun_PlaylistItem`: State<Boolean>? = null
  private var `State$Boolean$param_alternative$fun_PlaylistItem_1`: State<Boolean>? = null
  private var `State$Boolean$param_alternative$fun_PlaylistItem_2`: State<Boolean>? = null
  private var `State$Boolean$param_alternative$fun_PlaylistItem_3`: State<Boolean>? = null
  private var `State$Boolean$param_alternative$fun_PlaylistItem_4`: State<Boolean>? = null
  private var `State$Boolean$param_alternative$fun_PlaylistItemPlaceholder`: State<Boolean>? = null
  /**
   * The Int caches follow the same null-until-first-use rule. Each one is paired with the Int
   * fallback whose name matches apart from the leading State segment. The pairing exists only by
   * name, so renaming either field means editing every line of its accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<Int>? = null
  /**
   * This is the cache for the only String accessor. Its value type is String, so liveLiteral must
   * be seeded with the String fallback, not with one of the numeric ones.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: State<String>? = null
  /**
   * Starts at 24. With live literals off, its accessor returns 24 on every call. With them on, 24
   * only seeds the State, which may later hold another value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem`: Int = 24
  /**
   * Starts at 2. Its accessor hands this 2 to liveLiteral only when the cache is still null, and
   * reads it on no later enabled call.
   */
  private var `Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1`: Int = 2
  /**
   * Starts at 1. This is the seed and the disabled-mode result for its accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`: Int = 1
  /**
   * Starts at 2, the same number as the fallback above it. The two are still separate literals
   * with separate keys, so an update to one leaves the other at 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`: Int = 2
  /**
   * Starts at 4. When disabled, its accessor returns 4 directly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 4
  /**
   * Starts at 2. This is the seed for its own cache only, even though several neighbouring
   * fallbacks also hold 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 2
  /**
   * Starts at 4, matching the fallback two fields above. The two are tracked under different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 4
  /**
   * Starts at 2. Its key differs from the previous one mainly in naming arg-1 instead of arg-0,
   * which is enough for liveLiteral to treat it as a separate literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 2
  /**
   * Starts at 1. When disabled, its accessor returns 1.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 1
  /**
   * This is the String fallback. It is handed to liveLiteral as the seed in the same way as the
   * numeric fallbacks.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: String = ""
  /**
   * Starts at 2. This is the disabled-mode result and seed for its accessor.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 2
  /**
   * Starts at 2. Its key differs from the previous field's key only by its extra call-let and when
   * segments, so the two are looked up independently.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`: Int = 2

  /**
   * The key in this annotation and the key passed to liveLiteral below are written out twice and
   * must stay identical, because only the string argument feeds the lookup. Each backslash-dollar
   * in the key is an escaped dollar sign, so the runtime sees plain dollar separators. Several
   * underscores in the field name appear as hyphens in the key, so neither can be found from the
   * other by a plain text search.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-PlaylistItem", offset = 2072)
  fun `Boolean$param_alternative$fun_PlaylistItem`(): Boolean {
    // The flag is read on every call, not cached. If it changes from true to false, the fallback
    // is returned again even though a State may already be stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alternative$fun_PlaylistItem`
    }
    // The field is copied into a local so that the null check and the later use see the same
    // value, and Kotlin can smart-cast the local to non-null after the assignment.
    var state = `State$Boolean$param_alternative$fun_PlaylistItem`
    if (state == null) {
      // Passes the key and the current fallback. On the enabled path, this is the only place the
      // fallback is read.
      state = liveLiteral(
        "Boolean\$param-alternative\$fun-PlaylistItem",
        `Boolean$param_alternative$fun_PlaylistItem`
      )
      // Storing the State lets later calls skip liveLiteral. Without this line, every call would
      // ask for the State again.
      `State$Boolean$param_alternative$fun_PlaylistItem` = state
    }
    // Reading value through a Compose State lets a composable that calls this accessor be tracked,
    // so a new value can cause it to recompose.
    return state.value
  }

  /**
   * Follows the same lookup for the key ending in PlaylistItem-1. With the flag off it returns
   * false. With the flag on, the first call finds the cache null, seeds liveLiteral with false,
   * stores the State and returns its value. A second call finds the cache set and never calls
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-PlaylistItem-1", offset = 2808)
  fun `Boolean$param_alternative$fun_PlaylistItem_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alternative$fun_PlaylistItem_1`
    }
    var state = `State$Boolean$param_alternative$fun_PlaylistItem_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-alternative\$fun-PlaylistItem-1",
        `Boolean$param_alternative$fun_PlaylistItem_1`
      )
      // This cache assignment is what makes the first enabled call the only one that creates a
      // State for this key.
      `State$Boolean$param_alternative$fun_PlaylistItem_1` = state
    }
    return state.value
  }

  /**
   * This is the PlaylistItem-2 key with fallback false. Its result depends only on its own two
   * fields and the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-PlaylistItem-2", offset = 4735)
  fun `Boolean$param_alternative$fun_PlaylistItem_2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alternative$fun_PlaylistItem_2`
    }
    var state = `State$Boolean$param_alternative$fun_PlaylistItem_2`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-alternative\$fun-PlaylistItem-2",
        `Boolean$param_alternative$fun_PlaylistItem_2`
      )
      // After this store, a change to the Boolean fallback field would no longer be seen while
      // live literals stay enabled.
      `State$Boolean$param_alternative$fun_PlaylistItem_2` = state
    }
    return state.value
  }

  /**
   * This is the PlaylistItem-3 key. When disabled it returns false without reading its cache, even
   * if the cache was filled earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-PlaylistItem-3", offset = 5328)
  fun `Boolean$param_alternative$fun_PlaylistItem_3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alternative$fun_PlaylistItem_3`
    }
    var state = `State$Boolean$param_alternative$fun_PlaylistItem_3`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-alternative\$fun-PlaylistItem-3",
        `Boolean$param_alternative$fun_PlaylistItem_3`
      )
      // Each accessor writes only its own cache, so filling this one has no effect on the other
      // Boolean accessors.
      `State$Boolean$param_alternative$fun_PlaylistItem_3` = state
    }
    return state.value
  }

  /**
   * This is the PlaylistItem-4 key with fallback false. On every enabled call after the first, it
   * returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-PlaylistItem-4", offset = 6083)
  fun `Boolean$param_alternative$fun_PlaylistItem_4`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alternative$fun_PlaylistItem_4`
    }
    var state = `State$Boolean$param_alternative$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-alternative\$fun-PlaylistItem-4",
        `Boolean$param_alternative$fun_PlaylistItem_4`
      )
      `State$Boolean$param_alternative$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the placeholder key. It behaves like the other Boolean accessors but
   * is keyed separately, so it can hold a value different from all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-PlaylistItemPlaceholder", offset = 8060)
  fun `Boolean$param_alternative$fun_PlaylistItemPlaceholder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alternative$fun_PlaylistItemPlaceholder`
    }
    var state = `State$Boolean$param_alternative$fun_PlaylistItemPlaceholder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-alternative\$fun-PlaylistItemPlaceholder",
        `Boolean$param_alternative$fun_PlaylistItemPlaceholder`
      )
      `State$Boolean$param_alternative$fun_PlaylistItemPlaceholder` = state
    }
    // Returns whatever the State holds at this moment, which starts as the false seed.
    return state.value
  }

  /**
   * This Int accessor pairs the fallback 2 with the key that names RoundedCornerShape. Flag off
   * gives 2. Flag on, first call: the cache is null, liveLiteral gets 2, and the State is stored
   * and read. Later calls read the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 7097)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      // From this point this accessor stops reading its Int fallback while the flag stays true.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * This accessor's fallback is 4. With the flag off it returns 4 on every call. With the flag on,
   * 4 is only the seed for the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 7150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * This is also seeded with 4, but under a key with an extra call-background segment, so it has a
   * separate State from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 6998)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * Its fallback is 24. Disabled calls return 24. The first enabled call passes 24 to liveLiteral,
   * and later enabled calls return the State's current value, which is 24 until the runtime
   * changes it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-PlaylistItem\$fun-PlaylistItem", offset = 2407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-PlaylistItem\$fun-PlaylistItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem`
      )
      // This caches the State for the key whose fallback is 24. A later change to that key's value
      // shows up through this State without creating a new one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem` = state
    }
    return state.value
  }

  /**
   * Its fallback is 2, under the key that names arg-1 of padding. Disabled calls return 2
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 7167)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * Its fallback is 2, under a key that names call-div and call-forEachIndexed. Its State is
   * separate from the other accessor whose key names call-div.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-PlaylistItem\$fun-PlaylistItem-1", offset = 4238)
  fun `Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-PlaylistItem\$fun-PlaylistItem-1",
        `Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`
      )
      // After this store, reading this accessor costs one null check and one State read.
      `State$Int$arg_0$call_div$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1` = state
    }
    return state.value
  }

  /**
   * Its fallback is 2, under the key that names the thumbnails delegate. The flow is the same:
   * flag off returns 2, and flag on creates the State once and then reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-thumbnail\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$\$\$this\$call-collectAsState\$val-thumbnails\$delegate\$fun-PlaylistItem-1", offset = 3018)
  fun `Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-thumbnail\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$\$\$this\$call-collectAsState\$val-thumbnails\$delegate\$fun-PlaylistItem-1",
        `Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1`
      )
      `State$Int$arg_0$call_div$arg_0$call_thumbnail$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$$$this$call_collectAsState$val_thumbnails$delegate$fun_PlaylistItem_1` = state
    }
    return state.value
  }

  /**
   * Its fallback is 1. When disabled it returns 1 on every call. When enabled it returns the
   * State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-PlaylistItem\$fun-PlaylistItem-1", offset = 3206)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-PlaylistItem\$fun-PlaylistItem-1",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1`
      )
      // This cache is filled only on the enabled path, so it stays null for as long as live
      // literals are off.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_PlaylistItem$fun_PlaylistItem_1` = state
    }
    return state.value
  }

  /**
   * Its fallback is 2, under the key that combines call-let with ItemInfoContainer. It is kept
   * separate from the next Int accessor whose fallback is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 7824)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * Its fallback is 1, under the key that combines call-let with Box. Disabled calls return 1, and
   * enabled calls read the State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 6862)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      // Once this State is stored, further enabled calls return its value without reading the
      // fallback field.
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * Its fallback is 2, under the shortest BasicText key here, which has no call-let segment.
   * Disabled calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 7565)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    return state.value
  }

  /**
   * This is the only accessor that returns a String. It follows the same flag check, one-time
   * liveLiteral call and cache as the numeric accessors, seeded with the String fallback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4", offset = 7486)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-PlaylistItem-4",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4`
      )
      // Storing the State here means the String fallback is read at most once while live literals
      // stay enabled.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_PlaylistItem_4` = state
    }
    // Returns the State's current String value, which starts as the String fallback.
    return state.value
  }
}
