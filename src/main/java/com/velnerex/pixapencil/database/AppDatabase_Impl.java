/*
 * Concrete AppDatabase that Room.databaseBuilder produces: it creates the ColorPalette table in a
 * new file, watches that table for writes, and hands out one lazily built ColorPalettesDao.
 * createOpenHelper wraps the schema hooks in a RoomOpenHelper whose create, open and
 * destructive-migration steps forward to any registered RoomDatabase callbacks. clearAllTables
 * empties the table off the main thread and then compacts the file.
 */
package com.velnerex.pixapencil.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velnerex.pixapencil.dao.ColorPalettesDao;
import com.velnerex.pixapencil.dao.ColorPalettesDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the unlocked read in colorPalettesDao sees a DAO fully built by another thread.
  private volatile ColorPalettesDao _colorPalettesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // objId uses AUTOINCREMENT, so on an empty table the first two inserts get 1 and 2 and
        // deleted ids are not handed out again; the non-null Boolean flag is stored as INTEGER NOT
        // NULL, while name and data stay nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ColorPalette` (`item_color_palette_name` TEXT, `item_color_palette_color_data` TEXT, `item_is_primary_color_palette` INTEGER NOT NULL, `objId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // After dropping the table, callbacks are told the data was lost to a destructive
        // migration.
        db.execSQL("DROP TABLE IF EXISTS `ColorPalette`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Starts the tracker that invalidates the LiveData lists after every write.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "3c8e1523ad4b46a348f89e20d5c6b9e5", "3c8e1523ad4b46a348f89e20d5c6b9e5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table and view maps leave ColorPalette as the only table whose changes reach
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ColorPalette");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ColorPalette`");
      super.setTransactionSuccessful();
    } finally {
      // Ending in finally rolls the DELETE back if it failed before setTransactionSuccessful.
      super.endTransaction();
      // The full checkpoint writes the log back into the main file; VACUUM runs only outside a
      // transaction because SQLite refuses it inside one, so a call made within an outer
      // transaction skips it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ColorPalettesDao.class, ColorPalettesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ColorPalettesDao colorPalettesDao() {
    // Double-checked: the fast path skips the lock once the DAO exists, and the second check under
    // the lock keeps two racing threads from building two DAOs.
    if (_colorPalettesDao != null) {
      return _colorPalettesDao;
    } else {
      synchronized(this) {
        if(_colorPalettesDao == null) {
          _colorPalettesDao = new ColorPalettesDao_Impl(this);
        }
        return _colorPalettesDao;
      }
    }
  }
}
