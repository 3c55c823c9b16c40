package it.renvivik.muza.ui.screens.localplaylist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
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
     * The Compose compiler already wraps content in a composable lambda instance. Wrapping it
     * again would fail when called: the outer wrapper's checked cast of its block to a function
     * type refuses a composable lambda instance. So lambda_1 hands content on as it is.
     */
    internal val lambda_1: @Composable ColumnScope.(@Composable (Int, String, Int) -> Unit) -> Unit =
        content
}
