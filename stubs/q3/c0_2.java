// Stand-in for androidx.room.RoomDatabase under its obfuscated name q3.c0: obfuscated members
// delegate to the readable ones; the generated _Impl overrides e/d/f/h/i.
package q3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 extends RoomDatabase {
    public abstract u3.e_2 e(i_2 configuration);

    public abstract s_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(i_2 configuration) {
        return e(configuration);
    }

    @Override
    protected final s_2 createInvalidationTracker() {
        return d();
    }

    public final u3.e_2 g() {
        return (u3.e_2) getOpenHelper();
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
