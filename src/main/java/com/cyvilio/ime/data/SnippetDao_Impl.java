/*
 * Implements SnippetDao over the iptv_snippets table in the same way as the clipboard DAO: each
 * method passes a lambda and the database to DatabaseCalls.performSuspending, or to
 * FlowQueries.createFlow for the observed list. The lambdas prepare, bind, step and close their
 * own statement. Both insert methods reuse one SnippetDao_Impl$1 adapter built in the constructor.
 * Unit-returning writes pass back the suspension marker when the call suspends, and checked
 * exceptions leave the lambdas through rethrow$.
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

@SuppressWarnings("unchecked")
public final class SnippetDao_Impl implements SnippetDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  private final InsertionAdapter<SnippetEntity> __insertAdapterOfSnippetEntity;

  public SnippetDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSnippetEntity = new SnippetDao_Impl$1();
  }

  @Override
  public Flow<List<SnippetEntity>> observeAll() {
    // Rows with isBuiltIn 0 come before those with 1, and higher ids come first within each group;
    // non-built-in ids 5 and 9 with built-in id 2 give 9, 5, 2.
    final String _sql = "SELECT * FROM iptv_snippets ORDER BY isBuiltIn ASC, id DESC";
    return FlowQueries.createFlow(__db, new String[] {"iptv_snippets"},
        _connection -> observeAll$lambda$0(_sql, _connection));
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM iptv_snippets";
    // Reads pass (true, false) to performSuspending and writes pass (false, true), as in the
    // clipboard DAO.
    return DatabaseCalls.performSuspending($completion,
        _connection -> count$lambda$0(_sql, _connection), __db, true, false);
  }

  @Override
  public Object insert(final SnippetEntity entity,
      final Continuation<? super Long> $completion) {
    return DatabaseCalls.performSuspending($completion,
        _connection -> insert$lambda$0(this, entity, _connection), __db, false, true);
  }

  @Override
  public Object insertAll(final List<SnippetEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The whole list goes through the adapter in one performSuspending call; as the statement is
    // INSERT OR REPLACE, a conflicting entry replaces the existing row instead of failing.
    final Object _result = DatabaseCalls.performSuspending($completion,
        _connection -> insertAll$lambda$0(this, entities, _connection), __db, false, true);
    // The suspension marker must go back unchanged; only a finished call reports Unit.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteById(final long id,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM iptv_snippets WHERE id = ?";
    final Object _result = DatabaseCalls.performSuspending($completion,
        _connection -> deleteById$lambda$0(_sql, id, _connection), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  private static List<SnippetEntity> observeAll$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfLabel = StatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfTemplate = StatementUtil.getColumnIndexOrThrow(_stmt, "template");
        final int _columnIndexOfCategory = StatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfIsBuiltIn = StatementUtil.getColumnIndexOrThrow(_stmt, "isBuiltIn");
        final List<SnippetEntity> _result = new ArrayList<>();
        while (_stmt.step()) {
          final long _id = _stmt.getLong(_columnIndexOfId);
          final String _label = _stmt.getText(_columnIndexOfLabel);
          final String _template = _stmt.getText(_columnIndexOfTemplate);
          final String _category = _stmt.getText(_columnIndexOfCategory);
          final boolean _isBuiltIn = (int) _stmt.getLong(_columnIndexOfIsBuiltIn) != 0;
          _result.add(new SnippetEntity(_id, _label, _template, _category, _isBuiltIn));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static int count$lambda$0(final String _sql, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // COUNT(*) without GROUP BY yields one row, so the 0 fallback only covers a step that
        // finds none; the long count is narrowed to int.
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static long insert$lambda$0(final SnippetDao_Impl impl, final SnippetEntity entity,
      final SQLiteConnection _connection) {
    // Returns the row id the adapter reports for the inserted or replaced row.
    return impl.__insertAdapterOfSnippetEntity.insertAndReturnId(_connection, entity);
  }

  private static Unit insertAll$lambda$0(final SnippetDao_Impl impl,
      final List<SnippetEntity> entities, final SQLiteConnection _connection) {
    impl.__insertAdapterOfSnippetEntity.insert(_connection, entities);
    return Unit.INSTANCE;
  }

  private static Unit deleteById$lambda$0(final String _sql, final long id,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, id);
        // No row count is returned, so deleting an id that is not present completes quietly.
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
    // Erasure makes the cast a no-op at runtime, so the original throwable propagates unchanged.
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      // Returns the shared DaoDefaults.converters list, the same one the clipboard DAO returns.
      return DaoDefaults.converters;
    }
  }
}
