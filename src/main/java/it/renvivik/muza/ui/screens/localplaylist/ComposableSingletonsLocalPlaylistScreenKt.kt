package it.renvivik.muza.ui.screens.localplaylist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import it.renvivik.muza.R

internal object `ComposableSingletons$LocalPlaylistScreenKt` {
    /**
     * Builds one item whose index and label come from live-literal getters, so both can change
     * live. The musical notes icon is a fixed drawable resource.
     */
    private val content: @Composable ColumnScope.(@Composable (Int, String, Int) -> Unit) -> Unit =
        { item: @Composable (Int, String, Int) -> Unit ->
            item(
                `LiveLiterals$LocalPlaylistScreenKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`(),
                `LiveLiterals$LocalPlaylistScreenKt`.`String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`(),
                R.drawable.musical_notes
            )
        }

    /**
     * composableLambdaInstance returns an untyped wrapper. Casting back to the block's own
     * composable type holds because block already has exactly that type.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: @Composable ColumnScope.(@Composable (Int, String, Int) -> Unit) -> Unit =
        composableLambdaInstance(
            key = -1304191241,
            tracked = false,
            block = content
        ) as @Composable ColumnScope.(@Composable (Int, String, Int) -> Unit) -> Unit
}
