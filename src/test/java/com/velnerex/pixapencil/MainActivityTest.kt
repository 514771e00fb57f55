/*
 * Launches MainActivity and checks that its new-project form shows the title, width and height
 * fields and a Done button.
 */
package com.velnerex.pixapencil

import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsTheNewProjectForm() {
        // setup drives the activity through resume so its views are attached and can report
        // isShown; use closes the controller afterwards.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            for (id in listOf(
                R.id.fragmentNewCanvas_projectTitleTextInputEditText,
                R.id.fragmentNewCanvas_widthTextInputEditText,
                R.id.fragmentNewCanvas_heightTextInputEditText,
            )) {
                // isShown is true only when the view and all its ancestors are visible and
                // attached to a window.
                assertTrue(activity.requireViewById<TextInputEditText>(id).isShown)
            }
            val done = activity.requireViewById<Button>(R.id.fragmentNewCanvas_doneButton)
            assertEquals("Done", done.text.toString())
        }
    }
}
