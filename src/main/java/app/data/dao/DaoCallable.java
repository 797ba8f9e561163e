/*
 * Runs one of fourteen database operations, chosen by kind (0 to 12, and any other value), on a
 * DAO object and an argument, as a Callable. Reads pass the DAO's database and the argument to
 * p5.a_2.C0 to get a cursor, map each row to an entity by column name, and close the cursor in a
 * finally block. Writes place an adapter call between the database's c() and j(), and call o()
 * only once the adapter returns. call() dispatches: it handles the single-employee read and the
 * GPS-point insert itself, sends the other writes to run() and the other reads to query().
 */
package app.data.dao;

import android.database.Cursor;

import com.melterio.hajirsewa.data.local.entity.AttendanceEntity;
import com.melterio.hajirsewa.data.local.entity.EmployeeEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveBalanceEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveEntity;
import com.melterio.hajirsewa.data.local.entity.LeaveTypeEntity;
import com.melterio.hajirsewa.data.local.entity.OfflineGpsPointEntity;
import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity;
import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
  // Selects which DAO operation call() performs.
  public final int kind;

  /**
   * Cast according to kind: AttendanceDao for 0 to 2, SyncDao for 3 and 4, StorageDao for 5 and 6,
   * LeaveDao for 7 and 8, MaintenanceDao for 9 and 10, OfflineGpsPointDao for 11,
   * PendingCheckInDao for 12, and PendingCheckOutDao for any other value. A mismatch fails with a
   * ClassCastException when call() runs.
   */
  public final Object dao;
  /**
   * For the reads (0, 4, 6, 10, 12 and the default) this is a q3.h0_2 passed to p5.a_2.C0. For the
   * writes it is an AttendanceEntity (1), a List of AttendanceEntity (2), an EmployeeEntity (3), a
   * List (5, 8, 9), a LeaveEntity (7) or an OfflineGpsPointEntity (11).
   */
  public final Object argument;

  /**
   * Takes the DAO first, the kind second and the argument last.
   */
  public DaoCallable(Object obj, int kind, Object obj2) {
    this.kind = kind;
    this.dao = obj;
    this.argument = obj2;
  }

  @Override
  public final void finalize() throws Throwable {
    // When the object is finalized, kinds 0, 4, 6 and 10 call b() on their q3.h0_2 argument. Every
    // other kind goes on to Object's finalize. Kind 12 and the default read call b() on their
    // argument inside query() right after reading.
    switch (this.kind) {
      case 0:
      case 4:
      case 6:
      case 10:
        ((q3.h0_2) this.argument).b();
        return;
      default:
        super.finalize();
        return;
    }
  }

  @Override
  public final Object call() {
    // Kinds 1, 2, 3, 5, 7, 8 and 9 are writes that go to run(). Kinds 0, 6, 10 and 12 and any
    // unlisted value are reads that go to query(). An unlisted value, including a negative one,
    // reaches query()'s default and reads pending check-outs.
    switch (this.kind) {
      case 0:
        return query();
      case 1:
        return run();
      case 2:
        return run();
      case 3:
        return run();
      case 4:
        SyncDao syncDao = (SyncDao) this.dao;
        // Unlike the list reads, this one reads only the first row and returns null when the
        // cursor has no rows.
        Cursor cursor = p5.a_2.C0(syncDao.database, (q3.h0_2) this.argument);
        try {
          int idIndex = r5.f_2.w(cursor, "id");
          int userIdIndex = r5.f_2.w(cursor, "userId");
          int tenantIdIndex = r5.f_2.w(cursor, "tenantId");
          int firstNameIndex = r5.f_2.w(cursor, "firstName");
          int middleNameIndex = r5.f_2.w(cursor, "middleName");
          int lastNameIndex = r5.f_2.w(cursor, "lastName");
          int emailIndex = r5.f_2.w(cursor, "email");
          int phoneIndex = r5.f_2.w(cursor, "phone");
          int positionIndex = r5.f_2.w(cursor, "position");
          int departmentIndex = r5.f_2.w(cursor, "department");
          int hireDateIndex = r5.f_2.w(cursor, "hireDate");
          int birthDateIndex = r5.f_2.w(cursor, "birthDate");
          int addressIndex = r5.f_2.w(cursor, "address");
          int cityIndex = r5.f_2.w(cursor, "city");
          int stateIndex = r5.f_2.w(cursor, "state");
          int countryIndex = r5.f_2.w(cursor, "country");
          int postalCodeIndex = r5.f_2.w(cursor, "postalCode");
          int biometricIdIndex = r5.f_2.w(cursor, "biometricId");
          int photoIndex = r5.f_2.w(cursor, "photo");
          int statusIndex = r5.f_2.w(cursor, "status");
          int createdAtIndex = r5.f_2.w(cursor, "createdAt");
          int updatedAtIndex = r5.f_2.w(cursor, "updatedAt");
          int lastSyncedAtIndex = r5.f_2.w(cursor, "lastSyncedAt");
          EmployeeEntity employeeEntity = null;
          // moveToFirst is false on an empty cursor, so employeeEntity stays null. Rows after the
          // first are never read.
          if (cursor.moveToFirst()) {
            // firstName, lastName and status are read without an isNull check. Every other text
            // column becomes null when the column is null. id, userId and tenantId are read as int
            // and lastSyncedAt as long.
            employeeEntity = new EmployeeEntity(cursor.getInt(idIndex), cursor.getInt(userIdIndex), cursor.getInt(tenantIdIndex), cursor.getString(firstNameIndex), cursor.isNull(middleNameIndex) ? null : cursor.getString(middleNameIndex), cursor.getString(lastNameIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex), cursor.isNull(departmentIndex) ? null : cursor.getString(departmentIndex), cursor.isNull(hireDateIndex) ? null : cursor.getString(hireDateIndex), cursor.isNull(birthDateIndex) ? null : cursor.getString(birthDateIndex), cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex), cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(postalCodeIndex) ? null : cursor.getString(postalCodeIndex), cursor.isNull(biometricIdIndex) ? null : cursor.getString(biometricIdIndex), cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex), cursor.getString(statusIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.getLong(lastSyncedAtIndex));
          }
          return employeeEntity;
        } finally {
          // Runs even when a getter or the entity constructor throws, so the cursor is closed on
          // every path.
          cursor.close();
        }
      case 5:
        return run();
      case 6:
        return query();
      case 7:
        return run();
      case 8:
        return run();
      case 9:
        return run();
      case 10:
        return query();
      case 11:
        OfflineGpsPointDao offlineGpsPointDao = (OfflineGpsPointDao) this.dao;
        q3.c0_2 databaseConfig = offlineGpsPointDao.database;
        // c() opens the bracket that the finally block closes with j(). o() is reached only if the
        // insert and the row-id read both succeed.
        databaseConfig.c();
        try {
          k4.a_2 adapter = offlineGpsPointDao.insertAdapter;
          OfflineGpsPointEntity offlineGpsPointEntity = (OfflineGpsPointEntity) this.argument;
          // The statement from a() is bound to the entity by d(), executed by S(), and handed back
          // with c() in the inner finally block, even when binding or execution throws.
          u3.h_2 statement = adapter.a();
          long rowId;
          try {
            adapter.d(statement, offlineGpsPointEntity);
            rowId = statement.S();
          } finally {
            adapter.c(statement);
          }
          // The row id from S() is returned boxed as a Long.
          Long valueOf = Long.valueOf(rowId);
          // Skipped if the insert threw, while j() below still runs.
          offlineGpsPointDao.database.o();
          return valueOf;
        } finally {
          databaseConfig.j();
        }
      case 12:
        return query();
      default:
        return query();
    }
  }

  /**
   * Every write follows the same order: c(), the adapter call, o(), then j() in a finally block.
   * On success it returns kotlin.Unit.INSTANCE; if the adapter throws, o() is skipped and the
   * exception propagates after j().
   */
  public final kotlin.Unit run() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int i = this.kind;
    Object obj = this.argument;
    Object obj2 = this.dao;
    switch (i) {
      case 1:
        AttendanceDao attendanceDao = (AttendanceDao) obj2;
        q3.c0_2 databaseConfig = attendanceDao.database;
        databaseConfig.c();
        try {
          AttendanceDao attendanceDao2 = (AttendanceDao) obj2;
          AttendanceEntity attendanceEntity = (AttendanceEntity) obj;
          // f() takes one entity. Kinds 3 and 7 use it the same way for an EmployeeEntity and a
          // LeaveEntity.
          attendanceDao2.insertionAdapter.f(attendanceEntity);
          ((AttendanceDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig.j();
        }
      case 2:
        AttendanceDao attendanceDao3 = (AttendanceDao) obj2;
        q3.c0_2 databaseConfig2 = attendanceDao3.database;
        databaseConfig2.c();
        try {
          k4.a_2 adapter = ((AttendanceDao) obj2).insertionAdapter;
          List<AttendanceEntity> list = (List) obj;
          // g() takes the whole List inside one c()/j() bracket, so o() runs once for all its
          // entities.
          adapter.g(list);
          ((AttendanceDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig2.j();
        }
      case 3:
        SyncDao syncDao = (SyncDao) obj2;
        q3.c0_2 databaseConfig3 = syncDao.database;
        databaseConfig3.c();
        try {
          ((SyncDao) obj2).insertionAdapter.f((EmployeeEntity) obj);
          ((SyncDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig3.j();
        }
      case 5:
        StorageDao storageDao = (StorageDao) obj2;
        q3.c0_2 databaseConfig4 = storageDao.database;
        databaseConfig4.c();
        try {
          k4.a_2 adapter2 = ((StorageDao) obj2).insertionAdapter;
          List list2 = (List) obj;
          adapter2.g(list2);
          ((StorageDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig4.j();
        }
      case 7:
        LeaveDao leaveDao = (LeaveDao) obj2;
        q3.c0_2 databaseConfig5 = leaveDao.database;
        databaseConfig5.c();
        try {
          ((LeaveDao) obj2).insertionAdapter.f((LeaveEntity) obj);
          ((LeaveDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig5.j();
        }
      case 8:
        LeaveDao leaveDao2 = (LeaveDao) obj2;
        q3.c0_2 databaseConfig7 = leaveDao2.database;
        databaseConfig7.c();
        try {
          k4.a_2 adapter4 = ((LeaveDao) obj2).insertionAdapter;
          List list4 = (List) obj;
          adapter4.g(list4);
          ((LeaveDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig7.j();
        }
      // Reached only by kind 9 from call(), which writes a List through MaintenanceDao's insertion
      // adapter.
      default:
        MaintenanceDao maintenanceDao = (MaintenanceDao) obj2;
        q3.c0_2 databaseConfig6 = maintenanceDao.database;
        databaseConfig6.c();
        try {
          k4.a_2 adapter3 = ((MaintenanceDao) obj2).insertionAdapter;
          List list3 = (List) obj;
          adapter3.g(list3);
          ((MaintenanceDao) obj2).database.o();
          return unit;
        } finally {
          databaseConfig6.j();
        }
    }
  }

  /**
   * Each branch returns an ArrayList with one entity per row, in cursor order. An empty result
   * gives an empty list, never null. Kinds 12 and the default differ from 0, 6 and 10 in that they
   * also call b() on the argument once reading ends.
   */
  public final ArrayList query() {
    switch (this.kind) {
      case 0:
        Cursor attendanceCursor = p5.a_2.C0(((AttendanceDao) this.dao).database, (q3.h0_2) this.argument);
        try {
          int idIndex = r5.f_2.w(attendanceCursor, "id");
          int employeeIdIndex = r5.f_2.w(attendanceCursor, "employeeId");
          int tenantIdIndex = r5.f_2.w(attendanceCursor, "tenantId");
          int dateIndex = r5.f_2.w(attendanceCursor, "date");
          int checkInIndex = r5.f_2.w(attendanceCursor, "checkIn");
          int checkOutIndex = r5.f_2.w(attendanceCursor, "checkOut");
          int checkInLocationIndex = r5.f_2.w(attendanceCursor, "checkInLocation");
          int checkOutLocationIndex = r5.f_2.w(attendanceCursor, "checkOutLocation");
          int checkInDeviceIndex = r5.f_2.w(attendanceCursor, "checkInDevice");
          int checkOutDeviceIndex = r5.f_2.w(attendanceCursor, "checkOutDevice");
          int statusIndex = r5.f_2.w(attendanceCursor, "status");
          int workHoursIndex = r5.f_2.w(attendanceCursor, "workHours");
          int notesIndex = r5.f_2.w(attendanceCursor, "notes");
          int createdAtIndex = r5.f_2.w(attendanceCursor, "createdAt");
          int updatedAtIndex = r5.f_2.w(attendanceCursor, "updatedAt");
          int isSyncedIndex = r5.f_2.w(attendanceCursor, "isSynced");
          int lastSyncedAtIndex = r5.f_2.w(attendanceCursor, "lastSyncedAt");
          // Sized from getCount() so that adding every row never grows the list. moveToNext starts
          // before the first row, so no row is skipped.
          ArrayList arrayList = new ArrayList(attendanceCursor.getCount());
          while (attendanceCursor.moveToNext()) {
            // isSynced is stored as an integer and mapped with != 0, e.g. 0 gives false and both 1
            // and 2 give true. date is read without an isNull check, unlike the other text
            // columns.
            arrayList.add(new AttendanceEntity(attendanceCursor.getInt(idIndex), attendanceCursor.getInt(employeeIdIndex), attendanceCursor.getInt(tenantIdIndex), attendanceCursor.getString(dateIndex), attendanceCursor.isNull(checkInIndex) ? null : attendanceCursor.getString(checkInIndex), attendanceCursor.isNull(checkOutIndex) ? null : attendanceCursor.getString(checkOutIndex), attendanceCursor.isNull(checkInLocationIndex) ? null : attendanceCursor.getString(checkInLocationIndex), attendanceCursor.isNull(checkOutLocationIndex) ? null : attendanceCursor.getString(checkOutLocationIndex), attendanceCursor.isNull(checkInDeviceIndex) ? null : attendanceCursor.getString(checkInDeviceIndex), attendanceCursor.isNull(checkOutDeviceIndex) ? null : attendanceCursor.getString(checkOutDeviceIndex), attendanceCursor.isNull(statusIndex) ? null : attendanceCursor.getString(statusIndex), attendanceCursor.isNull(workHoursIndex) ? null : attendanceCursor.getString(workHoursIndex), attendanceCursor.isNull(notesIndex) ? null : attendanceCursor.getString(notesIndex), attendanceCursor.isNull(createdAtIndex) ? null : attendanceCursor.getString(createdAtIndex), attendanceCursor.isNull(updatedAtIndex) ? null : attendanceCursor.getString(updatedAtIndex), attendanceCursor.getInt(isSyncedIndex) != 0, attendanceCursor.getLong(lastSyncedAtIndex)));
          }
          return arrayList;
        } finally {
          attendanceCursor.close();
        }
      case 6:
        Cursor balanceCursor = p5.a_2.C0(((StorageDao) this.dao).database, (q3.h0_2) this.argument);
        try {
          int idIndex = r5.f_2.w(balanceCursor, "id");
          int leaveTypeIdIndex = r5.f_2.w(balanceCursor, "leaveTypeId");
          int leaveTypeNameIndex = r5.f_2.w(balanceCursor, "leaveTypeName");
          int totalDaysIndex = r5.f_2.w(balanceCursor, "totalDays");
          int usedDaysIndex = r5.f_2.w(balanceCursor, "usedDays");
          int remainingDaysIndex = r5.f_2.w(balanceCursor, "remainingDays");
          int lastSyncedAtIndex = r5.f_2.w(balanceCursor, "lastSyncedAt");
          ArrayList arrayList2 = new ArrayList(balanceCursor.getCount());
          while (balanceCursor.moveToNext()) {
            // The three day counts are read as doubles, so fractional values such as 1.5 days are
            // kept.
            arrayList2.add(new LeaveBalanceEntity(balanceCursor.getInt(idIndex), balanceCursor.getInt(leaveTypeIdIndex), balanceCursor.getString(leaveTypeNameIndex), balanceCursor.getDouble(totalDaysIndex), balanceCursor.getDouble(usedDaysIndex), balanceCursor.getDouble(remainingDaysIndex), balanceCursor.getLong(lastSyncedAtIndex)));
          }
          return arrayList2;
        } finally {
          balanceCursor.close();
        }
      case 10:
        Cursor leaveTypeCursor = p5.a_2.C0(((MaintenanceDao) this.dao).database, (q3.h0_2) this.argument);
        try {
          int idIndex = r5.f_2.w(leaveTypeCursor, "id");
          int tenantIdIndex = r5.f_2.w(leaveTypeCursor, "tenantId");
          int nameIndex = r5.f_2.w(leaveTypeCursor, "name");
          int daysPerYearIndex = r5.f_2.w(leaveTypeCursor, "daysPerYear");
          int isPaidIndex = r5.f_2.w(leaveTypeCursor, "isPaid");
          int requiresApprovalIndex = r5.f_2.w(leaveTypeCursor, "requiresApproval");
          int maxConsecutiveDaysIndex = r5.f_2.w(leaveTypeCursor, "maxConsecutiveDays");
          int descriptionIndex = r5.f_2.w(leaveTypeCursor, "description");
          int isActiveIndex = r5.f_2.w(leaveTypeCursor, "isActive");
          int lastSyncedAtIndex = r5.f_2.w(leaveTypeCursor, "lastSyncedAt");
          ArrayList arrayList3 = new ArrayList(leaveTypeCursor.getCount());
          while (leaveTypeCursor.moveToNext()) {
            // maxConsecutiveDays becomes a boxed Integer, or null for a null column. isPaid,
            // requiresApproval and isActive are each mapped with != 0.
            arrayList3.add(new LeaveTypeEntity(leaveTypeCursor.getInt(idIndex), leaveTypeCursor.getInt(tenantIdIndex), leaveTypeCursor.getString(nameIndex), leaveTypeCursor.getDouble(daysPerYearIndex), leaveTypeCursor.getInt(isPaidIndex) != 0, leaveTypeCursor.getInt(requiresApprovalIndex) != 0, leaveTypeCursor.isNull(maxConsecutiveDaysIndex) ? null : Integer.valueOf(leaveTypeCursor.getInt(maxConsecutiveDaysIndex)), leaveTypeCursor.isNull(descriptionIndex) ? null : leaveTypeCursor.getString(descriptionIndex), leaveTypeCursor.getInt(isActiveIndex) != 0, leaveTypeCursor.getLong(lastSyncedAtIndex)));
          }
          return arrayList3;
        } finally {
          leaveTypeCursor.close();
        }
      case 12:
        q3.c0_2 databaseConfig = ((PendingCheckInDao) this.dao).database;
        Object obj = this.argument;
        Cursor checkInCursor = p5.a_2.C0(databaseConfig, (q3.h0_2) obj);
        try {
          int idIndex = r5.f_2.w(checkInCursor, "id");
          int latitudeIndex = r5.f_2.w(checkInCursor, "latitude");
          int longitudeIndex = r5.f_2.w(checkInCursor, "longitude");
          int locationIndex = r5.f_2.w(checkInCursor, "location");
          int timestampIndex = r5.f_2.w(checkInCursor, "timestamp");
          int isSyncedIndex = r5.f_2.w(checkInCursor, "isSynced");
          ArrayList arrayList4 = new ArrayList(checkInCursor.getCount());
          while (checkInCursor.moveToNext()) {
            arrayList4.add(new PendingCheckInEntity(checkInCursor.getInt(idIndex), checkInCursor.getDouble(latitudeIndex), checkInCursor.getDouble(longitudeIndex), checkInCursor.isNull(locationIndex) ? null : checkInCursor.getString(locationIndex), checkInCursor.getLong(timestampIndex), checkInCursor.getInt(isSyncedIndex) != 0));
          }
          return arrayList4;
        } finally {
          // Closes the cursor first and then calls b() on the argument. This runs even when
          // reading a row throws.
          checkInCursor.close();
          ((q3.h0_2) obj).b();
        }
      // Handles kind 13 and any other unlisted kind. It mirrors kind 12 column for column but
      // builds PendingCheckOutEntity from PendingCheckOutDao's database.
      default:
        q3.c0_2 databaseConfig2 = ((PendingCheckOutDao) this.dao).database;
        Object obj2 = this.argument;
        Cursor checkOutCursor = p5.a_2.C0(databaseConfig2, (q3.h0_2) obj2);
        try {
          int idIndex = r5.f_2.w(checkOutCursor, "id");
          int latitudeIndex = r5.f_2.w(checkOutCursor, "latitude");
          int longitudeIndex = r5.f_2.w(checkOutCursor, "longitude");
          int locationIndex = r5.f_2.w(checkOutCursor, "location");
          int timestampIndex = r5.f_2.w(checkOutCursor, "timestamp");
          int isSyncedIndex = r5.f_2.w(checkOutCursor, "isSynced");
          ArrayList arrayList5 = new ArrayList(checkOutCursor.getCount());
          while (checkOutCursor.moveToNext()) {
            arrayList5.add(new PendingCheckOutEntity(checkOutCursor.getInt(idIndex), checkOutCursor.getDouble(latitudeIndex), checkOutCursor.getDouble(longitudeIndex), checkOutCursor.isNull(locationIndex) ? null : checkOutCursor.getString(locationIndex), checkOutCursor.getLong(timestampIndex), checkOutCursor.getInt(isSyncedIndex) != 0));
          }
          return arrayList5;
        } finally {
          // Same order as kind 12: close the cursor, then call b() on the argument.
          checkOutCursor.close();
          ((q3.h0_2) obj2).b();
        }
    }
  }
}
