/*
 * Adapts a per-item content-type function into an index-based lookup over items.
 */
package it.renvivik.muza.ui.screens.home

class HomePlaylistsContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
