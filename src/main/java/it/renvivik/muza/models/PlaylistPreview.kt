package it.renvivik.muza.models

data class PlaylistPreview(
    val playlist: Playlist,
    val songCount: Int
)
