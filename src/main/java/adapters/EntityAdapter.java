package adapters;

import androidx.room.RoomDatabase;

/** The generated deletion adapters under the name adapters.EntityAdapter (SQL and bindings in adapter.DeleteAdapter). */
public class EntityAdapter extends adapter.DeleteAdapter {
    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        // Same kind numbering as DeleteAdapter: 1 attendances, 2 leaves, 3 offline_gps_points.
        super(dao, database, kind);
    }
}
