/*
 * A content-type function that returns null for every item given.
 */
package it.renvivik.muza.ui.screens.home

object HomePlaylistsNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
