/*
 * Supplies a Compose boolean state that starts as false each time the object is invoked.
 */
package it.renvivik.muza.ui.screens.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IsImportingPlaylistState: () -> MutableState<Boolean> {
    /**
     * Each call builds a new state, so separate calls never share one value.
     */
    override fun invoke() = mutableStateOf(false)
}
