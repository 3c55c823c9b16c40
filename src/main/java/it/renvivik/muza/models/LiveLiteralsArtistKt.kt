/*
 * Holds the literal constants used by an Artist type's equals, hashCode and toString, and hands
 * each one out through a no-argument accessor. Each literal has three parts: a private backing var
 * holding its default, a nullable State holder, and an annotated accessor whose key string matches
 * the backing var's name. When live literals are off, an accessor returns the backing var
 * directly. When they are on, the first call asks liveLiteral for a State, caches it in the
 * holder, and later calls read that cached State. No accessor touches another literal's fields, so
 * accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.muza.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, in which case
// the value is served from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/Artist.kt")
internal object `LiveLiterals$ArtistKt` {
  /**
   * The unnumbered equals branch literal defaults to true, unlike the six numbered branch literals
   * after it, which all default to false. Its accessor returns this default whenever live literals
   * are off.
   */
  private var `Boolean$branch$when$fun-equals$class-Artist`: Boolean = true

  /**
   * Branch literals 1 through 6 all start as false. Each is read only by its own accessor, so
   * changing one default changes only that branch's value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Artist`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-Artist`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Artist`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-Artist`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-Artist`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-Artist`: Boolean = false

  /**
   * This is the equals-level literal, not one of the seven branch literals. It defaults to true,
   * and its key "Boolean$fun-equals$class-Artist" has no branch or when segment.
   */
  private var `Boolean$fun-equals$class-Artist`: Boolean = true

  /**
   * The four hashCode multiplier literals (set-result, -1, -2, -3) each default to 31. With live
   * literals off, each of their accessors returns exactly 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Artist`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Artist`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Artist`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Artist`: Int = 31

  /**
   * The four when-branch hashCode literals default to 0. By suffix they pair one-to-one with the
   * four multipliers above: none, -1, -2 and -3.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Artist`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Artist`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Artist`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Artist`: Int = 0

  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so indexes 2, 5, 8,
   * 11 and 14 have no literal here. Joining the defaults in index order gives "Artist(id=, name=,
   * thumbnailUrl=, timestamp=, bookmarkedAt=)".
   */
  private var `String$0$str$fun-toString$class-Artist`: String = "Artist("

  private var `String$1$str$fun-toString$class-Artist`: String = "id="

  /**
   * The separator ", " appears as four separate literals (3, 6, 9 and 12). Each has its own key
   * and State, so a new value supplied under one key leaves the other three separators unchanged.
   */
  private var `String$3$str$fun-toString$class-Artist`: String = ", "

  private var `String$4$str$fun-toString$class-Artist`: String = "name="

  private var `String$6$str$fun-toString$class-Artist`: String = ", "

  private var `String$7$str$fun-toString$class-Artist`: String = "thumbnailUrl="

  private var `String$9$str$fun-toString$class-Artist`: String = ", "

  private var `String$10$str$fun-toString$class-Artist`: String = "timestamp="

  private var `String$12$str$fun-toString$class-Artist`: String = ", "

  private var `String$13$str$fun-toString$class-Artist`: String = "bookmarkedAt="

  /**
   * Piece 15 is the closing ")" and is the highest-numbered toString literal.
   */
  private var `String$15$str$fun-toString$class-Artist`: String = ")"

  /**
   * Stays null until the accessor is first called while live literals are enabled. Nothing in this
   * object sets it back to null, so once filled it keeps the same State.
   */
  private var State_Boolean_branch_when_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * Because the dollar signs are escaped, the key at runtime reads
   * "Boolean$branch$when$fun-equals$class-Artist", exactly the backing var's name. The accessor's
   * own name swaps some hyphens for underscores, but the annotation key and the liveLiteral key
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Artist`(): Boolean {
    // This flag is checked on every call, not once. If live literals are switched off after a
    // State was cached, this branch returns the backing default again; the cached State is kept
    // but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Artist`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // branch assigns it, the local is known to be non-null when state.value is read.
    var state = State_Boolean_branch_when_fun_equals_class_Artist
    if (state == null) {
      // Passes the key and the backing default to liveLiteral. From then on this accessor returns
      // whatever the returned State holds, not the backing var.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Artist",
        `Boolean$branch$when$fun-equals$class-Artist`
      )
      // Caching the State means later calls skip liveLiteral and read the same State. Without this
      // store, every call would request a State again.
      State_Boolean_branch_when_fun_equals_class_Artist = state
    }
    // Reading value from a Compose State during composition or inside a snapshot observer records
    // the read. A later change to that State can then cause the reader to run again.
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * Same lazy pattern with key "Boolean$branch$when-1$fun-equals$class-Artist". Returns false when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Artist`
    }
    // The local copy serves the same purpose in every accessor: one reference is null-checked,
    // assigned, then read.
    var state = State_Boolean_branch_when_1_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Artist",
        `Boolean$branch$when-1$fun-equals$class-Artist`
      )
      State_Boolean_branch_when_1_fun_equals_class_Artist = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * The when-2 branch accessor returns false with live literals off. Its State is separate from
   * the other branches' States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Artist`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Artist",
        `Boolean$branch$when-2$fun-equals$class-Artist`
      )
      State_Boolean_branch_when_2_fun_equals_class_Artist = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * The when-3 branch accessor keys on "when-3" and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Artist`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Artist",
        `Boolean$branch$when-3$fun-equals$class-Artist`
      )
      State_Boolean_branch_when_3_fun_equals_class_Artist = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * The when-4 branch accessor keys on "when-4" and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Artist`
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Artist",
        `Boolean$branch$when-4$fun-equals$class-Artist`
      )
      State_Boolean_branch_when_4_fun_equals_class_Artist = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_5_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * The when-5 branch accessor keys on "when-5" and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Artist`
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Artist",
        `Boolean$branch$when-5$fun-equals$class-Artist`
      )
      State_Boolean_branch_when_5_fun_equals_class_Artist = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_6_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * The when-6 branch accessor is the last numbered equals branch and defaults to false like
   * branches 1 to 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Artist`
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Artist",
        `Boolean$branch$when-6$fun-equals$class-Artist`
      )
      State_Boolean_branch_when_6_fun_equals_class_Artist = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_Artist: State<Boolean>? = null

  /**
   * Returns true with live literals off. Besides the unnumbered branch accessor, it is the only
   * equals accessor whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Artist", offset = -2)
  fun `Boolean$fun_equals$class_Artist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Artist`
    }
    var state = State_Boolean_fun_equals_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Artist",
        `Boolean$fun-equals$class-Artist`
      )
      State_Boolean_fun_equals_class_Artist = state
    }
    return state.value
  }

  /**
   * Holder names replace each $ and - with _, so the key's "$$this" becomes "__this" here. The
   * type wraps onto the next line, but the holder still starts as null.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist:
      State<Int>? = null

  /**
   * The escaped "\$\$this" produces the two adjacent dollar signs that appear in the backing var's
   * name, keeping the key and the var name identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when live literals are off.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Artist`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artist",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Artist`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artist:
      State<Int>? = null

  /**
   * Multiplier accessor for set-result-1. It has the same default of 31 and the same lazy State
   * path as the unsuffixed multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Artist`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Artist",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Artist`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artist:
      State<Int>? = null

  /**
   * Multiplier accessor for set-result-2. Returns 31 unless a State supplies another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Artist`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Artist",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Artist`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Artist:
      State<Int>? = null

  /**
   * Multiplier accessor for set-result-3, the last of the four multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Artist`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Artist",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Artist`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  /**
   * The fallback holders wrap "= null" onto a second line. Otherwise they behave like every other
   * holder: null until first use with live literals on.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist: State<Int>? =
    null

  /**
   * Returns 0 with live literals off. The key keeps an unnumbered "when" segment, and the
   * set-result suffix picks which of the four fallback values this is.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Artist`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Artist",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Artist`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Artist: State<Int>? =
    null

  /**
   * Fallback accessor for set-result-1. It defaults to 0 and pairs with the set-result-1
   * multiplier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Artist`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Artist",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Artist`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Artist: State<Int>? =
    null

  /**
   * Fallback accessor for set-result-2. It defaults to 0 and pairs with the set-result-2
   * multiplier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Artist`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Artist",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Artist`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Artist: State<Int>? =
    null

  /**
   * Fallback accessor for set-result-3, the last Int literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Artist", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Artist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Artist`
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Artist
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Artist",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Artist`
      )
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Artist = state
    }
    return state.value
  }

  /**
   * The State is nullable but its String value is not: every backing default is a non-null String,
   * so callers never get null from these accessors.
   */
  private var State_String_0_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 0 returns "Artist(" with live literals off and begins the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$0$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Artist`
    }
    var state = State_String_0_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Artist",
        `String$0$str$fun-toString$class-Artist`
      )
      State_String_0_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 1 returns "id=" and directly follows "Artist(" in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$1$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Artist`
    }
    var state = State_String_1_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Artist",
        `String$1$str$fun-toString$class-Artist`
      )
      State_String_1_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 3 is the first of the four ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$3$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Artist`
    }
    var state = State_String_3_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Artist",
        `String$3$str$fun-toString$class-Artist`
      )
      State_String_3_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 4 returns "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$4$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Artist`
    }
    var state = State_String_4_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Artist",
        `String$4$str$fun-toString$class-Artist`
      )
      State_String_4_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 6 is the second separator, with a State separate from pieces 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$6$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Artist`
    }
    var state = State_String_6_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Artist",
        `String$6$str$fun-toString$class-Artist`
      )
      State_String_6_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_7_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 7 returns "thumbnailUrl=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$7$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Artist`
    }
    var state = State_String_7_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Artist",
        `String$7$str$fun-toString$class-Artist`
      )
      State_String_7_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_9_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 9 is the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$9$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Artist`
    }
    var state = State_String_9_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Artist",
        `String$9$str$fun-toString$class-Artist`
      )
      State_String_9_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_10_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 10 returns "timestamp=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$10$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Artist`
    }
    var state = State_String_10_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Artist",
        `String$10$str$fun-toString$class-Artist`
      )
      State_String_10_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_12_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 12 is the fourth and last separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$12$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Artist`
    }
    var state = State_String_12_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Artist",
        `String$12$str$fun-toString$class-Artist`
      )
      State_String_12_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_13_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 13 returns "bookmarkedAt=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$13$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Artist`
    }
    var state = State_String_13_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-Artist",
        `String$13$str$fun-toString$class-Artist`
      )
      State_String_13_str_fun_toString_class_Artist = state
    }
    return state.value
  }

  private var State_String_15_str_fun_toString_class_Artist: State<String>? = null

  /**
   * Piece 15 returns ")" and closes the joined text, giving "Artist(id=, name=, thumbnailUrl=,
   * timestamp=, bookmarkedAt=)" when all defaults are used.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Artist", offset = -2)
  fun `String$15$str$fun_toString$class_Artist`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Artist`
    }
    var state = State_String_15_str_fun_toString_class_Artist
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-Artist",
        `String$15$str$fun-toString$class-Artist`
      )
      State_String_15_str_fun_toString_class_Artist = state
    }
    // Once a State is cached, this read reflects any value held under key
    // "String$15$str$fun-toString$class-Artist", not the backing default.
    return state.value
  }
}
