/*
 * Binds app entities to insert statements for nine tables, choosing the table by kind: 7
 * attendances, 8 employees, 9 leave balances, 10 leaves, 11 leave types, 12 offline GPS points, 13
 * pending check-ins, 14 pending check-outs, and any other kind users. b gives the SQL for the
 * kind, and d writes one entity's fields into the statement's numbered parameters.
 * insertAndReturnId, f and g each acquire a statement, fill it through d, execute it and release
 * it in a finally block. The entity passed in must match the kind, or the cast in d throws
 * ClassCastException.
 */
package k4;

import androidx.room.RoomDatabase;
import com.melterio.hajirsewa.data.local.entity.AttendanceEntity;
import com.melterio.hajirsewa.data.local.entity.EmployeeEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveBalanceEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveTypeEntity;
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity;
import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity;
import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity;
import com.melterio.hajirsewa.data.local.entity.UserEntity;
import java.util.List;
import u3.h_2;

/**
 * The generated Room insertion adapters of the app, merged by R8 into k4.a and selected by kind
 * (7 attendances .. 15 users).
 */
public class a_2 extends q3.j0_2 {
    public final Object dao;
    /**
     * Set at construction, and both b and d switch on it, so one instance serves a single table.
     */
    public final int kind;

    public a_2(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String b() {
        // The OR REPLACE tables overwrite a row whose key conflicts. The three OR ABORT tables
        // instead fail the statement on a constraint conflict.
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `attendances` (`id`,`employeeId`,`tenantId`,`date`,`checkIn`,`checkOut`,`checkInLocation`,`checkOutLocation`,`checkInDevice`,`checkOutDevice`,`status`,`workHours`,`notes`,`createdAt`,`updatedAt`,`isSynced`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `employees` (`id`,`userId`,`tenantId`,`firstName`,`middleName`,`lastName`,`email`,`phone`,`position`,`department`,`hireDate`,`birthDate`,`address`,`city`,`state`,`country`,`postalCode`,`biometricId`,`photo`,`status`,`createdAt`,`updatedAt`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `leave_balances` (`id`,`leaveTypeId`,`leaveTypeName`,`totalDays`,`usedDays`,`remainingDays`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `leaves` (`id`,`employeeId`,`tenantId`,`leaveTypeId`,`leaveTypeName`,`startDate`,`endDate`,`totalDays`,`reason`,`status`,`approvedBy`,`approvedAt`,`rejectionReason`,`createdAt`,`updatedAt`,`isSynced`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `leave_types` (`id`,`tenantId`,`name`,`daysPerYear`,`isPaid`,`requiresApproval`,`maxConsecutiveDays`,`description`,`isActive`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // nullif(?, 0) turns an id of 0 into NULL, so an unset id reaches the table as
                // NULL rather than as 0.
                return "INSERT OR ABORT INTO `offline_gps_points` (`id`,`employee_id`,`tenant_id`,`latitude`,`longitude`,`accuracy`,`altitude`,`speed`,`bearing`,`recorded_at`,`assignment_id`,`assignment_name`,`battery_level`,`is_charging`,`network_type`,`sync_status`,`sync_attempts`,`last_sync_attempt_at`,`sync_error`,`synced_at`,`created_at`,`is_within_geofence`,`distance_from_geofence`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `pending_check_ins` (`id`,`latitude`,`longitude`,`location`,`timestamp`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `pending_check_outs` (`id`,`latitude`,`longitude`,`location`,`timestamp`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // Any kind outside 7 to 14 lands here and inserts into users.
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`role`,`tenantId`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Binds a string that may be null: null goes to s.I, and any other value goes to s.r with the
     * index first.
     */
    private static void text(h_2 s, int i, String v) {
        if (v == null) {
            s.I(i);
        } else {
            s.r(i, v);
        }
    }

    /**
     * Binds a number that may be null. Float and Double go to s.y as doubles, and every other
     * Number goes to s.U as a long, so an Integer 5 becomes 5L. Note that y and U take the value
     * before the index.
     */
    private static void number(h_2 s, int i, Number v) {
        if (v == null) {
            s.I(i);
        } else if (v instanceof Float || v instanceof Double) {
            s.y(v.doubleValue(), i);
        } else {
            s.U(v.longValue(), i);
        }
    }

    /**
     * Maps a nullable Boolean to 1, 0 or null, which keeps null apart from false. For example,
     * true becomes 1, and number then binds it as s.U(1L, i).
     */
    private static Integer flag(Boolean v) {
        return v == null ? null : (v ? 1 : 0);
    }

    /**
     * Parameter indexes start at 1 and must follow b's column order for the same kind; a shifted
     * index stores values under the wrong columns.
     */
    public void d(h_2 s, Object entity) {
        switch (kind) {
            case 7: {
                AttendanceEntity e = (AttendanceEntity) entity;
                s.U(e.id, 1);
                s.U(e.employeeId, 2);
                s.U(e.tenantId, 3);
                s.r(4, e.date);
                // The eleven nullable strings fill parameters 5 to 15 in array order, with checkIn
                // at 5 and updatedAt at 15. The array order must match the column list, which
                // leaves 16 and 17 for the sync fields.
                String[] texts = {e.checkIn, e.checkOut, e.checkInLocation, e.checkOutLocation, e.checkInDevice,
                        e.checkOutDevice, e.status, e.workHours, e.notes, e.createdAt, e.updatedAt};
                for (int i = 0; i < texts.length; i++) {
                    text(s, 5 + i, texts[i]);
                }
                s.U(e.isSynced ? 1 : 0, 16);
                s.U(e.lastSyncedAt, 17);
                return;
            }
            case 8: {
                EmployeeEntity e = (EmployeeEntity) entity;
                s.U(e.id, 1);
                s.U(e.userId, 2);
                s.U(e.tenantId, 3);
                // The nineteen strings fill parameters 4 to 22, from firstName at 4 to updatedAt
                // at 22, which leaves 23 for lastSyncedAt.
                String[] texts = {e.firstName, e.middleName, e.lastName, e.email, e.phone, e.position, e.department,
                        e.hireDate, e.birthDate, e.address, e.city, e.state, e.country, e.postalCode, e.biometricId,
                        e.photo, e.status, e.createdAt, e.updatedAt};
                for (int i = 0; i < texts.length; i++) {
                    text(s, 4 + i, texts[i]);
                }
                s.U(e.lastSyncedAt, 23);
                return;
            }
            case 9: {
                LeaveBalanceEntity e = (LeaveBalanceEntity) entity;
                s.U(e.id, 1);
                s.U(e.leaveTypeId, 2);
                s.r(3, e.leaveTypeName);
                s.y(e.totalDays, 4);
                s.y(e.usedDays, 5);
                s.y(e.remainingDays, 6);
                s.U(e.lastSyncedAt, 7);
                return;
            }
            case 10: {
                LeaveEntity e = (LeaveEntity) entity;
                s.U(e.id, 1);
                s.U(e.employeeId, 2);
                s.U(e.tenantId, 3);
                s.U(e.leaveTypeId, 4);
                text(s, 5, e.leaveTypeName);
                s.r(6, e.startDate);
                s.r(7, e.endDate);
                s.y(e.totalDays, 8);
                text(s, 9, e.reason);
                s.r(10, e.status);
                // approvedBy may be null, so it goes through number; a null value is bound through
                // s.I at 11.
                number(s, 11, e.approvedBy);
                text(s, 12, e.approvedAt);
                text(s, 13, e.rejectionReason);
                text(s, 14, e.createdAt);
                text(s, 15, e.updatedAt);
                s.U(e.isSynced ? 1 : 0, 16);
                s.U(e.lastSyncedAt, 17);
                return;
            }
            case 11: {
                LeaveTypeEntity e = (LeaveTypeEntity) entity;
                s.U(e.getId(), 1);
                s.U(e.getTenantId(), 2);
                s.r(3, e.getName());
                s.y(e.getDaysPerYear(), 4);
                s.U(e.getPaid() ? 1 : 0, 5);
                s.U(e.getRequiresApproval() ? 1 : 0, 6);
                // maxConsecutiveDays may be null, so it is bound through number.
                number(s, 7, e.getMaxConsecutiveDays());
                text(s, 8, e.getDescription());
                s.U(e.isActive() ? 1 : 0, 9);
                s.U(e.getCreatedAt(), 10);
                return;
            }
            case 12: {
                OfflineGpsPointEntity e = (OfflineGpsPointEntity) entity;
                s.U(e.getId(), 1);
                s.U(e.getEmployeeId(), 2);
                s.U(e.getTenantId(), 3);
                s.y(e.getLatitude(), 4);
                s.y(e.getLongitude(), 5);
                // The sensor readings, optional assignment fields and sync timestamps go through
                // number and text, so a missing value is bound as null and not as 0.
                number(s, 6, e.getAccuracy());
                number(s, 7, e.getAltitude());
                number(s, 8, e.getSpeed());
                number(s, 9, e.getBearing());
                s.U(e.getRecordedAt(), 10);
                number(s, 11, e.getAssignmentId());
                text(s, 12, e.getAssignmentName());
                number(s, 13, e.getBatteryLevel());
                // isCharging and isWithinGeofence are nullable Booleans, so flag turns them into
                // 1, 0 or null first.
                number(s, 14, flag(e.isCharging()));
                text(s, 15, e.getNetworkType());
                s.r(16, e.getSyncStatus());
                s.U(e.getSyncAttempts(), 17);
                number(s, 18, e.getLastSyncAttemptAt());
                text(s, 19, e.getSyncError());
                number(s, 20, e.getSyncedAt());
                s.U(e.getCreatedAt(), 21);
                number(s, 22, flag(e.isWithinGeofence()));
                number(s, 23, e.getDistanceFromGeofence());
                return;
            }
            case 13: {
                PendingCheckInEntity e = (PendingCheckInEntity) entity;
                // Check-ins and check-outs use the same six-column layout, so both hand their
                // fields to pending.
                pending(s, e.id, e.latitude, e.longitude, e.location, e.timestamp, e.isSynced);
                return;
            }
            case 14: {
                PendingCheckOutEntity e = (PendingCheckOutEntity) entity;
                pending(s, e.id, e.latitude, e.longitude, e.location, e.timestamp, e.isSynced);
                return;
            }
            default: {
                UserEntity e = (UserEntity) entity;
                s.U(e.getId(), 1);
                s.r(2, e.getName());
                s.r(3, e.getEmail());
                s.r(4, e.getRole());
                number(s, 5, e.getTenantId());
            }
        }
    }

    /**
     * Fills the six pending columns in order; the SQL's nullif turns an id of 0 into NULL.
     */
    private static void pending(h_2 s, int id, double latitude, double longitude, String location, long timestamp, boolean synced) {
        s.U(id, 1);
        s.y(latitude, 2);
        s.y(longitude, 3);
        text(s, 4, location);
        s.U(timestamp, 5);
        s.U(synced ? 1 : 0, 6);
    }

    /**
     * The finally block releases the statement even when d's cast or executeInsert throws. The
     * value returned is whatever executeInsert gives back.
     */
    public final long insertAndReturnId(Object entity) {
        h_2 statement = acquire();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /**
     * Runs the same insert and drops its result.
     */
    public final void f(Object entity) {
        insertAndReturnId(entity);
    }

    /**
     * Reuses one statement for the whole list, rebinding and executing it for each entity. An
     * empty list executes nothing. An exception stops the loop at the failing entity, and finally
     * still releases the statement.
     */
    public final void g(List entities) {
        h_2 statement = acquire();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
