package adapter;

import androidx.room.RoomDatabase;

/** The generated insertion adapters under the name adapter.InsertionAdapter (SQL and bindings in k4.a_2). */
public class InsertionAdapter extends k4.a_2 {
    public InsertionAdapter(Object dao, RoomDatabase database, int kind) {
        // All three arguments go to the superclass unchanged.
        super(dao, database, kind);
    }
}
