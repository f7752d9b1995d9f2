// Stand-in for Room's EntityInsertAdapter: prepares the insert, binds one entity, steps, gives the row id.
package unnamed;

public abstract class InsertionAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return statement.lastInsertRowId;
        } finally {
            statement.close();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        for (T entity : entities) {
            insertAndReturnId(connection, entity);
        }
    }
}
