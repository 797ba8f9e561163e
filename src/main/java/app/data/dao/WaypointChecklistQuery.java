/*
 * Gives one of four fixed SQL strings for waypoint_checklist, chosen by variant. 0 sets status,
 * visited_at and updated_at by waypoint_id; 1 sets synced_to_server to 1; 2 deletes by
 * assignment_id; any other value deletes every row.
 */
package app.data.dao;

import q3.c0_2;
import q3.j0_2;

public final class WaypointChecklistQuery extends j0_2 {
    public final int variant;

    public WaypointChecklistQuery(c0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // The four placeholders are in the order status, visited_at, updated_at,
                // waypoint_id.
                return "\n        UPDATE waypoint_checklist\n        SET status = ?, visited_at = ?, updated_at = ?\n        WHERE waypoint_id = ?\n    ";
            case 1:
                return "\n        UPDATE waypoint_checklist\n        SET synced_to_server = 1\n        WHERE waypoint_id = ?\n    ";
            case 2:
                return "DELETE FROM waypoint_checklist WHERE assignment_id = ?";
            // Any variant above 2, or below 0, selects this DELETE with no WHERE clause, which
            // empties the table.
            default:
                return "DELETE FROM waypoint_checklist";
        }
    }
}
