/*
 * Turns kind into a delete-by-id statement for one table, and d casts the entity by that same
 * kind, so kind must be 1, 2 or 3 and must match the entity's class.
 */
package adapter;

import androidx.room.RoomDatabase;
import com.melterio.hajirsewa.data.local.entity.AttendanceEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveEntity;
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity;

/**
 * The generated deletion adapters, merged and selected by kind: delete by id from 1 attendances,
 * 2 leaves, 3 offline_gps_points.
 */
public class DeleteAdapter extends q3.k_2 {
    private static final String[] TABLES = {"attendances", "leaves", "offline_gps_points"};
    public final int kind;

    public DeleteAdapter(Object dao, RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public String b() {
        // Kind 2 gives DELETE FROM `leaves` WHERE `id` = ?; a kind outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return "DELETE FROM `" + TABLES[kind - 1] + "` WHERE `id` = ?";
    }

    @Override
    public void d(u3.h_2 statement, Object entity) {
        switch (kind) {
            case 1:
                statement.U(((AttendanceEntity) entity).id, 1);
                return;
            case 2:
                statement.U(((LeaveEntity) entity).id, 1);
                return;
            // Every kind other than 1 or 2 lands here, so the entity must be an
            // OfflineGpsPointEntity.
            default:
                statement.U(((OfflineGpsPointEntity) entity).getId(), 1);
        }
    }
}
