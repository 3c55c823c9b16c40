/*
 * Each call creates a new MutableState<Boolean>, so callers never share one, starting from a value
 * read from a LiveLiterals$HomePlaylistsKt accessor.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IsCreatingANewPlaylistState : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(`LiveLiterals$HomePlaylistsKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCreatingANewPlaylist$delegate$fun-HomePlaylists`())
}
