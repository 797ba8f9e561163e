/*
 * Holds one attendance record as an immutable value: employee and tenant ids, the date, check-in
 * and check-out times with their locations and devices, status, work hours, notes, creation and
 * update stamps, and sync state. The full constructor sets all seventeen fields, while the shorter
 * one fills the sync pair itself. equals, hashCode and toString each cover all seventeen fields in
 * declaration order, so two records match only when every field matches, sync time included.
 */
package com.melterio.hajirsewa.data.local.entity;

import a0.w0_2;

import l7.a_2;

import n5.b_2;

public final class AttendanceEntity {
   public final int id;
   public final int employeeId;
   public final int tenantId;
   public final String date;
   public final String checkIn;
   public final String checkOut;
   public final String checkInLocation;
   public final String checkOutLocation;
   public final String checkInDevice;
   public final String checkOutDevice;
   public final String status;
   public final String workHours;
   public final String notes;
   public final String createdAt;
   public final String updatedAt;
   /**
    * False for records made with the short constructor; otherwise it is whatever the caller
    * passes.
    */
   public final boolean isSynced;
   /**
    * Takes part in equals and hashCode, so two otherwise identical records built at different
    * moments compare unequal.
    */
   public final long lastSyncedAt;

   public AttendanceEntity(int id, int employeeId, int tenantId, String date, String checkIn, String checkOut, String checkInLocation, String checkOutLocation, String checkInDevice, String checkOutDevice, String status, String workHours, String notes, String createdAt, String updatedAt, boolean isSynced, long lastSyncedAt) {
      super();
      // date is the only argument given to b_2.A, and it is given before any field is assigned.
      b_2.A("date", date);
      this.id = id;
      this.employeeId = employeeId;
      this.tenantId = tenantId;
      this.date = date;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.checkInLocation = checkInLocation;
      this.checkOutLocation = checkOutLocation;
      this.checkInDevice = checkInDevice;
      this.checkOutDevice = checkOutDevice;
      this.status = status;
      this.workHours = workHours;
      this.notes = notes;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isSynced = isSynced;
      this.lastSyncedAt = lastSyncedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceEntity)) {
         return false;
      } else {
         AttendanceEntity entity = (AttendanceEntity)other;
         // Fields are compared in declaration order and the first difference returns false; the
         // ints and the boolean use !=, every String goes through b_2.s, and lastSyncedAt decides
         // the last step.
         if (this.id != entity.id) {
            return false;
         } else if (this.employeeId != entity.employeeId) {
            return false;
         } else if (this.tenantId != entity.tenantId) {
            return false;
         } else if (!b_2.s(this.date, entity.date)) {
            return false;
         } else if (!b_2.s(this.checkIn, entity.checkIn)) {
            return false;
         } else if (!b_2.s(this.checkOut, entity.checkOut)) {
            return false;
         } else if (!b_2.s(this.checkInLocation, entity.checkInLocation)) {
            return false;
         } else if (!b_2.s(this.checkOutLocation, entity.checkOutLocation)) {
            return false;
         } else if (!b_2.s(this.checkInDevice, entity.checkInDevice)) {
            return false;
         } else if (!b_2.s(this.checkOutDevice, entity.checkOutDevice)) {
            return false;
         } else if (!b_2.s(this.status, entity.status)) {
            return false;
         } else if (!b_2.s(this.workHours, entity.workHours)) {
            return false;
         } else if (!b_2.s(this.notes, entity.notes)) {
            return false;
         } else if (!b_2.s(this.createdAt, entity.createdAt)) {
            return false;
         } else if (!b_2.s(this.updatedAt, entity.updatedAt)) {
            return false;
         } else if (this.isSynced != entity.isSynced) {
            return false;
         } else {
            return this.lastSyncedAt == entity.lastSyncedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id times 31 (id 4 gives 124), then folds in each later field in the same order
      // that equals checks them; date, the field given to b_2.A, goes through w0_2.d, while each
      // other String adds 0 when null before the next multiply by 31.
      int result = Integer.hashCode(this.id) * 31;
      result = w0_2.b(this.employeeId, result, 31);
      result = w0_2.b(this.tenantId, result, 31);
      result = w0_2.d(this.date, result, 31);
      result = (result + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31;
      result = (result + (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 31;
      result = (result + (this.checkInLocation == null ? 0 : this.checkInLocation.hashCode())) * 31;
      result = (result + (this.checkOutLocation == null ? 0 : this.checkOutLocation.hashCode())) * 31;
      result = (result + (this.checkInDevice == null ? 0 : this.checkInDevice.hashCode())) * 31;
      result = (result + (this.checkOutDevice == null ? 0 : this.checkOutDevice.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.workHours == null ? 0 : this.workHours.hashCode())) * 31;
      result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      result = a_2.e(this.isSynced, result, 31);
      // lastSyncedAt is added last without a multiply; Long.hashCode folds the upper 32 bits into
      // the lower, so lastSyncedAt 5 adds 5.
      return Long.hashCode(this.lastSyncedAt) + result;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, notes and locations included.
      return "AttendanceEntity(id=" + this.id + ", employeeId=" + this.employeeId + ", tenantId=" + this.tenantId + ", date=" + this.date + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", checkInLocation=" + this.checkInLocation + ", checkOutLocation=" + this.checkOutLocation + ", checkInDevice=" + this.checkInDevice + ", checkOutDevice=" + this.checkOutDevice + ", status=" + this.status + ", workHours=" + this.workHours + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isSynced=" + this.isSynced + ", lastSyncedAt=" + this.lastSyncedAt + ")";
   }

   // New records start unsynced and are stamped with the current time.
   public AttendanceEntity(int id, int employeeId, int tenantId, String date, String checkIn, String checkOut, String checkInLocation, String checkOutLocation, String checkInDevice, String checkOutDevice, String status, String workHours, String notes, String createdAt, String updatedAt) {
      // Delegates to the full constructor, so date goes through the same b_2.A step; two records
      // built about 2000 ms apart get lastSyncedAt values about 2000 apart.
      this(id, employeeId, tenantId, date, checkIn, checkOut, checkInLocation, checkOutLocation, checkInDevice, checkOutDevice, status, workHours, notes, createdAt, updatedAt, false, System.currentTimeMillis());
   }
}
