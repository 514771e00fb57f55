/*
 * Implements the palette DAO on Room by turning ColorPalette objects into SQL and rows back into
 * objects. The constructor builds three statement adapters once: insert, delete and update, each
 * binding a palette's fields to placeholders. The three write methods take a Kotlin continuation,
 * so they act as suspend functions; each runs one adapter inside an explicit write transaction
 * through CoroutinesRoom. Two read methods map every row of the ColorPalette table to objects: one
 * returns LiveData that re-runs the query when the table changes, the other reads once on the
 * calling thread.
 */
package com.velnerex.pixapencil.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerex.pixapencil.models.ColorPalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorPalettesDao_Impl implements ColorPalettesDao {
  // The database shared by all adapters and queries; the adapters reuse compiled statements from
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ColorPalette> __insertionAdapterOfColorPalette;

  private final EntityDeletionOrUpdateAdapter<ColorPalette> __deletionAdapterOfColorPalette;

  private final EntityDeletionOrUpdateAdapter<ColorPalette> __updateAdapterOfColorPalette;

  public ColorPalettesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColorPalette = new EntityInsertionAdapter<ColorPalette>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an objId of 0 into NULL so the database assigns the key, while any other
        // objId is inserted as given; OR ABORT makes a clashing key fail this statement.
        return "INSERT OR ABORT INTO `ColorPalette` (`item_color_palette_name`,`item_color_palette_color_data`,`item_is_primary_color_palette`,`objId`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColorPalette value) {
        // A null name is stored as SQL NULL through bindNull rather than passed to bindString.
        if (value.getColorPaletteName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColorPaletteName());
        }
        if (value.getColorPaletteColorData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColorPaletteColorData());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; the readers map any nonzero value back to true.
        _tmp = value.isPrimaryColorPalette() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Placeholder 4 is the one wrapped in nullif, so an unsaved palette with objId 0 gets a
        // generated key.
        stmt.bindLong(4, value.getObjId());
      }
    };
    this.__deletionAdapterOfColorPalette = new EntityDeletionOrUpdateAdapter<ColorPalette>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by objId alone, so the other fields of the passed palette do not affect
        // which row is removed.
        return "DELETE FROM `ColorPalette` WHERE `objId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColorPalette value) {
        stmt.bindLong(1, value.getObjId());
      }
    };
    this.__updateAdapterOfColorPalette = new EntityDeletionOrUpdateAdapter<ColorPalette>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including objId, for the row whose objId matches.
        return "UPDATE OR ABORT `ColorPalette` SET `item_color_palette_name` = ?,`item_color_palette_color_data` = ?,`item_is_primary_color_palette` = ?,`objId` = ? WHERE `objId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColorPalette value) {
        if (value.getColorPaletteName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColorPaletteName());
        }
        if (value.getColorPaletteColorData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColorPaletteColorData());
        }
        final int _tmp;
        _tmp = value.isPrimaryColorPalette() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getObjId());
        // objId is bound twice, as the new value and in the WHERE clause, so the row keeps its
        // key; a palette whose objId matches no row changes nothing and raises no error.
        stmt.bindLong(5, value.getObjId());
      }
    };
  }

  @Override
  public Object insertColorPalette(final ColorPalette colorPalette,
      Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable as a transaction off the caller's thread and
    // resume the continuation with its result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and the endTransaction in finally
        // rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfColorPalette.insert(colorPalette);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteColorPalette(final ColorPalette colorPaletteObj,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows affected, which is discarded here, so deleting a row
          // that does not exist is silent.
          __deletionAdapterOfColorPalette.handle(colorPaletteObj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateColorPalette(final ColorPalette colorPaletteObj,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with delete, an update that matches no row is not reported to the caller.
          __updateAdapterOfColorPalette.handle(colorPaletteObj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ColorPalette>> getAllColorPalettes() {
    final String _sql = "SELECT * FROM ColorPalette";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query is observed on the ColorPalette table; the false flag runs it outside a
    // transaction, and it re-runs whenever that table is invalidated while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ColorPalette"}, false, new Callable<List<ColorPalette>>() {
      @Override
      public List<ColorPalette> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run and throw if absent, so the column order of
          // SELECT * does not matter.
          final int _cursorIndexOfItemColorPaletteName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_color_palette_name");
          final int _cursorIndexOfItemColorPaletteColorData = CursorUtil.getColumnIndexOrThrow(_cursor, "item_color_palette_color_data");
          final int _cursorIndexOfItemIsPrimaryColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "item_is_primary_color_palette");
          final int _cursorIndexOfObjId = CursorUtil.getColumnIndexOrThrow(_cursor, "objId");
          // An empty table yields an empty list, never null.
          final List<ColorPalette> _result = new ArrayList<ColorPalette>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ColorPalette _item;
            final String _tmpColorPaletteName;
            if (_cursor.isNull(_cursorIndexOfItemColorPaletteName)) {
              _tmpColorPaletteName = null;
            } else {
              _tmpColorPaletteName = _cursor.getString(_cursorIndexOfItemColorPaletteName);
            }
            final String _tmpColorPaletteColorData;
            if (_cursor.isNull(_cursorIndexOfItemColorPaletteColorData)) {
              _tmpColorPaletteColorData = null;
            } else {
              _tmpColorPaletteColorData = _cursor.getString(_cursorIndexOfItemColorPaletteColorData);
            }
            final boolean _tmpIsPrimaryColorPalette;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfItemIsPrimaryColorPalette);
            _tmpIsPrimaryColorPalette = _tmp != 0;
            // objId is not a constructor argument, so it is set on the object after construction.
            _item = new ColorPalette(_tmpColorPaletteName,_tmpColorPaletteColorData,_tmpIsPrimaryColorPalette);
            final int _tmpObjId;
            _tmpObjId = _cursor.getInt(_cursorIndexOfObjId);
            _item.setObjId(_tmpObjId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused for every re-run of the query, so it is released only when this
      // callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ColorPalette> getAllColorPalettesNoLiveData() {
    final String _sql = "SELECT * FROM ColorPalette";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that rejects this blocking read from within the context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The read runs synchronously on the calling thread, unlike the LiveData version.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfItemColorPaletteName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_color_palette_name");
      final int _cursorIndexOfItemColorPaletteColorData = CursorUtil.getColumnIndexOrThrow(_cursor, "item_color_palette_color_data");
      final int _cursorIndexOfItemIsPrimaryColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "item_is_primary_color_palette");
      final int _cursorIndexOfObjId = CursorUtil.getColumnIndexOrThrow(_cursor, "objId");
      final List<ColorPalette> _result = new ArrayList<ColorPalette>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ColorPalette _item;
        final String _tmpColorPaletteName;
        if (_cursor.isNull(_cursorIndexOfItemColorPaletteName)) {
          _tmpColorPaletteName = null;
        } else {
          _tmpColorPaletteName = _cursor.getString(_cursorIndexOfItemColorPaletteName);
        }
        final String _tmpColorPaletteColorData;
        if (_cursor.isNull(_cursorIndexOfItemColorPaletteColorData)) {
          _tmpColorPaletteColorData = null;
        } else {
          _tmpColorPaletteColorData = _cursor.getString(_cursorIndexOfItemColorPaletteColorData);
        }
        final boolean _tmpIsPrimaryColorPalette;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfItemIsPrimaryColorPalette);
        _tmpIsPrimaryColorPalette = _tmp != 0;
        _item = new ColorPalette(_tmpColorPaletteName,_tmpColorPaletteColorData,_tmpIsPrimaryColorPalette);
        final int _tmpObjId;
        _tmpObjId = _cursor.getInt(_cursorIndexOfObjId);
        _item.setObjId(_tmpObjId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released together here, because this statement
      // serves only one read.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a string, an integer or a boolean
  // stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
