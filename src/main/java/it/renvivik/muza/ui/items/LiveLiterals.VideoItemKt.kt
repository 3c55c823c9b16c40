/*
 * Supplies eighteen literal values (two Boolean, twelve Int, four String) through zero-argument
 * accessors on a single object. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its private backing field.
 * When it is on, the accessor reads a State held in its own nullable slot, creating that State
 * through liveLiteral on the first enabled call with the annotated key and the backing field as
 * the starting value. A literal's backing field, State slot and accessor share one name stem and
 * read no other literal's fields, so callers may invoke the accessors in any order and any number
 * of times.
 */
package it.renvivik.muza.ui.items

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/items/VideoItem.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VideoItemKt` {
  /**
   * Boolean backing values, both false. They are private and no code in this object assigns them
   * after initialization, so while live literals are disabled each Boolean accessor returns false.
   */
  private var `Boolean$arg_0$call_ItemContainer$fun_VideoItem_1`: Boolean = false
  private var `Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder`: Boolean = false
  /**
   * Twelve Int backing values. Several repeat a number (4 three times, 2 three times, 1 three
   * times, 0 twice, 8 once). Each is still its own field with its own accessor, so changing one
   * leaves every other literal as it was, even one holding the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 2
  /**
   * The only backing value of 8. Its accessor returns 8 while live literals are disabled and seeds
   * its State with 8 on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 4
  /**
   * The four fields from here hold 1, 1, 2 and 1 and reach callers only through their matching
   * accessors further down.
   */
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 1
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 1
  private var `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 2
  private var `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: Int = 1
  /**
   * String backing values. The disabled path returns exactly the text set here, and the enabled
   * path uses it only as the starting value of the State.
   */
  private var `String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`: String = ""
  private var `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`: String = ""
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: String = ""
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: String = ""

  /**
   * Eighteen State slots, each named by prefixing State$ to one backing field's name. Each starts
   * null and is assigned by its accessor only while still null, and nothing here clears it. After
   * the first enabled call, the same State object therefore serves every later enabled call.
   */
  private var `State$Boolean$arg_0$call_ItemContainer$fun_VideoItem_1`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder`: State<Boolean>? = null
  /**
   * Each slot's type argument matches its backing field's type, because the accessor hands the
   * State's value back directly as the declared return type.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  private var `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<Int>? = null
  /**
   * The String slots follow the same rule, so a String accessor returns the State's text with no
   * conversion.
   */
  private var `State$String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`: State<String>? = null
  private var `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<String>? = null
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`: State<String>? = null

  /**
   * Returns the first Boolean literal. Trace: with live literals off it returns false at once.
   * With them on, the first call finds its slot null, gets a State from liveLiteral starting at
   * false, stores it and returns its value; a later enabled call finds the slot filled and only
   * reads the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ItemContainer\$fun-VideoItem-1", offset = 1991)
  fun `Boolean$arg_0$call_ItemContainer$fun_VideoItem_1`(): Boolean {
    // The flag is read on every call, not cached. If it turns off after a State was created, the
    // accessor goes back to the backing field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is looked up or created.
      return `Boolean$arg_0$call_ItemContainer$fun_VideoItem_1`
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable property. The local lets
    // the null check and the final value read use one reference.
    var state = `State$Boolean$arg_0$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      // The key must equal this method's @LiveLiteralInfo key character for character, and the
      // backing field supplies the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-ItemContainer\$fun-VideoItem-1", `Boolean$arg_0$call_ItemContainer$fun_VideoItem_1`)
      // Caching the State here is what makes later enabled calls skip liveLiteral.
      `State$Boolean$arg_0$call_ItemContainer$fun_VideoItem_1` = state
    }
    // Reading a Compose State's value during composition records the read, so a composable that
    // used this literal is recomposed when the State's value changes.
    return state.value
  }

  /**
   * Returns the second Boolean literal by the same steps, with its own backing field and State
   * slot. Calling it never creates or reads the first Boolean's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ItemContainer\$fun-VideoItemPlaceholder", offset = 4073)
  fun `Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder`(): Boolean {
    // Off: returns false from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder`
    }
    var state = `State$Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder`
    // Null here means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-ItemContainer\$fun-VideoItemPlaceholder", `Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder`)
      `State$Boolean$arg_0$call_ItemContainer$fun_VideoItemPlaceholder` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose backing value is 2. Trace: disabled, it returns 2. Enabled, the
   * first call stores a State started at 2 and returns that State's value, which stays 2 until
   * something changes the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 2847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    // The slot is read into a local once; after this point the method does not read the slot
    // property again.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      // Each \$ in the key is an escaped dollar sign so Kotlin does not read it as a string
      // template. The key also uses hyphens where the accessor name uses underscores, so copy the
      // key from the annotation rather than rebuilding it from the method name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 4. It differs from the next accessor, also backed by 4, only
   * in its key and fields, so the two can hold different values once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 2900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    // Read the slot once into a local; assigning to that local below lets the final return avoid a
    // second property read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      // The key and starting value 4 go to liveLiteral. Its State return type is non-null, so the
      // local holds a State<Int> for the return below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 4, with the same three steps: flag check, fill the slot if
   * empty, read the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 2748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    // Keep this check ahead of the slot logic; otherwise a disabled run would still call
    // liveLiteral and allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      // Assignment happens only after liveLiteral returns. If that call throws, the slot stays
      // null and the next enabled call tries again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 0. Zero is an ordinary value here: disabled calls return 0
   * and the first enabled call seeds the State with 0; nothing treats it as absent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ItemContainer\$fun-VideoItem-1", offset = 2024)
  fun `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      // Passing the backing field rather than a fresh constant makes the disabled and enabled
      // paths start from the same number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ItemContainer\$fun-VideoItem-1", `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns the other Int literal backed by 0. It shares no field with the previous accessor, so a
   * State created for one leaves the other's slot null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ItemContainer\$fun-VideoItemPlaceholder", offset = 4106)
  fun `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder`
    // Only an enabled call that finds the slot null reaches liveLiteral; later enabled calls
    // bypass this block.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ItemContainer\$fun-VideoItemPlaceholder", `Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_ItemContainer$fun_VideoItemPlaceholder` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 2. Disabled, it yields 2; enabled, it yields the current
   * value of its State, first created at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 2917)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    // The value is read from the State each time and never copied into the backing field, so the
    // backing field keeps 2 whatever the State holds.
    return state.value
  }

  /**
   * Returns the Int literal backed by 8. Trace: disabled gives 8. On the first enabled call the
   * slot is null, so liveLiteral is called with this method's key and 8, the State is stored, and
   * its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextPlaceholder-2\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItemPlaceholder", offset = 4553)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder`
    }
    // Slot lookup for the literal backed by 8; non-null means an earlier enabled call already
    // stored a State.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder`
    if (state == null) {
      // This key is the one on the annotation above. A key that differed would make the accessor
      // use a State under a different name than the annotation describes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextPlaceholder-2\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItemPlaceholder", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_2$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItemPlaceholder` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 4, reached through the same flag-then-slot sequence as every
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 3777)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      // Creates this literal's State from its key and the starting value 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    // The Int return type matches State<Int>, so no cast or conversion is needed.
    return state.value
  }

  /**
   * Returns an Int literal backed by 1. The remaining three Int accessors below hold 1, 2 and 1
   * and follow the identical pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 3641)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    // The flag is checked before the slot is touched, so a disabled call costs one flag read and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 1. Its key differs from the previous accessor's, and that
   * difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 2612)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      // The State is stored before returning, so even if its value is changed later it remains the
      // one this accessor reads.
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 2. Trace: disabled returns 2; the first enabled call creates
   * and stores a State starting at 2; each later enabled call returns whatever that State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 3180)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$arg_6$call_BasicText$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal backed by 1. Its key differs from the accessor above only by the -1
   * after BasicText, so keep that suffix intact when editing either key.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 3395)
  fun `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    // This null check looks only at this literal's own slot; the neighbouring accessor's slot has
    // no effect here.
    var state = `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      // The starting value passed is 1, read from the backing field at the moment of the first
      // enabled call.
      state = liveLiteral("Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns the first String literal. Disabled, it returns its backing text unchanged. Enabled,
   * the first call stores a State started from that text, and every enabled call returns the
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$arg-3\$call-VideoItem\$fun-VideoItem", offset = 1456)
  fun `String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`
    }
    // The String slot is checked the same way as the Int and Boolean slots: null means no State
    // has been obtained yet, not that the text is empty.
    var state = `State$String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$arg-3\$call-VideoItem\$fun-VideoItem", `String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`)
      `State$String$arg_0$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem` = state
    }
    return state.value
  }

  /**
   * Returns the second String literal, with its own backing field and slot, independent of the
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-3\$call-VideoItem\$fun-VideoItem", offset = 1473)
  fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`
    }
    var state = `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`
    // Filling this slot fills no other String slot; each String accessor makes its own liveLiteral
    // call on its first enabled use.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-3\$call-VideoItem\$fun-VideoItem", `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem`)
      `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_3$call_VideoItem$fun_VideoItem` = state
    }
    return state.value
  }

  /**
   * Returns the third String literal. The flow matches every other accessor here, so anyone
   * changing the pattern has eighteen copies to keep in step.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 3101)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    return state.value
  }

  /**
   * Returns the last String literal. Disabled, it returns its backing text. Enabled, the first
   * call stores a State seeded from that text, and later calls read it without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", offset = 3306)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`(): String {
    // Evaluated on every call, like every accessor's flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-VideoItem-1", `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1`)
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_VideoItem_1` = state
    }
    // The returned text is whatever the State holds now, which can differ from the backing field
    // once the State has been changed.
    return state.value
  }
}
