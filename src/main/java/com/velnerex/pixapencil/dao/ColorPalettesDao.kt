/*
 * Declares Room's calls on the ColorPalette table. Writes suspend, and both reads return every
 * row: one as a LiveData list that refreshes after writes, and one as a plain blocking list.
 */
package com.velnerex.pixapencil.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.velnerex.pixapencil.models.ColorPalette

@Dao
interface ColorPalettesDao {
    @Insert
    suspend fun insertColorPalette(colorPalette: ColorPalette)

    @Query("SELECT * FROM ColorPalette")
    fun getAllColorPalettes(): LiveData<List<ColorPalette>>

    @Query("SELECT * FROM ColorPalette")
    fun getAllColorPalettesNoLiveData(): List<ColorPalette>

    /**
     * Delete and update match rows by objId alone; an objId with no row changes nothing.
     */
    @Delete
    suspend fun deleteColorPalette(colorPaletteObj: ColorPalette)

    @Update
    suspend fun updateColorPalette(colorPaletteObj: ColorPalette)
}
