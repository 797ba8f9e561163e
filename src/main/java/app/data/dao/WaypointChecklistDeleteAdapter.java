/*
 * Supplies the SQL and the binding for waypoint_checklist rows. Variant 0 deletes by waypoint_id;
 * any other value rewrites all twelve columns with UPDATE OR ABORT keyed by waypoint_id. d() casts
 * the item and hands it to bind(), which fills positions that match the placeholders of the chosen
 * SQL.
 */
package app.data.dao;

import com.melterio.hajirsewa.data.local.entity.WaypointChecklistEntity;

import q3.c0_2;
import q3.k_2;
import u3.h_2;

public final class WaypointChecklistDeleteAdapter extends k_2 {
    // 0 selects the delete statement, any other value the update statement
    public final int variant;

    public WaypointChecklistDeleteAdapter(c0_2 database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `waypoint_checklist` WHERE `waypoint_id` = ?";
            default:
                // Adding or reordering a column here needs the same change in bind(), because the
                // positions there are fixed numbers.
                return "UPDATE OR ABORT `waypoint_checklist` SET `waypoint_id` = ?,`assignment_id` = ?,`waypoint_name` = ?,`waypoint_type` = ?,`latitude` = ?,`longitude` = ?,`radius_meters` = ?,`status` = ?,`visited_at` = ?,`synced_to_server` = ?,`created_at` = ?,`updated_at` = ? WHERE `waypoint_id` = ?";
        }
    }

    @Override
    public final void d(h_2 statement, Object item) {
        switch (this.variant) {
            case 0:
                bind(statement, (WaypointChecklistEntity) item);
                return;
            default:
                bind(statement, (WaypointChecklistEntity) item);
                return;
        }
    }

    public final void bind(h_2 statement, WaypointChecklistEntity waypointChecklistEntity) {
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException for a null entity before anything is
                // bound.
                waypointChecklistEntity.getClass();
                statement.U(waypointChecklistEntity.getWaypointId(), 1);
                return;
            default:
                waypointChecklistEntity.getClass();
                // Slots follow the SET columns in b(); slot 13 is the WHERE key.
                statement.U(waypointChecklistEntity.getWaypointId(), 1);
                statement.U(waypointChecklistEntity.getAssignmentId(), 2);
                // Name, type and status are passed straight to r(), with none of the null routing
                // used for visitedAt.
                statement.r(3, waypointChecklistEntity.getWaypointName());
                statement.r(4, waypointChecklistEntity.getWaypointType());
                statement.y(waypointChecklistEntity.getLatitude(), 5);
                statement.y(waypointChecklistEntity.getLongitude(), 6);
                statement.U(waypointChecklistEntity.getRadiusMeters(), 7);
                statement.r(8, waypointChecklistEntity.getStatus());
                // visitedAt is the only value with a null path: null goes to I(9), and otherwise
                // the Long is unboxed into U.
                Long visitedAt = waypointChecklistEntity.getVisitedAt();
                if (visitedAt == null) {
                    statement.I(9);
                } else {
                    statement.U(visitedAt, 9);
                }
                // The boolean is bound as a long, so true becomes 1L and false becomes 0L.
                statement.U(waypointChecklistEntity.getSyncedToServer() ? 1L : 0L, 10);
                statement.U(waypointChecklistEntity.getCreatedAt(), 11);
                statement.U(waypointChecklistEntity.getUpdatedAt(), 12);
                statement.U(waypointChecklistEntity.getWaypointId(), 13);
                return;
        }
    }
}
