// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (framework flavour) on android.database.sqlite.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public u3.h_2 compileStatement(String sql) {
        return new u3.h_2(db.compileStatement(sql));
    }

    public u3.h_2 B(String sql) {
        return compileStatement(sql);
    }

    /**
     * The args go straight to rawQuery, so they bind only as strings, whereas the library's query
     * takes Object[] bind arguments.
     */
    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
