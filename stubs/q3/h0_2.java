// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name q3.h0: SQL with typed
// arguments bound when the cursor is made; b() is release().
package q3;

import android.database.sqlite.SQLiteProgram;

public class h0_2 {
    private final String sql;
    private final Object[] args;

    private h0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always makes a new query, unlike Room, whose acquire reuses a pooled query holding at least
     * argCount arguments.
     */
    public static h0_2 acquire(String sql, int argCount) {
        return new h0_2(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(i + 1, (Double) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /**
     * Only clears the arguments, unlike Room, whose release also puts the query back in that
     * shared pool.
     */
    public void release() {
        java.util.Arrays.fill(args, null);
    }

    public void b() {
        release();
    }
}
