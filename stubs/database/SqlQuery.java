// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the made-up name database.SqlQuery.of
// (arguments swapped).
package database;

public final class SqlQuery {
    public static q3.h0_2 of(int argCount, String sql) {
        return q3.h0_2.acquire(sql, argCount);
    }
}
