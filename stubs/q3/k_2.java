// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name q3.k: d(statement,
// entity) binds, e(entity) runs it and returns the rows changed.
package q3;

import androidx.room.RoomDatabase;

public abstract class k_2 extends j0_2 {
    public k_2(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void d(u3.h_2 statement, Object entity);

    public final int handle(Object entity) {
        u3.h_2 statement = acquire();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int e(Object entity) {
        return handle(entity);
    }
}
