// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name q3.b0: fields k_3
// (journal mode), l (require migration), m (destructive on downgrade); b() is build().
package q3;

import android.content.Context;
import androidx.room.RoomDatabase;

public class b0_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public int k_3;
    public boolean l = true;
    public boolean m;

    public b0_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public Object b() {
        journalMode = k_3;
        requireMigration = l;
        allowDestructiveMigrationOnDowngrade = m;
        return build();
    }
}
