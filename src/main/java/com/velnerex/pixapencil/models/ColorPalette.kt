/*
 * One palette row holds a nullable name and colour data, a primary flag, and objId. objId stays
 * out of data-class equality, and a value of 0 lets insert assign one.
 */
package com.velnerex.pixapencil.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ColorPalette(
    @ColumnInfo(name = "item_color_palette_name") val colorPaletteName: String?,
    @ColumnInfo(name = "item_color_palette_color_data") val colorPaletteColorData: String?,
    @ColumnInfo(name = "item_is_primary_color_palette") val isPrimaryColorPalette: Boolean,
) {
    @PrimaryKey(autoGenerate = true)
    var objId: Int = 0
}
