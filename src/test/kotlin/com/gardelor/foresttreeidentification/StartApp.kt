package com.gardelor.foresttreeidentification

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (mvn test -Dtest=StartApp): starts the app from its launcher with the
 * stand-in data, follows it to the screen it rests on, prints that screen's texts and saves a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = AppDriver.start()
        val png = File("target/start-screen.png")
        AppDriver.screenshot(png)
        println("Screen: ${activity.javaClass.simpleName}")
        AppDriver.visibleTexts().forEach { println("  $it") }
        println("Saved ${png.absolutePath}")
    }
}
