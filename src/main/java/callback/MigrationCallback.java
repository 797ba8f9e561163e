/*
 * Creates and drops Room tables from one shared table list, filtered by kind. createAllTables and
 * dropAllTables both walk that list through the same owns check, so for a given kind they act on
 * the same set of tables. The kind is fixed when the instance is built, so one helper keeps one
 * table set.
 */
package callback;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The open-helper delegate of both databases, selected by kind: 2 is HajirSewaDatabase (all ten
 * tables), any other kind AppDatabase (offline_gps_points only).
 */
public final class MigrationCallback extends RoomOpenHelper.Delegate {
    /**
     * The same name is used in the list entry and in owns, so a helper whose kind is not 2 matches
     * exactly this table.
     */
    private static final String GPS_POINTS = "offline_gps_points";
    /**
     * Each row pairs a table name with its column definitions, and createAllTables joins them,
     * e.g. users gives CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, ...). Server
     * records keep their own id as primary key, while pending_check_ins, pending_check_outs and
     * offline_gps_points let SQLite assign AUTOINCREMENT ids.
     */
    private static final String[][] TABLES = {
        {"users", "(`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `role` TEXT NOT NULL, `tenantId` INTEGER, PRIMARY KEY(`id`))"},
        {"employees", "(`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `tenantId` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `middleName` TEXT, `lastName` TEXT NOT NULL, `email` TEXT, `phone` TEXT, `position` TEXT, `department` TEXT, `hireDate` TEXT, `birthDate` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `country` TEXT, `postalCode` TEXT, `biometricId` TEXT, `photo` TEXT, `status` TEXT NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"attendances", "(`id` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `tenantId` INTEGER NOT NULL, `date` TEXT NOT NULL, `checkIn` TEXT, `checkOut` TEXT, `checkInLocation` TEXT, `checkOutLocation` TEXT, `checkInDevice` TEXT, `checkOutDevice` TEXT, `status` TEXT, `workHours` TEXT, `notes` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isSynced` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"pending_check_ins", "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `location` TEXT, `timestamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)"},
        {"pending_check_outs", "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `location` TEXT, `timestamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)"},
        {"leaves", "(`id` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `tenantId` INTEGER NOT NULL, `leaveTypeId` INTEGER NOT NULL, `leaveTypeName` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `totalDays` REAL NOT NULL, `reason` TEXT, `status` TEXT NOT NULL, `approvedBy` INTEGER, `approvedAt` TEXT, `rejectionReason` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isSynced` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"leave_types", "(`id` INTEGER NOT NULL, `tenantId` INTEGER NOT NULL, `name` TEXT NOT NULL, `daysPerYear` REAL NOT NULL, `isPaid` INTEGER NOT NULL, `requiresApproval` INTEGER NOT NULL, `maxConsecutiveDays` INTEGER, `description` TEXT, `isActive` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"leave_balances", "(`id` INTEGER NOT NULL, `leaveTypeId` INTEGER NOT NULL, `leaveTypeName` TEXT NOT NULL, `totalDays` REAL NOT NULL, `usedDays` REAL NOT NULL, `remainingDays` REAL NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {GPS_POINTS, "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `employee_id` INTEGER NOT NULL, `tenant_id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL, `altitude` REAL, `speed` REAL, `bearing` REAL, `recorded_at` INTEGER NOT NULL, `assignment_id` INTEGER, `assignment_name` TEXT, `battery_level` INTEGER, `is_charging` INTEGER, `network_type` TEXT, `sync_status` TEXT NOT NULL, `sync_attempts` INTEGER NOT NULL, `last_sync_attempt_at` INTEGER, `sync_error` TEXT, `synced_at` INTEGER, `created_at` INTEGER NOT NULL, `is_within_geofence` INTEGER, `distance_from_geofence` REAL)"},
        {"waypoint_checklist", "(`waypoint_id` INTEGER NOT NULL, `assignment_id` INTEGER NOT NULL, `waypoint_name` TEXT NOT NULL, `waypoint_type` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radius_meters` INTEGER NOT NULL, `status` TEXT NOT NULL, `visited_at` INTEGER, `synced_to_server` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`waypoint_id`))"},
    };

    public final RoomDatabase database;
    public final int kind;

    /**
     * version goes to the Room delegate; kind is stored once and never changes.
     */
    public MigrationCallback(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * True for every table when kind is 2; for any other kind only offline_gps_points passes,
     * which is one of the ten tables.
     */
    private boolean owns(String table) {
        return kind == 2 || table.equals(GPS_POINTS);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Creates tables in list order; IF NOT EXISTS makes a repeat call leave existing tables
        // and their rows untouched.
        for (String[] table : TABLES) {
            if (owns(table[0])) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `" + table[0] + "` " + table[1]);
            }
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // Drops only the tables this kind owns, so the GPS-only helper leaves the other tables
            // alone; IF EXISTS makes a missing table no error.
            if (owns(table[0])) {
                db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
            }
        }
    }
}
