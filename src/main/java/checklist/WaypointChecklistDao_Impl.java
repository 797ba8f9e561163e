/*
 * Holds one database handle and the prepared adapter and query objects for the waypoint checklist
 * table. All of them are built once in the constructor, stored in final fields and handed the same
 * database object. The DAO methods can then reuse them instead of preparing a statement on each
 * call.
 */
package checklist;

import app.data.dao.WaypointChecklistDao;
import app.data.dao.WaypointChecklistDeleteAdapter;
import app.data.dao.WaypointChecklistQuery;
import q3.c0_2;

/**
 * Generated DAO of waypoint_checklist: the delete and update adapters and the four fixed
 * statements (status, synced, delete by assignment, delete all).
 */
public final class WaypointChecklistDao_Impl implements WaypointChecklistDao {
    public final c0_2 database;
    public final WaypointChecklistDeleteAdapter deleteAdapter;
    public final WaypointChecklistDeleteAdapter updateAdapter;
    public final WaypointChecklistQuery updateStatusStatement;
    public final WaypointChecklistQuery markSyncedStatement;
    public final WaypointChecklistQuery deleteByAssignmentStatement;
    public final WaypointChecklistQuery deleteAllStatement;

    public WaypointChecklistDao_Impl(c0_2 database) {
        this.database = database;
        // One adapter class serves both adapter fields. Only the trailing index tells them apart:
        // 0 here and 1 for updateAdapter.
        this.deleteAdapter = new WaypointChecklistDeleteAdapter(database, 0);
        this.updateAdapter = new WaypointChecklistDeleteAdapter(database, 1);
        // The four query objects are likewise one class, told apart by the indexes 0 to 3. Each
        // field is bound to its statement only through the index passed here, so changing an index
        // changes what that field runs.
        this.updateStatusStatement = new WaypointChecklistQuery(database, 0);
        this.markSyncedStatement = new WaypointChecklistQuery(database, 1);
        this.deleteByAssignmentStatement = new WaypointChecklistQuery(database, 2);
        this.deleteAllStatement = new WaypointChecklistQuery(database, 3);
    }
}
