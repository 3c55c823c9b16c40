package it.renvivik.muza.ui.screens.playlist

import androidx.compose.runtime.Composable

// PLACEHOLDER: replaced by its issue's work
@Composable
fun PlaylistScreen(browseId: String) {}
