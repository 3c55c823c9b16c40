// Stand-in for the music service's client (it.renvivik.innertube.Innertube), whose server cannot
// be had here: only the members the app calls. Pages are looked up by browse id in catalog.json, a
// small catalog that ships beside this file (a class path resource); an unknown id gives no page.
// Not the client's code.
package it.renvivik.innertube

import org.json.JSONArray
import org.json.JSONObject

object Innertube {
    /** An album or single as a list shows it; browseId opens its page. */
    data class AlbumItem(
        val browseId: String,
        val title: String?,
        val year: String?
    )

    data class SongItem(
        val id: String,
        val title: String,
        val artistsText: String?,
        val durationText: String?
    )

    /** The page of a playlist or of an album: its title and its songs in order. */
    data class PlaylistOrAlbumPage(
        val title: String?,
        val songs: List<SongItem>
    )

    /** The page of an artist: the name and the singles, null when the artist has none. */
    data class ArtistPage(
        val name: String?,
        val singles: List<AlbumItem>?
    )

    private val catalog by lazy {
        JSONObject(Innertube::class.java.getResourceAsStream("catalog.json")!!.bufferedReader().use { it.readText() })
    }

    /**
     * A playlist is found by "VL" + its playlist id; an album by its own browse id or, as a
     * playlist, by "VL" + its playlist id.
     */
    fun playlistPage(browseId: String): PlaylistOrAlbumPage? =
        (catalog.getJSONArray("playlists").objects() + catalog.getJSONArray("albums").objects())
            .firstOrNull { page ->
                "VL" + page.getString("playlistId") == browseId || page.optString("browseId", null) == browseId
            }
            ?.let { page ->
                PlaylistOrAlbumPage(
                    title = page.optString("title", null),
                    songs = page.getJSONArray("songs").objects().map { song ->
                        SongItem(
                            id = song.getString("id"),
                            title = song.getString("title"),
                            artistsText = song.optString("artists", null),
                            durationText = song.optString("duration", null)
                        )
                    }
                )
            }

    fun artistPage(browseId: String): ArtistPage? =
        catalog.getJSONArray("artists").objects()
            .firstOrNull { artist -> artist.getString("browseId") == browseId }
            ?.let { artist ->
                ArtistPage(
                    name = artist.optString("name", null),
                    singles = artist.optJSONArray("singles")?.let { singles ->
                        (0 until singles.length()).mapNotNull { index -> albumItem(singles.getString(index)) }
                    }
                )
            }

    private fun albumItem(browseId: String): AlbumItem? =
        catalog.getJSONArray("albums").objects()
            .firstOrNull { album -> album.getString("browseId") == browseId }
            ?.let { album ->
                AlbumItem(
                    browseId = browseId,
                    title = album.optString("title", null),
                    year = album.optString("year", null)
                )
            }

    private fun JSONArray.objects() = (0 until length()).map { index -> getJSONObject(index) }
}
