/*
 * Renders an album cell from an Innertube.AlbumItem: a rounded, coloured square of
 * thumbnailSizeDp, then the title and the year as text. If the title or year is null, a fallback
 * string is used instead, so both text lines are always composed.
 */
package it.renvivik.muza.ui.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.innertube.Innertube

/**
 * An album or single cell: a plain square where the thumbnail would be, the title below (one line
 * when alternative is set, else two) and the year.
 */
@Composable
fun AlbumItem(
    album: Innertube.AlbumItem,
    thumbnailSizePx: Int,
    thumbnailSizeDp: Dp,
    modifier: Modifier = Modifier,
    alternative: Boolean = `LiveLiterals$AlbumItemKt`.`Boolean$param_alternative$fun_AlbumItem_1`()
) {
    // The padding is added after the caller's modifier, so the 8dp gap sits inside any size the
    // caller sets on the cell.
    Column(modifier = modifier.padding(8.dp)) {
        // The square has only a background and no content, so its size comes entirely from
        // thumbnailSizeDp.
        Box(
            modifier = Modifier
                .size(thumbnailSizeDp)
                .background(Color(0xFF3F51B5), RoundedCornerShape(8.dp))
        )
        // The title's width is pinned to the thumbnail size, so a long title wraps and ends in an
        // ellipsis within the cell instead of widening the column. Its line limit comes from one
        // of two separate values chosen by alternative.
        BasicText(
            text = album.title ?: `LiveLiterals$AlbumItemKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`(),
            style = TextStyle(color = Color.Black, fontSize = 14.sp),
            maxLines = if (alternative) {
                `LiveLiterals$AlbumItemKt`.`Int$branch$if$val_tmp3_maxLines$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`()
            } else {
                `LiveLiterals$AlbumItemKt`.`Int$else$if$val_tmp3_maxLines$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`()
            },
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .width(thumbnailSizeDp)
                .padding(top = 4.dp)
        )
        // The year has no width limit and no overflow setting. A year wider than the thumbnail
        // therefore widens the column and is clipped rather than ellipsized.
        BasicText(
            text = album.year ?: `LiveLiterals$AlbumItemKt`.`String$branch$when$val_tmp7_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`(),
            style = TextStyle(color = Color.DarkGray, fontSize = 12.sp),
            maxLines = `LiveLiterals$AlbumItemKt`.`Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`(),
            modifier = Modifier.padding(top = `LiveLiterals$AlbumItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`().dp)
        )
    }
}
