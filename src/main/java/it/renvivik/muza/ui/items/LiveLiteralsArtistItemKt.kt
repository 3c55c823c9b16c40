/*
 * Returns each literal constant used by the artist item layout through its own accessor function.
 * Each literal has three parts that work together: a private default field, a private nullable
 * State cache, and a public accessor whose annotation carries the literal's key. The accessor
 * checks the global isLiveLiteralsEnabled flag on every call. When the flag is off it returns the
 * default field directly. When it is on, it creates the State from the default on first use and
 * reads that State on every later call. No accessor calls another, so they can be called in any
 * order.
 */
package it.renvivik.muza.ui.items

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in ArtistItem.kt. Each accessor returns the compiled default unless live
 * literals are enabled, in which case it returns a lazily created, editable state for that literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/items/ArtistItem.kt")
internal object `LiveLiterals$ArtistItemKt` {
  /**
   * Defaults for the four Boolean alternative literals, all starting at false. Each field is
   * private and read only by its matching accessor. The accessor returns it directly when live
   * literals are off, and uses it once as the initial State value when they are on.
   */
  private var `Boolean$param-alternative$fun-ArtistItem`: Boolean = false
  private var `Boolean$param-alternative$fun-ArtistItem-1`: Boolean = false
  private var `Boolean$param-alternative$fun-ArtistItem-2`: Boolean = false
  private var `Boolean$param-alternative$fun-ArtistItemPlaceholder`: Boolean = false
  /**
   * Default 4 for the placeholder padding literal. Its accessor returns this number unchanged
   * while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder`:
      Int =
    4
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      Int =
    4
  /**
   * Default 1 for the BasicText argument literal in the ArtistItem-2 path, read by the matching
   * accessor further down.
   */
  private var `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      Int =
    1
  /**
   * The two maxLines defaults differ: 1 here for the branch accessor and 2 below for the else
   * accessor. With live literals off, calling the branch accessor yields 1 and calling the else
   * accessor yields 2.
   */
  private var `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      Int =
    1
  private var `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      Int =
    2
  /**
   * String default for the text literal. It seeds its State the same way the numeric defaults do.
   */
  private var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      String =
    ""
  /**
   * Cache for the first Boolean literal's State. It stays null until the accessor first runs with
   * live literals enabled, and is then reused. Through this accessor, liveLiteral is therefore
   * called at most once for this key.
   */
  private var `State$Boolean$param-alternative$fun-ArtistItem`: State<Boolean>? = null
  /**
   * The annotation key is the same string that is passed to liveLiteral below. That shared string
   * ties this declaration to the single State it creates.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-ArtistItem", offset = 1167)
  fun `Boolean$param-alternative$fun-ArtistItem`(): Boolean {
    // The flag is checked on every call, not once. If the flag changes while the process runs, the
    // result switches between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-alternative$fun-ArtistItem`
    }
    // The cache is copied into a local once, so the null test and the later value read both use
    // the same reference.
    val tmp0_group = `State$Boolean$param-alternative$fun-ArtistItem`
    return if (tmp0_group == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (false).
      // The State it returns starts with that default as its value.
      val tmp1_live_literal =
        liveLiteral(
          "Boolean\$param-alternative\$fun-ArtistItem",
          `Boolean$param-alternative$fun-ArtistItem`
        )
      // Storing the State makes later calls skip creation. From here on the enabled path never
      // reads the default field. Changing that field only matters while live literals are off or
      // before the first enabled call.
      `State$Boolean$param-alternative$fun-ArtistItem` = tmp1_live_literal
      tmp1_live_literal
    } else {
      // The value is read on both branches, so the result is whatever the State holds at call
      // time. For example, it returns false at first, and true if the State registered under this
      // key has since been set to true.
      tmp0_group
    }.value
  }
  /**
   * Separate cache for the -1 key, so its State never mixes with the first Boolean literal's
   * State.
   */
  private var `State$Boolean$param-alternative$fun-ArtistItem-1`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-ArtistItem-1", offset = 1632)
  fun `Boolean$param-alternative$fun-ArtistItem-1`(): Boolean {
    // Same steps as the first Boolean accessor: return the false default when disabled, otherwise
    // create the State once from that default and read its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-alternative$fun-ArtistItem-1`
    }
    val tmp0_group = `State$Boolean$param-alternative$fun-ArtistItem-1`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Boolean\$param-alternative\$fun-ArtistItem-1",
          `Boolean$param-alternative$fun-ArtistItem-1`
        )
      `State$Boolean$param-alternative$fun-ArtistItem-1` = tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the -2 key, filled on the first enabled call and then reused.
   */
  private var `State$Boolean$param-alternative$fun-ArtistItem-2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-ArtistItem-2", offset = 2171)
  fun `Boolean$param-alternative$fun-ArtistItem-2`(): Boolean {
    // Disabled path returns the -2 default, false. The enabled path seeds and caches the State
    // exactly as above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-alternative$fun-ArtistItem-2`
    }
    val tmp0_group = `State$Boolean$param-alternative$fun-ArtistItem-2`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Boolean\$param-alternative\$fun-ArtistItem-2",
          `Boolean$param-alternative$fun-ArtistItem-2`
        )
      `State$Boolean$param-alternative$fun-ArtistItem-2` = tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the ArtistItemPlaceholder alternative flag. It is independent of the three
   * ArtistItem flags even though all four defaults are false.
   */
  private var `State$Boolean$param-alternative$fun-ArtistItemPlaceholder`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-ArtistItemPlaceholder", offset = 3558)
  fun `Boolean$param-alternative$fun-ArtistItemPlaceholder`(): Boolean {
    // Each of the four Boolean accessors keeps its own cache field, so enabling live literals
    // creates up to four States, one per key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-alternative$fun-ArtistItemPlaceholder`
    }
    val tmp0_group = `State$Boolean$param-alternative$fun-ArtistItemPlaceholder`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Boolean\$param-alternative\$fun-ArtistItemPlaceholder",
          `Boolean$param-alternative$fun-ArtistItemPlaceholder`
        )
      `State$Boolean$param-alternative$fun-ArtistItemPlaceholder` = tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the placeholder padding State<Int>. It stays null until the first enabled call.
   */
  private var
    `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder`:
      State<Int>? =
    null
  /**
   * Trace with live literals enabled. The first call finds the cache null, calls liveLiteral with
   * the key and 4, stores the State and returns 4. A second call finds the cache set and returns
   * the State's current value without reading the field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextPlaceholder-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItemPlaceholder",
    offset = 4260
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder`
    }
    val tmp0_group =
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextPlaceholder-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItemPlaceholder",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItemPlaceholder` =
        tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the ArtistItem-2 padding State<Int>. It is kept apart from the placeholder padding
   * cache although both defaults are 4.
   */
  private var
    `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
    offset = 3375
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`():
      Int {
    // The same default of 4 as the placeholder padding, but under a different key, so an update to
    // one State leaves the other's value untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    }
    val tmp0_group =
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2` =
        tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the BasicText argument literal's State<Int>.
   */
  private var
    `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
    offset = 3239
  )
  fun `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`():
      Int {
    // Disabled path returns 1. On the first enabled call the State is created with initial value
    // 1, and later calls return its current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    }
    val tmp0_group =
      `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
          `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
        )
      `State$Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2` =
        tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the branch maxLines State, seeded from 1.
   */
  private var
    `State$Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
    offset = 2963
  )
  fun `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`():
      Int {
    // Returns 1 when live literals are off. When they are on, it returns the value of the State
    // created from 1 on first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    }
    val tmp0_group =
      `State$Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Int\$branch\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
          `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
        )
      `State$Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2` =
        tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the else maxLines State, seeded from 2. It is separate from the branch cache, so the
   * two maxLines values can hold different State values.
   */
  private var
    `State$Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$else\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
    offset = 2970
  )
  fun `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`():
      Int {
    // Returns 2 when live literals are off. Otherwise it follows the same create-once, read-always
    // steps as the branch accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    }
    val tmp0_group =
      `State$Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    return if (tmp0_group == null) {
      val tmp1_live_literal =
        liveLiteral(
          "Int\$else\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
          `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
        )
      `State$Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2` =
        tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
  /**
   * Cache for the only String-typed State in this object. Like the others, it stays null until the
   * first enabled call.
   */
  private var
    `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`:
      State<String>? =
    null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
    offset = 2867
  )
  fun `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`():
      String {
    // Disabled path returns the String default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    }
    val tmp0_group =
      `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
    return if (tmp0_group == null) {
      // The key and default are passed to liveLiteral once. The resulting State<String> is cached
      // just below and its value read on every later enabled call.
      val tmp1_live_literal =
        liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-ArtistItem-2",
          `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2`
        )
      `State$String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-ArtistItem-2` =
        tmp1_live_literal
      tmp1_live_literal
    } else {
      tmp0_group
    }.value
  }
}
