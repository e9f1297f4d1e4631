/*
 * Wraps an Android SQLiteStatement: the statement is handed to the SqlStatement superclass and
 * also kept here, and both write operations forward to it unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqlStatement implements WritableStatement {

    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final long executeInsert() {
        // Returns SQLiteStatement's result directly: the new row ID, or -1 if the insert failed.
        return statement.executeInsert();
    }

    @Override
    public final int executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        return statement.executeUpdateDelete();
    }
}
