package it.renvivik.muza.models

data class PlaylistWithSongs(
    val playlist: Playlist,
    val songs: List<Song>
)
