package it.renvivik.muza

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import it.renvivik.muza.models.Playlist
import it.renvivik.muza.models.PlaylistPreview
import it.renvivik.muza.models.PlaylistWithSongs
import it.renvivik.muza.models.Song
import it.renvivik.muza.models.SongPlaylistMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's local library: playlists, songs and the song-to-playlist map with positions.
 * Queries are flows that run again after every write.
 */
class Database private constructor(private val application: Context) :
    SQLiteOpenHelper(application, "data.db", null, 1) {

    private val changes = MutableStateFlow(0)

    override fun onConfigure(db: SQLiteDatabase) {
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE Playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, browseId TEXT)")
        db.execSQL(
            "CREATE TABLE Song (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, artistsText TEXT, " +
                "durationText TEXT, thumbnailUrl TEXT, likedAt INTEGER, totalPlayTimeMs INTEGER NOT NULL DEFAULT 0)"
        )
        db.execSQL(
            "CREATE TABLE SongPlaylistMap (songId TEXT NOT NULL REFERENCES Song(id) ON DELETE CASCADE, " +
                "playlistId INTEGER NOT NULL REFERENCES Playlist(id) ON DELETE CASCADE, position INTEGER NOT NULL, " +
                "PRIMARY KEY (songId, playlistId))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun playlistPreviews(): Flow<List<PlaylistPreview>> = changes.map {
        readableDatabase.rawQuery(
            "SELECT Playlist.id, Playlist.name, Playlist.browseId, COUNT(SongPlaylistMap.songId) " +
                "FROM Playlist LEFT JOIN SongPlaylistMap ON Playlist.id = SongPlaylistMap.playlistId " +
                "GROUP BY Playlist.id ORDER BY Playlist.id",
            null
        ).use { cursor ->
            generateSequence { if (cursor.moveToNext()) PlaylistPreview(cursor.playlist(), cursor.getInt(3)) else null }
                .toList()
        }
    }

    fun playlistWithSongs(id: Long): Flow<PlaylistWithSongs?> = changes.map {
        val playlist = readableDatabase.rawQuery(
            "SELECT id, name, browseId FROM Playlist WHERE id = ?", arrayOf(id.toString())
        ).use { cursor -> if (cursor.moveToFirst()) cursor.playlist() else null } ?: return@map null
        val songs = readableDatabase.rawQuery(
            "SELECT Song.id, Song.title, Song.artistsText, Song.durationText, Song.thumbnailUrl, Song.likedAt, " +
                "Song.totalPlayTimeMs FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId " +
                "WHERE SongPlaylistMap.playlistId = ? ORDER BY SongPlaylistMap.position",
            arrayOf(id.toString())
        ).use { cursor ->
            generateSequence {
                if (!cursor.moveToNext()) return@generateSequence null
                Song(
                    id = cursor.getString(0),
                    title = cursor.getString(1),
                    artistsText = cursor.getString(2),
                    durationText = cursor.getString(3),
                    thumbnailUrl = cursor.getString(4),
                    likedAt = if (cursor.isNull(5)) null else cursor.getLong(5),
                    totalPlayTimeMs = cursor.getLong(6)
                )
            }.toList()
        }
        PlaylistWithSongs(playlist, songs)
    }

    fun insert(playlist: Playlist): Long = write {
        insertOrThrow("Playlist", null, ContentValues().apply {
            if (playlist.id != 0L) put("id", playlist.id)
            put("name", playlist.name)
            put("browseId", playlist.browseId)
        })
    }

    /** Saves the songs (known ones are kept) and puts them in the playlist in this order. */
    fun insert(playlist: Playlist, songs: List<Song>): Long = write {
        beginTransaction()
        try {
            val playlistId = insert(playlist)
            songs.forEachIndexed { position, song ->
                insert(song)
                insert(SongPlaylistMap(songId = song.id, playlistId = playlistId, position = position))
            }
            setTransactionSuccessful()
            playlistId
        } finally {
            endTransaction()
        }
    }

    fun insert(song: Song) = write {
        insertWithOnConflict("Song", null, ContentValues().apply {
            put("id", song.id)
            put("title", song.title)
            put("artistsText", song.artistsText)
            put("durationText", song.durationText)
            put("thumbnailUrl", song.thumbnailUrl)
            put("likedAt", song.likedAt)
            put("totalPlayTimeMs", song.totalPlayTimeMs)
        }, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun insert(songPlaylistMap: SongPlaylistMap) = write {
        insertWithOnConflict("SongPlaylistMap", null, ContentValues().apply {
            put("songId", songPlaylistMap.songId)
            put("playlistId", songPlaylistMap.playlistId)
            put("position", songPlaylistMap.position)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private fun <T> write(block: SQLiteDatabase.() -> T): T =
        writableDatabase.block().also { changes.value++ }

    private fun Cursor.playlist() =
        Playlist(id = getLong(0), name = getString(1), browseId = if (isNull(2)) null else getString(2))

    companion object {
        private var instance: Database? = null

        /** The database of this application, opened on first use (one of another one is closed). */
        operator fun invoke(context: Context): Database {
            val application = context.applicationContext
            return instance?.takeIf { it.application === application }
                ?: Database(application).also {
                    instance?.close()
                    instance = it
                }
        }
    }
}
