package com.evderen.cinemanatv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import com.evderen.cinemanatv.TestServer.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Screen

/** The about screen, reached from the rail. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Runs once for the class, before any activity is built.
            TestServer.start()
        }
    }


    @Test
    fun aboutShowsVersionSectionsAndAFocusableDeveloperCard() {
        // setup() takes the activity through create, start and resume, so the first screen is
        // composed here.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The expected list drops the rail labels by count, so a change in the rail's size shifts
        // every entry.
        assertTrue(Screen.click(activity, "About"))
        settle()
        // After the rail: title, the manifest's versionName, tagline, then each heading with its content.
        assertEquals(listOf("About", "Version 1.0", "Movies and series on your TV",
            "Sources", "•", "Movies and series from the Solrazo catalogue", "•", "Posters and details load from the catalogue service",
            "Developer", "Developer", "Contact",
            "What is new", "•", "Search with the on-screen keyboard", "•", "Resume where you stopped", "•", "Player settings kept on the device"),
            Screen.texts(activity).drop(MainActivityTest.railLabels.size))
        // The developer card carries the focus listener and the click that make it focusable.
        val card = generateSequence(Screen.root(activity)!!.find("Contact")) { it.parent }
            .first { (it.modifier as? w0.j_2)?.elements?.any { e -> e is ui.Mods.Focus } == true }
        // A card with the focus element but no click handler fails here.
        assertTrue(ui.Mods.clickOf(card.modifier) != null)
    }
}
