/*
 * Supplies the SQL text for seven fixed statements on offline_gps_points, picking one by the kind
 * given at construction.
 */
package app.data.dao;

import q3.c0_2;
import q3.j0_2;

public final class OfflineGpsPointStatement extends j0_2 {
    /**
     * Values 0 to 5 each pick their own statement; any other value, such as 6 or a negative
     * number, falls through to the delete-by-employee default.
     */
    public final int kind;

    public OfflineGpsPointStatement(c0_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "\n        UPDATE offline_gps_points \n        SET sync_status = 'SYNCED',\n            synced_at = ?\n        WHERE id = ?\n    ";
            case 1:
                // Increments sync_attempts inside SQL, so the read and the write happen in one
                // statement. The placeholders are last_sync_attempt_at, sync_error and id, in that
                // order.
                return "\n        UPDATE offline_gps_points \n        SET sync_attempts = sync_attempts + 1,\n            last_sync_attempt_at = ?,\n            sync_error = ?\n        WHERE id = ?\n    ";
            case 2:
                // Unlike kind 1, this statement puts the error before the timestamp, so callers
                // must bind them in that order.
                return "\n        UPDATE offline_gps_points \n        SET sync_status = 'FAILED',\n            sync_error = ?,\n            last_sync_attempt_at = ?\n        WHERE id = ?\n    ";
            case 3:
                // Takes no parameters and resets every FAILED row to PENDING with zero attempts
                // and no error.
                return "\n        UPDATE offline_gps_points \n        SET sync_status = 'PENDING',\n            sync_attempts = 0,\n            sync_error = NULL\n        WHERE sync_status = 'FAILED'\n    ";
            case 4:
                // Rows still pending, or with a null synced_at, are never removed. The one
                // parameter is the cutoff, and only rows synced strictly before it are deleted.
                return "\n        DELETE FROM offline_gps_points \n        WHERE sync_status = 'SYNCED'\n        AND synced_at IS NOT NULL\n        AND synced_at < ?\n    ";
            case 5:
                return "DELETE FROM offline_gps_points";
            default:
                return "DELETE FROM offline_gps_points WHERE employee_id = ?";
        }
    }
}
