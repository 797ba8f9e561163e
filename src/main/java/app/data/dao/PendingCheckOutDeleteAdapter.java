/*
 * Supplies the SQL and the argument binding for pending_check_outs rows. Variant 0 is a DELETE by
 * id; any other value is a full-row UPDATE OR ABORT keyed by id. b() gives the SQL text, and d()
 * casts the item to PendingCheckOutEntity and passes it to bind(), whose positions follow the
 * placeholders in b().
 */
package app.data.dao;

import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity;

import q3.c0_2;
import q3.k_2;
import u3.h_2;

public final class PendingCheckOutDeleteAdapter extends k_2 {
    // 0 selects the delete statement, any other value the update statement
    public final int variant;

    public PendingCheckOutDeleteAdapter(c0_2 database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `pending_check_outs` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `pending_check_outs` SET `id` = ?,`latitude` = ?,`longitude` = ?,`location` = ?,`timestamp` = ?,`isSynced` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(h_2 statement, Object item) {
        switch (this.variant) {
            case 0:
                bind(statement, (PendingCheckOutEntity) item);
                return;
            default:
                bind(statement, (PendingCheckOutEntity) item);
                return;
        }
    }

    /**
     * Variant 0 binds only the id. The UPDATE form binds seven values and uses the id twice: at
     * position 1 for the SET list and at 7 for the WHERE clause.
     */
    public final void bind(h_2 statement, PendingCheckOutEntity entity) {
        switch (this.variant) {
            case 0:
                statement.U(entity.id, 1);
                return;
            default:
                statement.U(entity.id, 1);
                statement.y(entity.latitude, 2);
                statement.y(entity.longitude, 3);
                String location = entity.location;
                // A null location goes to I(4) rather than r(), so position 4 is still filled.
                if (location == null) {
                    statement.I(4);
                } else {
                    statement.r(4, location);
                }
                statement.U(entity.timestamp, 5);
                // The boolean is bound as 1L or 0L.
                statement.U(entity.isSynced ? 1L : 0L, 6);
                statement.U(entity.id, 7);
                return;
        }
    }
}
