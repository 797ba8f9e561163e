/*
 * Deletes or updates a pending check-in row, chosen by kind. Kind 0 binds only the id for a
 * DELETE; any other kind binds every column plus the id again for an UPDATE OR ABORT.
 */
package app.data.dao;

import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity;
import q3.c0_2;
import q3.k_2;

public final class PendingCheckInDeletionOrUpdateAdapter extends k_2 {
    public final int kind;

    public PendingCheckInDeletionOrUpdateAdapter(c0_2 database, int i) {
        super(database, 0);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `pending_check_ins` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint conflict, such as setting an id that already exists,
                // fail the statement instead of replacing the other row.
                return "UPDATE OR ABORT `pending_check_ins` SET `id` = ?,`latitude` = ?,`longitude` = ?,`location` = ?,`timestamp` = ?,`isSynced` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(u3.h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (PendingCheckInEntity) obj);
                break;
            default:
                bindEntity(statement, (PendingCheckInEntity) obj);
                break;
        }
    }

    public final void bindEntity(u3.h_2 statement, PendingCheckInEntity pendingCheckInEntity) {
        switch (this.kind) {
            case 0:
                statement.U(pendingCheckInEntity.id, 1);
                break;
            default:
                statement.U(pendingCheckInEntity.id, 1);
                statement.y(pendingCheckInEntity.latitude, 2);
                statement.y(pendingCheckInEntity.longitude, 3);
                String str = pendingCheckInEntity.location;
                // A null location is bound as SQL NULL through I(4) rather than passed to r.
                if (str == null) {
                    statement.I(4);
                } else {
                    statement.r(4, str);
                }
                statement.U(pendingCheckInEntity.timestamp, 5);
                // The boolean is stored as 1 for true and 0 for false.
                statement.U(pendingCheckInEntity.isSynced ? 1L : 0L, 6);
                // the id is bound again for the WHERE clause
                statement.U(pendingCheckInEntity.id, 7);
                break;
        }
    }
}
