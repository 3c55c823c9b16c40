/*
 * Wraps a service playlist or album in the themed Scaffold, with a single tab declared in
 * tabColumnContent by an index, a label and R.drawable.musical_notes. The selected index is kept
 * with rememberSaveable and written back in onTabChanged. The content runs in a
 * SaveableStateProvider keyed by the index, so a tab's saved UI state comes back when it is shown
 * again.
 */
package it.renvivik.muza.ui.screens.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import it.renvivik.muza.R
import it.renvivik.muza.ui.components.themed.Scaffold

/**
 * A playlist or an album of the music service: one tab, its songs.
 */
@Composable
fun PlaylistScreen(browseId: String) {
    val saveableStateHolder = rememberSaveableStateHolder()
    var tabIndex by rememberSaveable {
        mutableIntStateOf(`LiveLiterals$PlaylistScreenKt`.`Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`())
    }

    Scaffold(
        tabIndex = tabIndex,
        onTabChanged = { tabIndex = it },
        tabColumnContent = { item ->
            item(
                `LiveLiterals$PlaylistScreenKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`(),
                `LiveLiterals$PlaylistScreenKt`.`String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`(),
                R.drawable.musical_notes
            )
        }
    ) { currentTabIndex ->
        saveableStateHolder.SaveableStateProvider(key = currentTabIndex) {
            // The index matched here and the index declared for the tab come from separate
            // getters. They must hold the same value, or selecting the tab composes nothing.
            when (currentTabIndex) {
                `LiveLiterals$PlaylistScreenKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`() -> PlaylistSongList(browseId = browseId)
            }
        }
    }
}
