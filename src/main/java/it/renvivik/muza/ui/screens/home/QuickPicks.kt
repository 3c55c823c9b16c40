/*
 * Renders the QuickPicks heading and, under it, a full-width Box of fixed 50.dp height that hosts
 * YandexAdsBannerQuickPicksCenter. Because the height is fixed, the section keeps the same size
 * whatever the banner draws, so the content below stays in place.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.muza.ui.components.YandexAdsBannerQuickPicksCenter

/**
 * The QuickPicks part of home: its header and the banner in its centre.
 */
@Composable
fun QuickPicks() {
    Column {
        BasicText(
            text = `LiveLiterals$QuickPicksKt`.`String$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
        ) {
            // The banner receives a single string taken from the `LiveLiterals$QuickPicksKt`
            // getter.
            YandexAdsBannerQuickPicksCenter(`LiveLiterals$QuickPicksKt`.`String$arg_0$call_YandexAdsBannerQuickPicksCenter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`())
        }
    }
}
