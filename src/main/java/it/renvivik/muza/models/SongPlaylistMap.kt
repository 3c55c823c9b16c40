package it.renvivik.muza.models

data class SongPlaylistMap(
    val songId: String,
    val playlistId: Long,
    val position: Int
)
