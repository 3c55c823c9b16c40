package it.renvivik.muza.ui.screens.artist

import androidx.compose.runtime.Composable

// PLACEHOLDER: replaced by its issue's work
@Composable
fun ArtistScreen(browseId: String, onAlbumClick: (String) -> Unit) {}
