package it.renvivik.muza.ui.screens.artist

import it.renvivik.innertube.Innertube

/**
 * Keys a single by its browse id, which is unique within the row.
 */
internal object SingleKey : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as Innertube.AlbumItem).browseId
}
