package adapter;

import androidx.room.RoomDatabase;

/**
 * The generated no-argument statements, merged and selected by kind: each empties one table
 * (1 attendances, 2 employees, 3 leave_balances, 4 leave_types, 5 users).
 */
public class UpdateAdapter extends q3.j0_2 {
    private static final String[] TABLES = {"attendances", "employees", "leave_balances", "leave_types", "users"};
    public final int kind;

    public UpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        // kind is 1-based: kind 3 gives DELETE FROM leave_balances. There is no WHERE, so every
        // row goes; kinds outside 1 to 5 throw.
        return "DELETE FROM " + TABLES[kind - 1];
    }
}
