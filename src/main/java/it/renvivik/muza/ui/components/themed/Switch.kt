/*
 * Draws an on/off indicator on a Canvas, with track colour, thumb colour and thumb position
 * animated whenever isChecked changes. A single transition keyed on isChecked drives all three
 * values, so they start and settle together. The switch has no click handling of its own, so the
 * caller must change isChecked to toggle it.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An on / off switch: a track that takes the accent colour when checked and a thumb that slides. */
@Composable
fun Switch(
    isChecked: Boolean,
    modifier: Modifier = Modifier
) {
    // If isChecked flips again mid-animation, the transition retargets from the current values
    // instead of jumping to the ends.
    val transition = updateTransition(targetState = isChecked, label = null)

    val backgroundColor by transition.animateColor(label = `LiveLiterals$SwitchKt`.`String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`()) {
        if (it) Color(0xFF3F51B5) else Color(0xFFBDBDBD)
    }
    val color by transition.animateColor(label = `LiveLiterals$SwitchKt`.`String$arg_1$call_animateColor$val_color$delegate$fun_Switch`()) {
        // The thumb stays light in both states, and only the track colour makes the state clear.
        if (it) Color.White else Color(0xFFF5F5F5)
    }
    // This animated value is the x coordinate of the thumb's centre, measured from the canvas's
    // left edge. It is not the thumb's left edge.
    val offset by transition.animateDp(label = `LiveLiterals$SwitchKt`.`String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`()) {
        if (it) {
            `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`().dp
        } else {
            `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`().dp
        }
    }

    Canvas(
        modifier = modifier.size(
            `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`().dp,
            `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`().dp
        )
    ) {
        // The track fills the whole canvas. The corner radii are converted from dp to pixels here
        // because CornerRadius takes pixel values.
        drawRoundRect(
            color = backgroundColor,
            cornerRadius = CornerRadius(
                `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`().dp.toPx(),
                `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`().dp.toPx()
            )
        )
        // The thumb is centred vertically at half the canvas height. Its x position is the
        // animated offset, converted to pixels during drawing, so each frame of the animation
        // moves it.
        drawCircle(
            color = color,
            radius = `LiveLiterals$SwitchKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`().dp.toPx(),
            center = Offset(offset.toPx(), size.height / 2)
        )
    }
}
