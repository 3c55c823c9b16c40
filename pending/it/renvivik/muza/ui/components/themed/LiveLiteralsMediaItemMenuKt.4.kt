package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the media item menu. Each getter returns the default value unless live
// literals are enabled, in which case it lazily creates and caches a live literal state for its key.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
internal object `LiveLiterals$MediaItemMenuKt` {
  /**
   * This field is null until its getter first runs with live literals enabled. After it is set,
   * nothing in this object clears it.
   */
  private var `State$String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? =
      null

  /**
   * This field follows the same lazy rule. It stays null for as long as isLiveLiteralsEnabled()
   * returns false.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Each literal key gets its own nullable state field, and no field is shared between keys.
   */
  private var `State$String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * The key string here must match the one passed to liveLiteral below, character for character.
   * The identifier swaps '-' for '_', so it cannot serve as the key. Offset 13246 is this
   * literal's position in its source file and the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_secondaryText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 13246)
  fun `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // This check runs before the cache is touched. With live literals off, no state is ever
    // created, the field stays null and the plain default comes back with no extra work.
    if (!isLiveLiteralsEnabled()) {
      return `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    // The field is read once into a local because Kotlin never smart-casts a mutable property.
    // Without the local, the null check would not make tmp0.value compile, and a second read could
    // see a different state object.
    var tmp0 =
        `State$String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // This runs only on the first call with live literals enabled. The state is seeded with the
    // same default the disabled path returns, so the value is the same until an edit arrives.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$val-tmp2_secondaryText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      // The state is stored so every later call skips liveLiteral and reuses this one object for
      // the key.
      `State$String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    // Reading value on a Compose State records the read. A changed literal can then recompose
    // whatever read it.
    return tmp0.value
  }

  /**
   * This key differs from its siblings only by index suffixes such as "BasicText-1" and "Box-1".
   * Those suffixes keep each key unique, so a literal can be told apart from its siblings. Offset
   * 21880 falls between 21492 and 22736, the offsets of the neighbouring BasicText literals.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21880)
  fun `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // The disabled path returns the default before any state lookup, as in every getter here.
    if (!isLiveLiteralsEnabled()) {
      return `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The state is created on first enabled use, seeded with this getter's own default.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This key ends its Box segment with no suffix, unlike "Box-1" and "Box-2" below. Offset 21150
   * is the lowest of the three Box literals: 21150, then 21492, then 22736.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21150)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // No state is allocated while live literals are off.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // This branch is taken at most once for as long as the field remains set.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the "Box-1" key. Offset 21492 sits between 21150 for "Box" and 22736 for "Box-2", in
   * the same order as the literals appear in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21492)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // This returns the default without touching the cached field.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The state is created lazily and seeded with the default, so the value is the same whether
    // live literals are on or off until an edit arrives.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the "Box-2" key. At offset 22736 it is the last literal in the file among those listed
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 22736)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // The disabled path skips the cache entirely.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The liveLiteral call happens only once per key while the field stays set.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This literal sits directly under DefaultDialog rather than inside a Row or Box. Its offset,
   * 19650, comes before every Box literal, which start at 21150.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 19650)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // This returns the default when live literals are off.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // This is the first enabled call, so a state is created from the default.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only ConfirmationDialog literal here. Offset 18778 places it before all the
   * DefaultDialog literals, which start at 19650.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 18778)
  fun `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // The default is returned directly when live literals are disabled.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The state is seeded with the same default the disabled branch returns, so both paths agree
    // until an edit arrives.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      // The state is cached so later calls return this one object.
      `State$String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }
}
