package it.renvivik.muza.models

data class Playlist(
    val id: Long = 0,
    val name: String,
    val browseId: String? = null
)
