// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name q3.j0: b() is
// createQuery, a() acquire, c(statement) release.
package q3;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class j0_2 {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile u3.h_2 statement;

    public j0_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String b();

    public u3.h_2 acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.getOpenHelper().getWritableDatabase().compileStatement(b());
        }
        if (statement == null) {
            statement = database.getOpenHelper().getWritableDatabase().compileStatement(b());
        }
        return statement;
    }

    public void release(u3.h_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public final u3.h_2 a() {
        return acquire();
    }

    public final void c(u3.h_2 released) {
        release(released);
    }
}
