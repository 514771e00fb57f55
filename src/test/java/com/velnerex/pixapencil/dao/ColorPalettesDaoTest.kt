/*
 * Runs ColorPalettesDao against the database that launching MainActivity stores in
 * AppDatabase.Instance, closing it after each test. Rows are read back off the main thread and
 * compared as [objId, name, data, primary] lists, covering writes, a clashing id, nulls, unknown
 * ids and LiveData delivery.
 */
package com.velnerex.pixapencil.dao

import android.database.sqlite.SQLiteConstraintException
import android.os.Looper
import com.velnerex.pixapencil.MainActivity
import com.velnerex.pixapencil.database.AppDatabase
import com.velnerex.pixapencil.models.ColorPalette
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The palettes go through the database that MainActivity builds, on real SQLite. */
@RunWith(RobolectricTestRunner::class)
class ColorPalettesDaoTest {
    private lateinit var dao: ColorPalettesDao

    @Before
    fun launch() {
        // The expected ids start at 1, so each test relies on the launch giving an empty table.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        dao = AppDatabase.Instance.colorPalettesDao()
    }

    @After
    fun closeDatabase() = AppDatabase.Instance.close()

    /** Room refuses blocking reads on the main thread. */
    private fun readAll() = runBlocking(Dispatchers.IO) { dao.getAllColorPalettesNoLiveData() }

    /**
     * objId is listed explicitly because data-class equality on ColorPalette would ignore it.
     */
    private fun rows() = readAll().map { listOf(it.objId, it.colorPaletteName, it.colorPaletteColorData, it.isPrimaryColorPalette) }

    /**
     * An id of 0 lets insert assign the next key; a non-zero id picks the row that update, delete
     * or a clashing insert targets.
     */
    private fun palette(name: String?, data: String?, primary: Boolean, id: Int = 0) =
        ColorPalette(name, data, primary).apply { objId = id }

    @Test
    fun palettesAreInsertedUpdatedAndDeleted() = runBlocking {
        dao.insertColorPalette(palette("Primary", "[-16777216]", true))
        dao.insertColorPalette(palette("Greys", "[-7829368,-1]", false))
        assertEquals(listOf(listOf(1, "Primary", "[-16777216]", true), listOf(2, "Greys", "[-7829368,-1]", false)), rows())

        // Update replaces row 2's data "[-7829368,-1]" with "[-1]", and delete removes row 1 even
        // though the object passed has null name and data.
        dao.updateColorPalette(palette("Greys", "[-1]", false, id = 2))
        dao.deleteColorPalette(palette(null, null, false, id = 1))
        assertEquals(listOf(listOf(2, "Greys", "[-1]", false)), rows())
    }

    @Test
    fun insertingAnIdThatExistsFailsAndChangesNothing() = runBlocking {
        dao.insertColorPalette(palette("A", "[1]", false))
        dao.insertColorPalette(palette("B", "[2]", false))
        // The inner runBlocking is needed because assertThrows takes a plain lambda; id 2 collides
        // with B's key, and the aborted insert leaves A and B as they were.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insertColorPalette(palette("C", "[3]", true, id = 2)) } }
        assertEquals(listOf(listOf(1, "A", "[1]", false), listOf(2, "B", "[2]", false)), rows())
    }

    @Test
    fun nullFieldsAndThePrimaryFlagComeBackAsStored() = runBlocking {
        dao.insertColorPalette(palette(null, null, true))
        dao.insertColorPalette(palette(null, "[5]", false))
        assertEquals(listOf(listOf(1, null, null, true), listOf(2, null, "[5]", false)), rows())
    }

    @Test
    fun updatingOrDeletingAnUnknownIdChangesNothing() = runBlocking {
        dao.insertColorPalette(palette("A", "[1]", true))
        // Id 9 matches no row, so neither call throws or touches row 1.
        dao.updateColorPalette(palette("B", "[2]", false, id = 9))
        dao.deleteColorPalette(palette("A", "[1]", true, id = 9))
        assertEquals(listOf(listOf(1, "A", "[1]", true)), rows())
    }

    @Test
    fun theLiveDataListDeliversEachChange() {
        val seen = mutableListOf<List<String?>>()
        // observeForever keeps the LiveData active without a lifecycle owner, so the first query
        // runs at once and its empty list is the first value awaited.
        dao.getAllColorPalettes().observeForever { list -> seen.add(list.map { it.colorPaletteName }) }
        awaitLast(seen, emptyList())
        runBlocking { dao.insertColorPalette(palette("A", "[1]", false)) }
        awaitLast(seen, listOf("A"))
    }

    /** The list is queried on Room's executor and handed to observers on the main looper. */
    private fun awaitLast(seen: List<List<String?>>, expected: List<String?>) {
        // Polls up to 200 times with 10 ms sleeps, about two seconds, then lets the final assert
        // report the last list seen, or null if none arrived.
        for (i in 1..200) {
            // Running the main looper's queued tasks delivers any list Room has posted.
            shadowOf(Looper.getMainLooper()).idle()
            if (seen.lastOrNull() == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, seen.lastOrNull())
    }
}
