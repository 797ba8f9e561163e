/*
 * Reads every row of a query cursor into LeaveEntity objects and returns them in an ArrayList in
 * cursor order. The owning LeaveDao supplies the database, and the h0_2 query is held for the
 * task's whole life. call() runs the read, and finalize() calls b() on the query. The variant only
 * picks a switch branch, and in queryLeaves, call and finalize the branches run identical code, so
 * every variant value gives the same result.
 */
package app.data.dao;

import android.database.Cursor;

import com.melterio.hajirsewa.data.local.entity.LeaveEntity;

import p5.a_2;
import q3.h0_2;
import app.ipc.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LeaveQueryTask implements Callable {
    /**
     * 0 and any other value behave alike here, because each switch on it has two matching
     * branches.
     */
    public final int variant;
    public final LeaveDao owner;
    public final h0_2 statement;

    public LeaveQueryTask(LeaveDao owner, h0_2 statement, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Gets a cursor from a_2.C0 on the owner's database and resolves each column index once. It
     * then adds one entity per moveToNext(), so an empty result gives an empty list, never null.
     */
    public final ArrayList queryLeaves() {
        int variant = this.variant;
        h0_2 query = this.statement;
        LeaveDao leaveDao = this.owner;
        switch (variant) {
            case 0: {
                Cursor cursor = a_2.C0(leaveDao.database, query);
                try {
                    // Each index comes from f_2.w with the literal column name, once before the
                    // loop rather than once per row.
                    int idColumn = f_2.w(cursor, "id");
                    int employeeIdColumn = f_2.w(cursor, "employeeId");
                    int tenantIdColumn = f_2.w(cursor, "tenantId");
                    int leaveTypeIdColumn = f_2.w(cursor, "leaveTypeId");
                    int leaveTypeNameColumn = f_2.w(cursor, "leaveTypeName");
                    int startDateColumn = f_2.w(cursor, "startDate");
                    int endDateColumn = f_2.w(cursor, "endDate");
                    int totalDaysColumn = f_2.w(cursor, "totalDays");
                    int reasonColumn = f_2.w(cursor, "reason");
                    int statusColumn = f_2.w(cursor, "status");
                    int approvedByColumn = f_2.w(cursor, "approvedBy");
                    int approvedAtColumn = f_2.w(cursor, "approvedAt");
                    int rejectionReasonColumn = f_2.w(cursor, "rejectionReason");
                    int createdAtColumn = f_2.w(cursor, "createdAt");
                    int updatedAtColumn = f_2.w(cursor, "updatedAt");
                    int isSyncedColumn = f_2.w(cursor, "isSynced");
                    int lastSyncedAtColumn = f_2.w(cursor, "lastSyncedAt");
                    // getCount() only sizes the list up front; rows are still added one at a time
                    // by the loop.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // These four integer columns are read without an isNull check, unlike the
                        // optional columns that follow.
                        int id = cursor.getInt(idColumn);
                        int employeeId = cursor.getInt(employeeIdColumn);
                        int tenantId = cursor.getInt(tenantIdColumn);
                        int leaveTypeId = cursor.getInt(leaveTypeIdColumn);
                        // Nullable text columns go through isNull first so that an SQL NULL stays
                        // a Java null.
                        String leaveTypeName = cursor.isNull(leaveTypeNameColumn) ? null : cursor.getString(leaveTypeNameColumn);
                        String startDate = cursor.getString(startDateColumn);
                        String endDate = cursor.getString(endDateColumn);
                        // totalDays is read as a double, so a half day such as 0.5 comes through
                        // unrounded.
                        double totalDays = cursor.getDouble(totalDaysColumn);
                        String reason = cursor.isNull(reasonColumn) ? null : cursor.getString(reasonColumn);
                        String status = cursor.getString(statusColumn);
                        // approvedBy is boxed to Integer so that a missing approver is null rather
                        // than 0.
                        Integer approvedBy = cursor.isNull(approvedByColumn) ? null : Integer.valueOf(cursor.getInt(approvedByColumn));
                        String approvedAt = cursor.isNull(approvedAtColumn) ? null : cursor.getString(approvedAtColumn);
                        String rejectionReason = cursor.isNull(rejectionReasonColumn) ? null : cursor.getString(rejectionReasonColumn);
                        String createdAt = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                        String updatedAt = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                        // Any non-zero stored value, for example 1 or 2, becomes true, and only 0
                        // becomes false.
                        boolean isSynced = cursor.getInt(isSyncedColumn) != 0;
                        // lastSyncedAt is read inline as the last argument, with no isNull check;
                        // the argument order must match the LeaveEntity constructor.
                        list.add(new LeaveEntity(id, employeeId, tenantId, leaveTypeId, leaveTypeName, startDate, endDate, totalDays, reason, status, approvedBy, approvedAt, rejectionReason, createdAt, updatedAt, isSynced, cursor.getLong(lastSyncedAtColumn)));
                    }
                    return list;
                } finally {
                    // Closing in finally releases the cursor even if a column lookup or a read
                    // throws.
                    cursor.close();
                }
            }
            // Repeats case 0 line for line; a change to one branch has to be copied to the other
            // to keep the variants alike.
            default: {
                Cursor cursor = a_2.C0(leaveDao.database, query);
                try {
                    int idColumn = f_2.w(cursor, "id");
                    int employeeIdColumn = f_2.w(cursor, "employeeId");
                    int tenantIdColumn = f_2.w(cursor, "tenantId");
                    int leaveTypeIdColumn = f_2.w(cursor, "leaveTypeId");
                    int leaveTypeNameColumn = f_2.w(cursor, "leaveTypeName");
                    int startDateColumn = f_2.w(cursor, "startDate");
                    int endDateColumn = f_2.w(cursor, "endDate");
                    int totalDaysColumn = f_2.w(cursor, "totalDays");
                    int reasonColumn = f_2.w(cursor, "reason");
                    int statusColumn = f_2.w(cursor, "status");
                    int approvedByColumn = f_2.w(cursor, "approvedBy");
                    int approvedAtColumn = f_2.w(cursor, "approvedAt");
                    int rejectionReasonColumn = f_2.w(cursor, "rejectionReason");
                    int createdAtColumn = f_2.w(cursor, "createdAt");
                    int updatedAtColumn = f_2.w(cursor, "updatedAt");
                    int isSyncedColumn = f_2.w(cursor, "isSynced");
                    int lastSyncedAtColumn = f_2.w(cursor, "lastSyncedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        int employeeId = cursor.getInt(employeeIdColumn);
                        int tenantId = cursor.getInt(tenantIdColumn);
                        int leaveTypeId = cursor.getInt(leaveTypeIdColumn);
                        String leaveTypeName = cursor.isNull(leaveTypeNameColumn) ? null : cursor.getString(leaveTypeNameColumn);
                        String startDate = cursor.getString(startDateColumn);
                        String endDate = cursor.getString(endDateColumn);
                        double totalDays = cursor.getDouble(totalDaysColumn);
                        String reason = cursor.isNull(reasonColumn) ? null : cursor.getString(reasonColumn);
                        String status = cursor.getString(statusColumn);
                        Integer approvedBy = cursor.isNull(approvedByColumn) ? null : Integer.valueOf(cursor.getInt(approvedByColumn));
                        String approvedAt = cursor.isNull(approvedAtColumn) ? null : cursor.getString(approvedAtColumn);
                        String rejectionReason = cursor.isNull(rejectionReasonColumn) ? null : cursor.getString(rejectionReasonColumn);
                        String createdAt = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                        String updatedAt = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                        boolean isSynced = cursor.getInt(isSyncedColumn) != 0;
                        list.add(new LeaveEntity(id, employeeId, tenantId, leaveTypeId, leaveTypeName, startDate, endDate, totalDays, reason, status, approvedBy, approvedAt, rejectionReason, createdAt, updatedAt, isSynced, cursor.getLong(lastSyncedAtColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Both cases return queryLeaves(), so the list is the same for every variant.
        switch (this.variant) {
            case 0:
                return queryLeaves();
            default:
                return queryLeaves();
        }
    }

    @Override
    public final void finalize() {
        // Runs only when the object is finalized, which Java may do late or never, so b() is not
        // called at any fixed time.
        int variant = this.variant;
        h0_2 query = this.statement;
        switch (variant) {
            case 0:
                query.b();
                return;
            default:
                query.b();
                return;
        }
    }
}
