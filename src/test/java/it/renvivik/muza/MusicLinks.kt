/*
 * Starts MainActivity with a VIEW intent for a link and reads the activity's current route.
 */
package it.renvivik.muza

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

/** Starts MainActivity as a music link opens it. */
fun openLink(link: String): ActivityScenario<MainActivity> = ActivityScenario.launch(
    Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
)

val ActivityScenario<MainActivity>.route: Route
    get() {
        var route: Route? = null
        // onActivity runs the block before returning, so route is set by the time it is read.
        onActivity { route = it.route }
        return route!!
    }
