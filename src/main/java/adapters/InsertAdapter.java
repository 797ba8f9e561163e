package adapters;

import androidx.room.RoomDatabase;

/** The generated insertion adapters under the name adapters.InsertAdapter (SQL and bindings in k4.a_2). */
public class InsertAdapter extends k4.a_2 {
    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        // All three arguments go to the superclass unchanged.
        super(dao, database, kind);
    }
}
