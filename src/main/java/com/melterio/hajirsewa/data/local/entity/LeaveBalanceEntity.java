/*
 * Holds one leave-type balance as an immutable value: the balance id, the leave type's id and
 * name, total, used and remaining days as doubles, and the last sync time. equals, hashCode and
 * toString cover all seven fields.
 */
package com.melterio.hajirsewa.data.local.entity;

import a0.w0_2;

import l7.a_2;

import n5.b_2;

public final class LeaveBalanceEntity {
   public final int id;
   public final int leaveTypeId;
   public final String leaveTypeName;
   /**
    * The three day counts are stored exactly as passed, with no check linking remainingDays to
    * totalDays and usedDays.
    */
   public final double totalDays;
   public final double usedDays;
   public final double remainingDays;
   public final long lastSyncedAt;

   public LeaveBalanceEntity(int id, int leaveTypeId, String leaveTypeName, double totalDays, double usedDays, double remainingDays, long lastSyncedAt) {
      super();
      // leaveTypeName is the only argument passed to b_2.A.
      b_2.A("leaveTypeName", leaveTypeName);
      this.id = id;
      this.leaveTypeId = leaveTypeId;
      this.leaveTypeName = leaveTypeName;
      this.totalDays = totalDays;
      this.usedDays = usedDays;
      this.remainingDays = remainingDays;
      this.lastSyncedAt = lastSyncedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaveBalanceEntity)) {
         return false;
      } else {
         LeaveBalanceEntity entity = (LeaveBalanceEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (this.leaveTypeId != entity.leaveTypeId) {
            return false;
         } else if (!b_2.s(this.leaveTypeName, entity.leaveTypeName)) {
            return false;
         } else if (Double.compare(this.totalDays, entity.totalDays) != 0) {
            return false;
         } else if (Double.compare(this.usedDays, entity.usedDays) != 0) {
            return false;
         } else if (Double.compare(this.remainingDays, entity.remainingDays) != 0) {
            return false;
         } else {
            return this.lastSyncedAt == entity.lastSyncedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      result = w0_2.b(this.leaveTypeId, result, 31);
      result = w0_2.d(this.leaveTypeName, result, 31);
      result = a_2.b(this.totalDays, result, 31);
      result = a_2.b(this.usedDays, result, 31);
      result = a_2.b(this.remainingDays, result, 31);
      // lastSyncedAt is added last without a multiply, as in the other entities.
      return Long.hashCode(this.lastSyncedAt) + result;
   }

   @Override
   public String toString() {
      return "LeaveBalanceEntity(id=" + this.id + ", leaveTypeId=" + this.leaveTypeId + ", leaveTypeName=" + this.leaveTypeName + ", totalDays=" + this.totalDays + ", usedDays=" + this.usedDays + ", remainingDays=" + this.remainingDays + ", lastSyncedAt=" + this.lastSyncedAt + ")";
   }
}
