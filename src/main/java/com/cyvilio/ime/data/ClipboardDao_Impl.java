/*
 * Implements ClipboardDao over the clipboard_items table by handing each operation's work to
 * DatabaseCalls.performSuspending, or to FlowQueries.createFlow for the observed list, together
 * with the shared database. The static lambdas each prepare their SQL, bind parameters, step the
 * statement and close it in a finally block. Reads map rows into ClipboardEntity objects using
 * column indexes looked up by name, and inserts go through the single ClipboardDao_Impl$1 adapter.
 * Unit-returning writes pass back the coroutine suspension marker when the call suspends. Checked
 * exceptions escape the lambdas through rethrow$.
 */
package com.cyvilio.ime.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import unnamed.DaoDefaults;
import unnamed.DatabaseCalls;
import unnamed.FlowQueries;
import unnamed.InsertionAdapter;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.StatementUtil;

/**
 * The suppressed unchecked warning comes from the (T) cast inside rethrow$.
 */
@SuppressWarnings("unchecked")
public final class ClipboardDao_Impl implements ClipboardDao {
  /**
   * Created when the class loads; the Companion constructor is private, so this field is the only
   * instance.
   */
  public static final Companion Companion = new Companion();

  /**
   * Every read and write in this class runs against this database, which is passed along with each
   * lambda.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert, so all inserts share the INSERT text
   * from ClipboardDao_Impl$1.
   */
  private final InsertionAdapter<ClipboardEntity> __insertAdapterOfClipboardEntity;

  public ClipboardDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfClipboardEntity = new ClipboardDao_Impl$1();
  }

  @Override
  public Object insert(final ClipboardEntity entity,
      final Continuation<? super Long> $completion) {
    // The id from insertAndReturnId becomes the Long result; writes here pass (false, true) to
    // performSuspending, while reads pass (true, false).
    return DatabaseCalls.performSuspending($completion,
        _connection -> insert$lambda$0(this, entity, _connection), __db, false, true);
  }

  @Override
  public Flow<List<ClipboardEntity>> observeAll() {
    // Pinned rows sort first, then newest first within each group, and at most 60 come back; with
    // 70 unpinned rows and none pinned, the ten oldest are left out.
    final String _sql = "SELECT * FROM clipboard_items ORDER BY isPinned DESC, createdAt DESC LIMIT 60";
    // The table array names clipboard_items as the table the flow is tied to, so changes there are
    // what bring fresh query results.
    return FlowQueries.createFlow(__db, new String[] {"clipboard_items"},
        _connection -> observeAll$lambda$0(_sql, _connection));
  }

  @Override
  public Object getLatest(final Continuation<? super ClipboardEntity> $completion) {
    // Same order as observeAll but only one row: a pinned item created at 100 beats an unpinned
    // one created at 200, and an empty table yields null.
    final String _sql = "SELECT * FROM clipboard_items ORDER BY isPinned DESC, createdAt DESC LIMIT 1";
    return DatabaseCalls.performSuspending($completion,
        _connection -> getLatest$lambda$0(_sql, _connection), __db, true, false);
  }

  @Override
  public Object getAllUnpinned(final Continuation<? super List<ClipboardEntity>> $completion) {
    // Unlike observeAll there is no order or limit, so every unpinned row comes back in whatever
    // order the database gives.
    final String _sql = "SELECT * FROM clipboard_items WHERE isPinned = 0";
    return DatabaseCalls.performSuspending($completion,
        _connection -> getAllUnpinned$lambda$0(_sql, _connection), __db, true, false);
  }

  @Override
  public Object getExpiredUnpinned(final long cutoffTime,
      final Continuation<? super List<ClipboardEntity>> $completion) {
    // The comparison is strict: with cutoff 1000, a row created at 999 is returned and one created
    // at exactly 1000 is not; pinned rows never match.
    final String _sql = "SELECT * FROM clipboard_items WHERE isPinned = 0 AND createdAt < ?";
    return DatabaseCalls.performSuspending($completion,
        _connection -> getExpiredUnpinned$lambda$0(_sql, cutoffTime, _connection), __db, true, false);
  }

  @Override
  public Object deleteById(final long id,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM clipboard_items WHERE id = ?";
    final Object _result = DatabaseCalls.performSuspending($completion,
        _connection -> deleteById$lambda$0(_sql, id, _connection), __db, false, true);
    // performSuspending returns the suspension marker when the work has not finished yet; it must
    // go back to the caller unchanged, and only otherwise does the method report Unit.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllUnpinned(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM clipboard_items WHERE isPinned = 0";
    final Object _result = DatabaseCalls.performSuspending($completion,
        _connection -> deleteAllUnpinned$lambda$0(_sql, _connection), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object setPinned(final long id, final boolean pinned,
      final Continuation<? super Unit> $completion) {
    // An id that matches no row updates nothing and raises no error; the flag is bound as 1 or 0
    // in setPinned$lambda$0.
    final String _sql = "UPDATE clipboard_items SET isPinned = ? WHERE id = ?";
    final Object _result = DatabaseCalls.performSuspending($completion,
        _connection -> setPinned$lambda$0(_sql, pinned, id, _connection), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteExpiredUnpinned(final long cutoffTime,
      final Continuation<? super Unit> $completion) {
    // Shares its predicate with getExpiredUnpinned, so that query with the same cutoff lists
    // exactly what this removes, provided no rows change in between.
    final String _sql = "DELETE FROM clipboard_items WHERE isPinned = 0 AND createdAt < ?";
    final Object _result = DatabaseCalls.performSuspending($completion,
        _connection -> deleteExpiredUnpinned$lambda$0(_sql, cutoffTime, _connection), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  private static long insert$lambda$0(final ClipboardDao_Impl impl, final ClipboardEntity entity,
      final SQLiteConnection _connection) {
    // Runs the adapter's INSERT OR REPLACE on the connection performSuspending supplies and
    // returns the row id the adapter reports.
    return impl.__insertAdapterOfClipboardEntity.insertAndReturnId(_connection, entity);
  }

  private static List<ClipboardEntity> observeAll$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are resolved by name once, before the loop, and the lookup throws if a column is
        // missing from the result, so a renamed column needs this mapping changed too.
        final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = StatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTag = StatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfTextContent = StatementUtil.getColumnIndexOrThrow(_stmt, "textContent");
        final int _columnIndexOfImageFileName = StatementUtil.getColumnIndexOrThrow(_stmt, "imageFileName");
        final int _columnIndexOfMimeType = StatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIsPinned = StatementUtil.getColumnIndexOrThrow(_stmt, "isPinned");
        final int _columnIndexOfIsSensitive = StatementUtil.getColumnIndexOrThrow(_stmt, "isSensitive");
        final int _columnIndexOfCreatedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final List<ClipboardEntity> _result = new ArrayList<>();
        // step returns false once rows run out, so an empty table gives an empty list, never null.
        while (_stmt.step()) {
          final long _id = _stmt.getLong(_columnIndexOfId);
          final String _type = _stmt.getText(_columnIndexOfType);
          final String _tag = _stmt.getText(_columnIndexOfTag);
          // Only textContent, imageFileName and mimeType are checked with isNull; type and tag are
          // read as text directly.
          final String _textContent = _stmt.isNull(_columnIndexOfTextContent) ? null : _stmt.getText(_columnIndexOfTextContent);
          final String _imageFileName = _stmt.isNull(_columnIndexOfImageFileName) ? null : _stmt.getText(_columnIndexOfImageFileName);
          final String _mimeType = _stmt.isNull(_columnIndexOfMimeType) ? null : _stmt.getText(_columnIndexOfMimeType);
          // Flags come back as integers and any nonzero value reads as true, matching the 1 or 0
          // the insert adapter writes.
          final boolean _isPinned = (int) _stmt.getLong(_columnIndexOfIsPinned) != 0;
          final boolean _isSensitive = (int) _stmt.getLong(_columnIndexOfIsSensitive) != 0;
          final long _createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result.add(new ClipboardEntity(_id, _type, _tag, _textContent, _imageFileName, _mimeType, _isPinned, _isSensitive, _createdAt));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when mapping a row throws.
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      // The lambda type declares no checked exceptions, so rethrow$ lets one pass out unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private static ClipboardEntity getLatest$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = StatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTag = StatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfTextContent = StatementUtil.getColumnIndexOrThrow(_stmt, "textContent");
        final int _columnIndexOfImageFileName = StatementUtil.getColumnIndexOrThrow(_stmt, "imageFileName");
        final int _columnIndexOfMimeType = StatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIsPinned = StatementUtil.getColumnIndexOrThrow(_stmt, "isPinned");
        final int _columnIndexOfIsSensitive = StatementUtil.getColumnIndexOrThrow(_stmt, "isSensitive");
        final int _columnIndexOfCreatedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        ClipboardEntity _result = null;
        // A single step reads at most one row; with no rows the method returns the null it started
        // with.
        if (_stmt.step()) {
          final long _id = _stmt.getLong(_columnIndexOfId);
          final String _type = _stmt.getText(_columnIndexOfType);
          final String _tag = _stmt.getText(_columnIndexOfTag);
          final String _textContent = _stmt.isNull(_columnIndexOfTextContent) ? null : _stmt.getText(_columnIndexOfTextContent);
          final String _imageFileName = _stmt.isNull(_columnIndexOfImageFileName) ? null : _stmt.getText(_columnIndexOfImageFileName);
          final String _mimeType = _stmt.isNull(_columnIndexOfMimeType) ? null : _stmt.getText(_columnIndexOfMimeType);
          final boolean _isPinned = (int) _stmt.getLong(_columnIndexOfIsPinned) != 0;
          final boolean _isSensitive = (int) _stmt.getLong(_columnIndexOfIsSensitive) != 0;
          final long _createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result = new ClipboardEntity(_id, _type, _tag, _textContent, _imageFileName, _mimeType, _isPinned, _isSensitive, _createdAt);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List<ClipboardEntity> getAllUnpinned$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      // Maps rows exactly as observeAll does; only the SQL differs.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = StatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTag = StatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfTextContent = StatementUtil.getColumnIndexOrThrow(_stmt, "textContent");
        final int _columnIndexOfImageFileName = StatementUtil.getColumnIndexOrThrow(_stmt, "imageFileName");
        final int _columnIndexOfMimeType = StatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIsPinned = StatementUtil.getColumnIndexOrThrow(_stmt, "isPinned");
        final int _columnIndexOfIsSensitive = StatementUtil.getColumnIndexOrThrow(_stmt, "isSensitive");
        final int _columnIndexOfCreatedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final List<ClipboardEntity> _result = new ArrayList<>();
        while (_stmt.step()) {
          final long _id = _stmt.getLong(_columnIndexOfId);
          final String _type = _stmt.getText(_columnIndexOfType);
          final String _tag = _stmt.getText(_columnIndexOfTag);
          final String _textContent = _stmt.isNull(_columnIndexOfTextContent) ? null : _stmt.getText(_columnIndexOfTextContent);
          final String _imageFileName = _stmt.isNull(_columnIndexOfImageFileName) ? null : _stmt.getText(_columnIndexOfImageFileName);
          final String _mimeType = _stmt.isNull(_columnIndexOfMimeType) ? null : _stmt.getText(_columnIndexOfMimeType);
          final boolean _isPinned = (int) _stmt.getLong(_columnIndexOfIsPinned) != 0;
          final boolean _isSensitive = (int) _stmt.getLong(_columnIndexOfIsSensitive) != 0;
          final long _createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result.add(new ClipboardEntity(_id, _type, _tag, _textContent, _imageFileName, _mimeType, _isPinned, _isSensitive, _createdAt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List<ClipboardEntity> getExpiredUnpinned$lambda$0(final String _sql,
      final long cutoffTime, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The cutoff fills the only placeholder before the first step, so the comparison uses it.
        _stmt.bindLong(1, cutoffTime);
        final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfType = StatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTag = StatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfTextContent = StatementUtil.getColumnIndexOrThrow(_stmt, "textContent");
        final int _columnIndexOfImageFileName = StatementUtil.getColumnIndexOrThrow(_stmt, "imageFileName");
        final int _columnIndexOfMimeType = StatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfIsPinned = StatementUtil.getColumnIndexOrThrow(_stmt, "isPinned");
        final int _columnIndexOfIsSensitive = StatementUtil.getColumnIndexOrThrow(_stmt, "isSensitive");
        final int _columnIndexOfCreatedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final List<ClipboardEntity> _result = new ArrayList<>();
        while (_stmt.step()) {
          final long _id = _stmt.getLong(_columnIndexOfId);
          final String _type = _stmt.getText(_columnIndexOfType);
          final String _tag = _stmt.getText(_columnIndexOfTag);
          final String _textContent = _stmt.isNull(_columnIndexOfTextContent) ? null : _stmt.getText(_columnIndexOfTextContent);
          final String _imageFileName = _stmt.isNull(_columnIndexOfImageFileName) ? null : _stmt.getText(_columnIndexOfImageFileName);
          final String _mimeType = _stmt.isNull(_columnIndexOfMimeType) ? null : _stmt.getText(_columnIndexOfMimeType);
          final boolean _isPinned = (int) _stmt.getLong(_columnIndexOfIsPinned) != 0;
          final boolean _isSensitive = (int) _stmt.getLong(_columnIndexOfIsSensitive) != 0;
          final long _createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result.add(new ClipboardEntity(_id, _type, _tag, _textContent, _imageFileName, _mimeType, _isPinned, _isSensitive, _createdAt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static Unit deleteById$lambda$0(final String _sql, final long id,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, id);
        // One step runs the DELETE; no count of removed rows is returned, so deleting a missing id
        // completes quietly.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static Unit deleteAllUnpinned$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Removes every unpinned row regardless of age; pinned rows stay.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static Unit setPinned$lambda$0(final String _sql, final boolean pinned, final long id,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // The boolean becomes 1 or 0 before the try, matching how isPinned is stored and read back.
      final long _tmp = pinned ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        // Bind order follows the SQL: the flag fills the first placeholder and the id the second.
        _stmt.bindLong(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static Unit deleteExpiredUnpinned$lambda$0(final String _sql, final long cutoffTime,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, cutoffTime);
        // Removes the same rows getExpiredUnpinned$lambda$0 would return for this cutoff.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...) so each catch block
    // ends in a throw.
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      // Returns the shared DaoDefaults.converters list rather than one built for this DAO.
      return DaoDefaults.converters;
    }
  }
}
