/*
 * Finds every live-literal holder compiled into target/classes and reads each accessor's default.
 * It then enables live literals and checks that each accessor returns its default until its key is
 * updated, and the new value after.
 */
package it.renvivik.muza

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Runs outside Robolectric: enabling live literals stays in this class loader. */
class LiveLiteralsTest {
    /**
     * Gives a different value of the same type for each literal kind, so an update always shows;
     * any other type fails the test.
     */
    private fun changed(value: Any?): Any? = when (value) {
        is Boolean -> !value
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Char -> value + 1
        is String -> "$value*"
        else -> error("unexpected literal $value")
    }

    @Test
    fun everyAccessorGivesItsDefaultThenItsLiveValue() {
        // Keeps file names with exactly one $, the top-level holders, and turns their paths under
        // target/classes into class names.
        val objects = File("target/classes").walk()
            .filter { it.name.startsWith("LiveLiterals$") && it.name.count { c -> c == '$' } == 1 }
            .map { Class.forName(it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.')) }
            .toList()
        assertTrue("the holders of MusicBars and MediaItemMenu are single objects", objects.map { it.simpleName }
            .containsAll(listOf("LiveLiterals\$MusicBarsKt", "LiveLiterals\$MediaItemMenuKt")))

        val accessors = objects.flatMap { type ->
            val instance = type.getField("INSTANCE").get(null)
            type.declaredMethods.mapNotNull { method ->
                method.getAnnotation(LiveLiteralInfo::class.java)?.let { info -> Triple(info.key, method, instance) }
            }
        }
        // Read before enabling, when the accessors still return their compiled-in values.
        val defaults = accessors.map { (_, method, instance) -> method.invoke(instance) }

        enableLiveLiterals()
        accessors.forEachIndexed { index, (key, method, instance) ->
            val name = "${method.declaringClass.simpleName}.${method.name}"
            assertEquals(name, defaults[index], method.invoke(instance))
            updateLiveLiteralValue(key, changed(defaults[index]))
            assertEquals(name, changed(defaults[index]), method.invoke(instance))
        }
        assertEquals("Opening url...", defaults[accessors.indexOfFirst { it.first.startsWith("String\$arg-1\$call-makeText") }])
    }
}
