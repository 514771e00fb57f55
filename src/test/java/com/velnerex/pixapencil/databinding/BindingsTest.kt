/*
 * Inflates each layout binding with the inflater of a launched MainActivity and checks its root's
 * class. Reflection then checks that every public View field lies under the root, with an id whose
 * name matches the field. Further tests cover bind on a layout missing required views and the
 * attachToParent flag of inflate. A last test checks that every color, dimen, id and style field
 * of the cardview and coordinatorlayout R classes resolves to a resource of that type and name.
 */
package com.velnerex.pixapencil.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputLayout
import com.velnerex.pixapencil.MainActivity
import com.velnerex.pixapencil.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each binding inflates its layout in the app's theme and binds every view under its own id. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private lateinit var inflater: LayoutInflater

    @Before
    fun launch() {
        inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
    }

    /** Root of the given class; each bound view is inside it under the id its field is named after. */
    private fun assertBound(binding: ViewBinding, rootClass: Class<out View>) {
        assertTrue(rootClass.isInstance(binding.root))
        // Public fields include those declared by supertypes; the cast expects each to be a View,
        // and mapNotNull drops optional views the layout lacks, which bind as null.
        for (view in binding.javaClass.fields.mapNotNull { field -> (field.get(binding) as View?)?.let { field.name to it } }) {
            // The entry name is the id without package or type, such as
            // fragmentNewCanvas_doneButton.
            val idName = binding.root.resources.getResourceEntryName(view.second.id)
            // Each underscore and the character after it become that character in upper case, so
            // fragmentNewCanvas_doneButton must be held by a field named
            // fragmentNewCanvasDoneButton.
            assertEquals(view.first, idName.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            // The walk starts at the view's parent and climbs until a null parent, so a field that
            // held the root itself would fail.
            assertTrue(generateSequence<ViewParent>(view.second.parent) { it.parent }.any { it === binding.root })
        }
    }

    @Test
    fun brushesLayout() = assertBound(BrushesLayoutBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun colorPalettesLayout() = assertBound(ColorPalettesLayoutBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun colorPickerLayout() = assertBound(ColorPickerLayoutBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun dontShowLargeCanvasWarningAgainCheckbox() = assertBound(DontShowLargeCanvasWarningAgainCheckboxBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun exportProjectDialogLayout() {
        val binding = ExportProjectDialogLayoutBinding.inflate(inflater)
        // Passing View accepts any root class; only placement and ids are checked here.
        assertBound(binding, View::class.java)
        assertNull("an optional view that the layout leaves out binds as null", binding.guideline2)
    }

    @Test
    fun fragmentAppInfo() = assertBound(FragmentAppInfoBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentBrushes() = assertBound(FragmentBrushesBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun fragmentCanvas() = assertBound(FragmentCanvasBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun fragmentColorPalettes() = assertBound(FragmentColorPalettesBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun fragmentColorPicker() = assertBound(FragmentColorPickerBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentColorPickerPicker() = assertBound(FragmentColorPickerPickerBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentDitherToolSettings() = assertBound(FragmentDitherToolSettingsBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun fragmentFilters() = assertBound(FragmentFiltersBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun fragmentFindAndReplace() = assertBound(FragmentFindAndReplaceBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentHexadecimalColorPicker() = assertBound(FragmentHexadecimalColorPickerBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentNewColorPalette() = assertBound(FragmentNewColorPaletteBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentNewProject() = assertBound(FragmentNewProjectBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentOuterCanvas() = assertBound(FragmentOuterCanvasBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentRGBColorPicker() = assertBound(FragmentRGBColorPickerBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentReplaceColor() = assertBound(FragmentReplaceColorBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun fragmentTools() = assertBound(FragmentToolsBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun importLospecPaletteAlert() = assertBound(ImportLospecPaletteAlertBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun layoutTarget() = assertBound(LayoutTargetBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun nameProjectAlert() = assertBound(NameProjectAlertBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun projectDetailsAlertBox() = assertBound(ProjectDetailsAlertBoxBinding.inflate(inflater), ConstraintLayout::class.java)

    @Test
    fun recentCreationsLayout() = assertBound(RecentCreationsLayoutBinding.inflate(inflater), FrameLayout::class.java)

    @Test
    fun saveFileUnderNewNameAlert() = assertBound(SaveFileUnderNewNameAlertBinding.inflate(inflater), TextInputLayout::class.java)

    @Test
    fun bindNamesTheFirstMissingRequiredView() {
        // Removing the two TextInputLayouts also removes the edit texts inside them; with both
        // gone, the expected message names only the height edit text, so bind reports a single
        // missing view.
        val root = FragmentNewProjectBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.fragmentNewCanvas_widthTextInputLayout))
        root.removeView(root.findViewById(R.id.fragmentNewCanvas_heightTextInputLayout))
        // bind signals a missing required view with a NullPointerException rather than returning a
        // binding.
        val error = assertThrows(NullPointerException::class.java) { FragmentNewProjectBinding.bind(root) }
        assertEquals("Missing required view with ID: com.velnerex.pixapencil:id/fragmentNewCanvas_heightTextInputEditText", error.message)
    }

    @Test
    fun inflateAddsTheRootToTheParentOnlyWhenAsked() {
        val parent = FrameLayout(inflater.context)
        // With attachToParent false, the parent only supplies layout parameters and the root stays
        // detached.
        assertNull(LayoutTargetBinding.inflate(inflater, parent, false).root.parent)
        assertSame(parent, LayoutTargetBinding.inflate(inflater, parent, true).root.parent)
        // Only the second inflate added a child.
        assertEquals(1, parent.childCount)
    }

    @Test
    fun theGivenLibraryRClassesKeepTheirColorDimenIdAndStyleIds() {
        val resources = inflater.context.resources
        for (r in listOf(androidx.cardview.R::class.java, androidx.coordinatorlayout.R::class.java)) {
            // Only these four resource types are compared; other nested R classes are skipped.
            for (type in r.classes.filter { it.simpleName in setOf("color", "dimen", "id", "style") }) {
                for (field in type.fields) {
                    // getResourceName gives package:type/entry; dropping the package leaves
                    // type/entry to compare.
                    val name = resources.getResourceName(field.getInt(null)).substringAfter(':')
                    // Resource names may contain dots where R field names have underscores, so a
                    // style named A.B is expected under the field A_B.
                    assertEquals("${type.simpleName}/${field.name}", name.replace('.', '_'))
                }
            }
        }
    }
}
