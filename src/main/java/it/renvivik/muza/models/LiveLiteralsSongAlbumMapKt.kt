/*
 * Holds the default Boolean, Int and String literals whose keys point into SongAlbumMap's equals,
 * hashCode and toString, and serves each one through its own getter. Every getter first checks the
 * global isLiveLiteralsEnabled flag; when it is off, the private Value field is returned directly
 * and no State is ever built. When it is on, the first call wraps the Value field in a State via
 * liveLiteral under the same key as the getter's annotation, caches it in the paired State field,
 * and later calls read that cached State. Each key has exactly one Value field and one State
 * field, and only its own getter touches them.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal utility class that keeps track of the values and State<T> objects of
 * literals which have been marked to be tracked in LiveLiteral. This is only
 * used in live literals.
 *
 * DO NOT MODIFY.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/SongAlbumMap.kt")
internal object `LiveLiterals$SongAlbumMapKt` {
  // Boolean$branch$when$fun-equals$class-SongAlbumMap
  private var `branchWhenEqualsSongAlbumMapValue`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SongAlbumMap
  private var `branchWhen1EqualsSongAlbumMapValue`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SongAlbumMap
  private var `branchWhen2EqualsSongAlbumMapValue`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SongAlbumMap
  private var `branchWhen3EqualsSongAlbumMapValue`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SongAlbumMap
  private var `branchWhen4EqualsSongAlbumMapValue`: Boolean = false
  // Boolean$fun-equals$class-SongAlbumMap
  private var `equalsSongAlbumMapValue`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SongAlbumMap
  private var `hashMultiplierSongAlbumMapValue`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SongAlbumMap
  private var `hashMultiplier1SongAlbumMapValue`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SongAlbumMap
  private var `hashBranchWhenSongAlbumMapValue`: Int = 0
  // String$0$str$fun-toString$class-SongAlbumMap
  private var `toStringPrefixSongAlbumMapValue`: String = "SongAlbumMap("
  // String$1$str$fun-toString$class-SongAlbumMap
  private var `toStringSongIdLabelValue`: String = "songId="
  // String$3$str$fun-toString$class-SongAlbumMap
  private var `toStringSeparator1Value`: String = ", "
  // String$4$str$fun-toString$class-SongAlbumMap
  private var `toStringAlbumIdLabelValue`: String = "albumId="
  // String$6$str$fun-toString$class-SongAlbumMap
  private var `toStringSeparator2Value`: String = ", "
  // String$7$str$fun-toString$class-SongAlbumMap
  private var `toStringPositionLabelValue`: String = "position="
  // String$9$str$fun-toString$class-SongAlbumMap
  private var `toStringSuffixValue`: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-SongAlbumMap
  private var `branchWhenEqualsSongAlbumMapState`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SongAlbumMap
  private var `branchWhen1EqualsSongAlbumMapState`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SongAlbumMap
  private var `branchWhen2EqualsSongAlbumMapState`: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-SongAlbumMap
  private var `branchWhen3EqualsSongAlbumMapState`: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-SongAlbumMap
  private var `branchWhen4EqualsSongAlbumMapState`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SongAlbumMap
  private var `equalsSongAlbumMapState`: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SongAlbumMap
  private var `hashMultiplierSongAlbumMapState`: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SongAlbumMap
  private var `hashMultiplier1SongAlbumMapState`: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SongAlbumMap
  private var `hashBranchWhenSongAlbumMapState`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-SongAlbumMap
  private var `toStringPrefixSongAlbumMapState`: State<String>? = null
  // State object for String$1$str$fun-toString$class-SongAlbumMap
  private var `toStringSongIdLabelState`: State<String>? = null
  // State object for String$3$str$fun-toString$class-SongAlbumMap
  private var `toStringSeparator1State`: State<String>? = null
  // State object for String$4$str$fun-toString$class-SongAlbumMap
  private var `toStringAlbumIdLabelState`: State<String>? = null
  // State object for String$6$str$fun-toString$class-SongAlbumMap
  private var `toStringSeparator2State`: State<String>? = null
  // State object for String$7$str$fun-toString$class-SongAlbumMap
  private var `toStringPositionLabelState`: State<String>? = null
  // State object for String$9$str$fun-toString$class-SongAlbumMap
  private var `toStringSuffixState`: State<String>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical, since
   * the key is what ties this getter to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongAlbumMap", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SongAlbumMap`(): Boolean {
    // With live literals off, the cached State field stays null forever and the plain default true
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsSongAlbumMapValue`
    }
    // Copying the nullable field into a local lets the compiler treat it as non-null after the
    // null check, so tmp.value compiles without a double-bang.
    var tmp = `branchWhenEqualsSongAlbumMapState`
    // Only the first call with live literals on reaches this branch; later calls skip it and reuse
    // the stored State.
    if (tmp == null) {
      // The Value field only seeds the State here, so changing the field after this call does not
      // change what the getter returns.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SongAlbumMap", `branchWhenEqualsSongAlbumMapValue`)
      `branchWhenEqualsSongAlbumMapState` = tmp
    }
    // Reading through the State returns whatever the State holds under this key, which may no
    // longer be the true default once it has been updated by key.
    return tmp.value
  }
  /**
   * Guards the when-1 branch of equals; its default is false, unlike the first branch's true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongAlbumMap", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SongAlbumMap`(): Boolean {
    // Same fast path as the first getter: disabled means the default false comes straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsSongAlbumMapValue`
    }
    var tmp = `branchWhen1EqualsSongAlbumMapState`
    // The lazy-create-then-cache step runs once per key, so this getter builds at most one State
    // while the field keeps it.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SongAlbumMap", `branchWhen1EqualsSongAlbumMapValue`)
      `branchWhen1EqualsSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The when-2 branch of equals, default false, served the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongAlbumMap", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SongAlbumMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsSongAlbumMapValue`
    }
    var tmp = `branchWhen2EqualsSongAlbumMapState`
    // If this getter is never called, its State stays null and no liveLiteral call is made for
    // this key.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SongAlbumMap", `branchWhen2EqualsSongAlbumMapValue`)
      `branchWhen2EqualsSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The when-3 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongAlbumMap", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SongAlbumMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsSongAlbumMapValue`
    }
    var tmp = `branchWhen3EqualsSongAlbumMapState`
    // Each branch has its own State field, so creating one leaves the others null.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SongAlbumMap", `branchWhen3EqualsSongAlbumMapValue`)
      `branchWhen3EqualsSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The when-4 branch of equals, default false; with the when-1 to when-3 getters, four false
   * defaults sit beside two true ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SongAlbumMap", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SongAlbumMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsSongAlbumMapValue`
    }
    var tmp = `branchWhen4EqualsSongAlbumMapState`
    // Same lazy creation as the other Boolean getters, keyed to the when-4 branch.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SongAlbumMap", `branchWhen4EqualsSongAlbumMapValue`)
      `branchWhen4EqualsSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The key here has no branch part, unlike the five branch getters above; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongAlbumMap", offset = -2)
  fun `Boolean$fun_equals$class_SongAlbumMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsSongAlbumMapValue`
    }
    var tmp = `equalsSongAlbumMapState`
    // The State is created and stored before tmp.value is read, so the first call already returns
    // the State's value rather than the raw field.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SongAlbumMap", `equalsSongAlbumMapValue`)
      `equalsSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The key places this Int as the argument of a times call on the left side of a plus that sets
   * result in hashCode; with the default 31, a result of 2 becomes 62 before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongAlbumMap", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongAlbumMap`(): Int {
    // With live literals off, the multiplier is the constant 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplierSongAlbumMapValue`
    }
    var tmp = `hashMultiplierSongAlbumMapState`
    // The multiplier gets its own State, separate from the set-result-1 multiplier below, even
    // though both default to 31.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongAlbumMap", `hashMultiplierSongAlbumMapValue`)
      `hashMultiplierSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The set-result-1 key marks a second assignment of result in hashCode, again multiplied by a
   * default of 31; for example, 62 becomes 1922.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongAlbumMap", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongAlbumMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1SongAlbumMapValue`
    }
    var tmp = `hashMultiplier1SongAlbumMapState`
    // Same lazy creation, keyed to the second multiplier.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongAlbumMap", `hashMultiplier1SongAlbumMapValue`)
      `hashMultiplier1SongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * A when branch inside the plus argument of set-result-1 supplies this Int; with the default 0,
   * the sum is just the multiplied result, so 1922 stays 1922.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SongAlbumMap", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongAlbumMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashBranchWhenSongAlbumMapValue`
    }
    var tmp = `hashBranchWhenSongAlbumMapState`
    // The State starts at 0 taken from the Value field.
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SongAlbumMap", `hashBranchWhenSongAlbumMapValue`)
      `hashBranchWhenSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The first toString piece, at index 0 in its key; joined in key order 0, 1, 3, 4, 6, 7, 9, the
   * seven defaults give SongAlbumMap(songId=, albumId=, position=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$0$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixSongAlbumMapValue`
    }
    var tmp = `toStringPrefixSongAlbumMapState`
    // Each string piece has its own State, so one label can change without touching the others.
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SongAlbumMap", `toStringPrefixSongAlbumMapValue`)
      `toStringPrefixSongAlbumMapState` = tmp
    }
    return tmp.value
  }
  /**
   * The songId label, index 1, follows the prefix directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$1$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSongIdLabelValue`
    }
    var tmp = `toStringSongIdLabelState`
    // Created once per key, like every other State here.
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SongAlbumMap", `toStringSongIdLabelValue`)
      `toStringSongIdLabelState` = tmp
    }
    return tmp.value
  }
  /**
   * The first separator, index 3, comes before the albumId label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$3$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator1Value`
    }
    var tmp = `toStringSeparator1State`
    // The two separators share the value ", " but use distinct keys and distinct State fields.
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SongAlbumMap", `toStringSeparator1Value`)
      `toStringSeparator1State` = tmp
    }
    return tmp.value
  }
  /**
   * The albumId label, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$4$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringAlbumIdLabelValue`
    }
    var tmp = `toStringAlbumIdLabelState`
    // Seeds the State from the albumId label's default.
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SongAlbumMap", `toStringAlbumIdLabelValue`)
      `toStringAlbumIdLabelState` = tmp
    }
    return tmp.value
  }
  /**
   * The second separator, index 6, comes before the position label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$6$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator2Value`
    }
    var tmp = `toStringSeparator2State`
    // Separate from the index-3 separator's State, so the two can hold different values.
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SongAlbumMap", `toStringSeparator2Value`)
      `toStringSeparator2State` = tmp
    }
    return tmp.value
  }
  /**
   * The position label, index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$7$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPositionLabelValue`
    }
    var tmp = `toStringPositionLabelState`
    // Seeds the State from the position label's default.
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SongAlbumMap", `toStringPositionLabelValue`)
      `toStringPositionLabelState` = tmp
    }
    return tmp.value
  }
  /**
   * The closing piece, index 9, the highest index among the keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SongAlbumMap", offset = -2)
  fun `String$9$str$fun_toString$class_SongAlbumMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixValue`
    }
    var tmp = `toStringSuffixState`
    // The last lazy creation in the object; like the rest, it writes the new State back so later
    // calls return the cached one.
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SongAlbumMap", `toStringSuffixValue`)
      `toStringSuffixState` = tmp
    }
    // Returns the State's current value, which is ")" unless it has been changed under this key.
    return tmp.value
  }
}
