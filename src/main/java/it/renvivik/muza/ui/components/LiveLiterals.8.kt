package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literal values used by the MusicBars layout and drawing.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
object `LiveLiterals$MusicBarsKt` {
  /**
   * Each literal has a default in its field and a State that stays null until live literals are
   * enabled and its accessor is first called.
   */
  private var offsetLiteralValue: Float = 0f
  private var offsetLiteralState: State<Float>? = null
  private var spacedByLiteralState: State<Int>? = null
  private var barWidthLiteralState: State<Int>? = null
  private var cornerRadiusLiteralState: State<Int>? = null
  private var minusLiteralState: State<Int>? = null
  private var barWidthLiteralValue: Int = 4
  private var cornerRadiusLiteralValue: Int = 16
  private var spacedByLiteralValue: Int = 4
  private var minusLiteralValue: Int = 1

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", offset = 3624)
  fun `Float$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_MusicBars`(): Float {
    val field = offsetLiteralValue
    // With live literals off, the default is returned directly and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = offsetLiteralState
    // The State is created once, seeded with the default, then cached so later calls read the same
    // object. The key passed to liveLiteral is the same string as the annotation key, and the two
    // have to stay identical for this accessor to read that literal's State.
    val stateObj = if (tmp == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", field)
      offsetLiteralState = tmp
      tmp
    } else tmp
    // Reading value during composition subscribes the caller, so a changed literal recomposes the
    // MusicBars code that used it.
    return stateObj.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-MusicBars", offset = 3227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MusicBars`(): Int {
    val field = spacedByLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = spacedByLiteralState
    val stateObj = if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-MusicBars", field)
      spacedByLiteralState = tmp
      tmp
    } else tmp
    return stateObj.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-MusicBars", offset = 873)
  fun `Int$$$this$call_$get_dp$$param_barWidth$fun_MusicBars`(): Int {
    val field = barWidthLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = barWidthLiteralState
    val stateObj = if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-MusicBars", field)
      barWidthLiteralState = tmp
      tmp
    } else tmp
    return stateObj.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-MusicBars", offset = 902)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_MusicBars`(): Int {
    val field = cornerRadiusLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = cornerRadiusLiteralState
    val stateObj = if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-MusicBars", field)
      cornerRadiusLiteralState = tmp
      tmp
    } else tmp
    return stateObj.value
  }

  /**
   * Same pattern for the Int literal 1 that is the receiver of the minus call inside the
   * drawRoundRect Offset argument.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", offset = 3647)
  fun `Int$$this$call_minus$arg_0$call_times$arg_1$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_MusicBars`(): Int {
    val field = minusLiteralValue
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val tmp = minusLiteralState
    val stateObj = if (tmp == null) {
      val tmp = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MusicBars", field)
      minusLiteralState = tmp
      tmp
    } else tmp
    return stateObj.value
  }
}
