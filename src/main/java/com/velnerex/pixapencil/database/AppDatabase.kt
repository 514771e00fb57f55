package com.velnerex.pixapencil.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velnerex.pixapencil.dao.ColorPalettesDao
import com.velnerex.pixapencil.models.ColorPalette

/**
 * Changing the entity without raising version and adding a migration makes Room refuse an existing
 * database file.
 */
@Database(entities = [ColorPalette::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun colorPalettesDao(): ColorPalettesDao

    companion object {
        /**
         * The app's one database, built by MainActivity. Reading before any assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var Instance: AppDatabase
    }
}
