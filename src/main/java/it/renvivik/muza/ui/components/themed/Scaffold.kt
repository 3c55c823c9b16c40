/*
 * Lays out a fixed-width side rail of tabs next to an animated content area, with both driven by
 * the caller's tabIndex. The caller fills the rail by calling the item lambda it receives, once
 * per tab. Each entry compares its own index with tabIndex to pick full or dimmed styling, and it
 * reports clicks through onTabChanged. Nothing here changes tabIndex itself, so the caller must
 * pass the new index back before the selection and the slide follow.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A tab column on the side and the content of the selected tab. tabColumnContent is called with
 * the item composable, which draws one tab (index, text, icon id) and selects it on click.
 */
@Composable
fun Scaffold(
    tabIndex: Int,
    onTabChanged: (Int) -> Unit,
    tabColumnContent: @Composable ColumnScope.(@Composable (Int, String, Int) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.(Int) -> Unit
) {
    // The modifier passed in applies only to this outer row. The 72dp rail and the content area
    // get their own modifiers.
    Row(modifier = modifier) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .width(72.dp)
                .fillMaxHeight()
                .padding(top = 16.dp)
        ) {
            // Entries appear only where and in the order the caller invokes this lambda. Any entry
            // whose index equals tabIndex renders as selected, so two entries given the same index
            // would both look selected.
            tabColumnContent { index, text, icon ->
                val selected = index == tabIndex
                // Selection is shown in two ways: alpha 1 versus 0.4 for the whole entry, and a
                // bold versus normal label. Clickable comes before padding, so the 8dp vertical
                // padding is part of the tap area. A click calls onTabChanged even on the tab that
                // is already selected.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .clickable { onTabChanged(index) }
                        .alpha(if (selected) 1f else 0.4f)
                        .padding(vertical = 8.dp)
                ) {
                    // The icon argument is a drawable resource id. The image has no content
                    // description, so the label below is the only text the entry carries.
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    BasicText(
                        text = text,
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 12.sp,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        )
                    )
                }
            }
        }

        // Because the content is keyed on tabIndex, the content lambda runs for both the outgoing
        // and the incoming index while both are on screen during a switch.
        AnimatedContent(
            targetState = tabIndex,
            transitionSpec = {
                val slideDirection = if (targetState > initialState) {
                    // Moving to a higher index slides the content upward; for example, going from
                    // 0 to 2 picks Up. Enter and exit share one direction, so the old and new
                    // content move together.
                    AnimatedContentTransitionScope.SlideDirection.Up
                } else {
                    // Going back to a lower index, for example from 2 to 0, slides the content
                    // downward instead.
                    AnimatedContentTransitionScope.SlideDirection.Down
                }
                val animationSpec = spring(
                    dampingRatio = `LiveLiterals$ScaffoldKt`.`Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`(),
                    stiffness = 400f,
                    visibilityThreshold = IntOffset.VisibilityThreshold
                )
                slideIntoContainer(slideDirection, animationSpec) togetherWith
                    slideOutOfContainer(slideDirection, animationSpec)
            },
            label = "tab",
            content = content
        )
    }
}
