/*
 * Runs a prepared SQL query against the DAO's database and turns the cursor into one of three
 * results, chosen by kind: a list of offline GPS point entities, one integer count, or a
 * StorageStats built from four integer columns. Each branch opens its cursor through p5.a_2.C0 on
 * dao.database. Each branch then closes the cursor and calls b() on the query in a finally block,
 * so both steps happen even when reading a row throws.
 */
package app.data.dao;

import android.database.Cursor;

import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable so that call can return a different type for each kind; callers must
 * cast the result to match the kind they built the task with.
 */
public final class GpsPointQueryTask implements Callable {
    /**
     * Selects the branch in call: 0 gives the entity list, 1 gives the count, and any other value,
     * negative ones included, gives the four totals.
     */
    public final int kind;
    public final OfflineGpsPointDao dao;
    /**
     * Every branch of call calls b() on this query once it is done with the cursor.
     */
    public final q3.h0_2 query;

    public GpsPointQueryTask(OfflineGpsPointDao offlineGpsPointDao, q3.h0_2 sqlQuery, int i) {
        this.kind = i;
        this.dao = offlineGpsPointDao;
        this.query = sqlQuery;
    }

    // kind 0 maps every row to an entity, 1 reads a single count, anything else reads four totals
    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        q3.h0_2 sqlQuery = this.query;
        OfflineGpsPointDao offlineGpsPointDao = this.dao;
        switch (i) {
            case 0: {
                Cursor cursor = p5.a_2.C0(offlineGpsPointDao.database, sqlQuery);
                ArrayList arrayList;
                try {
                    // Column indexes are looked up by name once, before the loop, so each row is
                    // read by index; the query must select columns with exactly these names.
                    int idColumn = r5.f_2.w(cursor, "id");
                    int employeeIdColumn = r5.f_2.w(cursor, "employee_id");
                    int tenantIdColumn = r5.f_2.w(cursor, "tenant_id");
                    int latitudeColumn = r5.f_2.w(cursor, "latitude");
                    int longitudeColumn = r5.f_2.w(cursor, "longitude");
                    int accuracyColumn = r5.f_2.w(cursor, "accuracy");
                    int altitudeColumn = r5.f_2.w(cursor, "altitude");
                    int speedColumn = r5.f_2.w(cursor, "speed");
                    int bearingColumn = r5.f_2.w(cursor, "bearing");
                    int recordedAtColumn = r5.f_2.w(cursor, "recorded_at");
                    int assignmentIdColumn = r5.f_2.w(cursor, "assignment_id");
                    int assignmentNameColumn = r5.f_2.w(cursor, "assignment_name");
                    int batteryLevelColumn = r5.f_2.w(cursor, "battery_level");
                    int isChargingColumn = r5.f_2.w(cursor, "is_charging");
                    int networkTypeColumn = r5.f_2.w(cursor, "network_type");
                    int syncStatusColumn = r5.f_2.w(cursor, "sync_status");
                    int syncAttemptsColumn = r5.f_2.w(cursor, "sync_attempts");
                    int lastSyncAttemptAtColumn = r5.f_2.w(cursor, "last_sync_attempt_at");
                    int syncErrorColumn = r5.f_2.w(cursor, "sync_error");
                    int syncedAtColumn = r5.f_2.w(cursor, "synced_at");
                    int createdAtColumn = r5.f_2.w(cursor, "created_at");
                    int isWithinGeofenceColumn = r5.f_2.w(cursor, "is_within_geofence");
                    int distanceFromGeofenceColumn = r5.f_2.w(cursor, "distance_from_geofence");
                    // The cursor's row count presizes the list, and an empty result gives an empty
                    // list rather than null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id, employee, tenant, coordinates, recorded_at, sync_status,
                        // sync_attempts and created_at columns are read without a null check. The
                        // other columns are checked with isNull first, so a SQL NULL becomes a
                        // Java null instead of 0.
                        long id = cursor.getLong(idColumn);
                        int employeeId = cursor.getInt(employeeIdColumn);
                        int tenantId = cursor.getInt(tenantIdColumn);
                        double latitude = cursor.getDouble(latitudeColumn);
                        double longitude = cursor.getDouble(longitudeColumn);
                        Float accuracy = cursor.isNull(accuracyColumn) ? null : Float.valueOf(cursor.getFloat(accuracyColumn));
                        Double altitude = cursor.isNull(altitudeColumn) ? null : Double.valueOf(cursor.getDouble(altitudeColumn));
                        Float speed = cursor.isNull(speedColumn) ? null : Float.valueOf(cursor.getFloat(speedColumn));
                        Float bearing = cursor.isNull(bearingColumn) ? null : Float.valueOf(cursor.getFloat(bearingColumn));
                        long recordedAt = cursor.getLong(recordedAtColumn);
                        Integer assignmentId = cursor.isNull(assignmentIdColumn) ? null : Integer.valueOf(cursor.getInt(assignmentIdColumn));
                        String assignmentName = cursor.isNull(assignmentNameColumn) ? null : cursor.getString(assignmentNameColumn);
                        Integer batteryLevel;
                        if (cursor.isNull(batteryLevelColumn)) {
                            batteryLevel = null;
                        } else {
                            batteryLevel = Integer.valueOf(cursor.getInt(batteryLevelColumn));
                        }
                        Integer chargingValue;
                        if (cursor.isNull(isChargingColumn)) {
                            chargingValue = null;
                        } else {
                            chargingValue = Integer.valueOf(cursor.getInt(isChargingColumn));
                        }
                        // The flag is stored as an integer: 0 gives false, any other value such as
                        // 1 gives true, and NULL stays null.
                        Boolean isCharging = chargingValue == null ? null : Boolean.valueOf(chargingValue.intValue() != 0);
                        String networkType = cursor.isNull(networkTypeColumn) ? null : cursor.getString(networkTypeColumn);
                        String syncStatus = cursor.getString(syncStatusColumn);
                        int syncAttempts = cursor.getInt(syncAttemptsColumn);
                        Long lastSyncAttemptAt;
                        if (cursor.isNull(lastSyncAttemptAtColumn)) {
                            lastSyncAttemptAt = null;
                        } else {
                            lastSyncAttemptAt = Long.valueOf(cursor.getLong(lastSyncAttemptAtColumn));
                        }
                        String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                        Long syncedAt;
                        if (cursor.isNull(syncedAtColumn)) {
                            syncedAt = null;
                        } else {
                            syncedAt = Long.valueOf(cursor.getLong(syncedAtColumn));
                        }
                        long createdAt = cursor.getLong(createdAtColumn);
                        Boolean isWithinGeofence;
                        if (cursor.isNull(isWithinGeofenceColumn)) {
                            isWithinGeofence = null;
                        } else {
                            // Uses the same integer-to-Boolean rule as is_charging, with the
                            // result autoboxed.
                            isWithinGeofence = cursor.getInt(isWithinGeofenceColumn) != 0;
                        }
                        Double distanceFromGeofence;
                        if (cursor.isNull(distanceFromGeofenceColumn)) {
                            distanceFromGeofence = null;
                        } else {
                            distanceFromGeofence = Double.valueOf(cursor.getDouble(distanceFromGeofenceColumn));
                        }
                        // The arguments follow the entity constructor's order. Swapping two of the
                        // same type, such as latitude and longitude, would still compile and
                        // silently store the wrong values.
                        arrayList.add(new OfflineGpsPointEntity(id, employeeId, tenantId, latitude, longitude, accuracy, altitude, speed, bearing, recordedAt, assignmentId, assignmentName, batteryLevel, isCharging, networkType, syncStatus, syncAttempts, lastSyncAttemptAt, syncError, syncedAt, createdAt, isWithinGeofence, distanceFromGeofence));
                    }
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
                return arrayList;
            }
            case 1: {
                Cursor cursor = p5.a_2.C0(offlineGpsPointDao.database, sqlQuery);
                try {
                    // Reads the first column of the first row. A result with no rows gives 0
                    // instead of null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
            }
            default: {
                Cursor cursor = p5.a_2.C0(offlineGpsPointDao.database, sqlQuery);
                StorageStats storageStats;
                try {
                    // Expects the first row to hold four integer columns in the order the
                    // StorageStats constructor takes them. If there is no row, the result is null,
                    // so callers must handle a missing value.
                    if (cursor.moveToFirst()) {
                        storageStats = new StorageStats(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3));
                    } else {
                        storageStats = null;
                    }
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
                return storageStats;
            }
        }
    }
}
