// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (u3.h), on android's SQLiteStatement.
package u3;

import android.database.sqlite.SQLiteStatement;

public class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void U(long value, int index) {
        bindLong(index, value);
    }

    public void y(double value, int index) {
        bindDouble(index, value);
    }

    public void r(int index, String value) {
        bindString(index, value);
    }

    public void I(int index) {
        bindNull(index);
    }

    public int z() {
        return executeUpdateDelete();
    }

    public long S() {
        return executeInsert();
    }
}
