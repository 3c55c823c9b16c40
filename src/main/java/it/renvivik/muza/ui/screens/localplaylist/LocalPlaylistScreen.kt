/*
 * Hosts a local playlist inside the themed Scaffold and keeps the selected tab in saveable state.
 * Each tab's content runs inside a SaveableStateProvider keyed by the tab index, so its saved UI
 * state is restored when that tab is shown again.
 */
package it.renvivik.muza.ui.screens.localplaylist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import it.renvivik.muza.ui.components.themed.Scaffold

/**
 * A local playlist: the tab column made by lambda_1 and, for its one tab, the playlist's songs.
 */
@Composable
fun LocalPlaylistScreen(playlistId: Long) {
    val saveableStateHolder = rememberSaveableStateHolder()
    // The initial index comes from a getter. onTabChanged writes the new index back, and
    // rememberSaveable keeps it across recreation.
    var tabIndex by rememberSaveable {
        mutableIntStateOf(`LiveLiterals$LocalPlaylistScreenKt`.`Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`())
    }

    Scaffold(
        tabIndex = tabIndex,
        onTabChanged = { tabIndex = it },
        tabColumnContent = `ComposableSingletons$LocalPlaylistScreenKt`.lambda_1
    ) { currentTabIndex ->
        saveableStateHolder.SaveableStateProvider(key = currentTabIndex) {
            // LocalPlaylistSongs is composed only for the index equal to this getter's value. Any
            // other index leaves the content empty.
            when (currentTabIndex) {
                `LiveLiterals$LocalPlaylistScreenKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_LocalPlaylistScreen`() -> LocalPlaylistSongs(playlistId = playlistId)
            }
        }
    }
}
