/*
 * Marks a batch of GPS point rows as SYNCED with one shared timestamp. It builds an UPDATE with
 * one placeholder per id, binds the timestamp first and the ids after it, and runs the statement
 * between the database's transaction calls.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MarkSyncedTask implements Callable {
    public final OfflineGpsPointDao dao;
    public final List ids;
    public final long syncedAt;

    public MarkSyncedTask(OfflineGpsPointDao offlineGpsPointDao, ArrayList arrayList, long j) {
        this.dao = offlineGpsPointDao;
        this.ids = arrayList;
        this.syncedAt = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n        UPDATE offline_gps_points \n        SET sync_status = 'SYNCED',\n            synced_at = ?\n        WHERE id IN (");
        List list = this.ids;
        // For three ids the loop writes ?,?,?, which gives the statement four placeholders in
        // total, counting synced_at.
        int size = list.size();
        // one placeholder per id
        for (int i = 0; i < size; i++) {
            sb.append("?");
            if (i < size - 1) {
                sb.append(",");
            }
        }
        sb.append(")\n    ");
        String string = sb.toString();
        q3.c0_2 database = this.dao.database;
        database.a();
        database.b();
        u3.h_2 statement = database.g().Q().B(string);
        // Index 1 is synced_at, and the ids take indexes 2 onward in list order, matching the
        // placeholders built above.
        statement.U(this.syncedAt, 1);
        int i2 = 2;
        for (Long l : (List<Long>) list) {
            statement.U(l, i2);
            i2++;
        }
        // o() is reached only when z() returns normally, while j() in the finally runs on every
        // exit path.
        database.c();
        try {
            statement.z();
            database.o();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
