/*
 * Holds one leave request as an immutable value: employee, tenant and leave-type ids, the type
 * name, start and end dates, total days, reason, status, approval details, rejection reason,
 * creation and update stamps, and sync state. It has a single constructor that takes all seventeen
 * fields. equals, hashCode and toString all follow declaration order, so every field takes part in
 * equality, the sync pair included.
 */
package com.melterio.hajirsewa.data.local.entity;

import a0.w0_2;

import l7.a_2;

import n5.b_2;

public final class LeaveEntity {
   public final int id;
   public final int employeeId;
   public final int tenantId;
   public final int leaveTypeId;
   public final String leaveTypeName;
   public final String startDate;
   public final String endDate;
   /**
    * A double, so it can hold fractions such as 0.5; equals compares it with Double.compare.
    */
   public final double totalDays;
   public final String reason;
   public final String status;
   /**
    * A boxed Integer, the only field here besides the Strings that can be null; equals sends it
    * through b_2.s, and hashCode counts null as 0.
    */
   public final Integer approvedBy;
   public final String approvedAt;
   public final String rejectionReason;
   public final String createdAt;
   public final String updatedAt;
   public final boolean isSynced;
   public final long lastSyncedAt;

   public LeaveEntity(int id, int employeeId, int tenantId, int leaveTypeId, String leaveTypeName, String startDate, String endDate, double totalDays, String reason, String status, Integer approvedBy, String approvedAt, String rejectionReason, String createdAt, String updatedAt, boolean isSynced, long lastSyncedAt) {
      super();
      // startDate, endDate and status go to b_2.A before any field is set; leaveTypeName and the
      // other Strings are stored without that step.
      b_2.A("startDate", startDate);
      b_2.A("endDate", endDate);
      b_2.A("status", status);
      this.id = id;
      this.employeeId = employeeId;
      this.tenantId = tenantId;
      this.leaveTypeId = leaveTypeId;
      this.leaveTypeName = leaveTypeName;
      this.startDate = startDate;
      this.endDate = endDate;
      this.totalDays = totalDays;
      this.reason = reason;
      this.status = status;
      this.approvedBy = approvedBy;
      this.approvedAt = approvedAt;
      this.rejectionReason = rejectionReason;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isSynced = isSynced;
      this.lastSyncedAt = lastSyncedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaveEntity)) {
         return false;
      } else {
         LeaveEntity entity = (LeaveEntity)other;
         // Checks stop at the first difference: the four ints first, then the Strings and
         // approvedBy via b_2.s, totalDays via Double.compare, isSynced with !=, and lastSyncedAt
         // last.
         if (this.id != entity.id) {
            return false;
         } else if (this.employeeId != entity.employeeId) {
            return false;
         } else if (this.tenantId != entity.tenantId) {
            return false;
         } else if (this.leaveTypeId != entity.leaveTypeId) {
            return false;
         } else if (!b_2.s(this.leaveTypeName, entity.leaveTypeName)) {
            return false;
         } else if (!b_2.s(this.startDate, entity.startDate)) {
            return false;
         } else if (!b_2.s(this.endDate, entity.endDate)) {
            // Because Double.compare is used, totalDays 0.0 and -0.0 differ while two NaN values
            // match.
            return false;
         } else if (Double.compare(this.totalDays, entity.totalDays) != 0) {
            return false;
         } else if (!b_2.s(this.reason, entity.reason)) {
            return false;
         } else if (!b_2.s(this.status, entity.status)) {
            return false;
         } else if (!b_2.s(this.approvedBy, entity.approvedBy)) {
            return false;
         } else if (!b_2.s(this.approvedAt, entity.approvedAt)) {
            return false;
         } else if (!b_2.s(this.rejectionReason, entity.rejectionReason)) {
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
      // Starts at id times 31 (id 2 gives 62) and multiplies by 31 after each field; startDate,
      // endDate and status use w0_2.d, while the other Strings and approvedBy add 0 when null.
      int result = Integer.hashCode(this.id) * 31;
      result = w0_2.b(this.employeeId, result, 31);
      result = w0_2.b(this.tenantId, result, 31);
      result = w0_2.b(this.leaveTypeId, result, 31);
      result = (result + (this.leaveTypeName == null ? 0 : this.leaveTypeName.hashCode())) * 31;
      result = w0_2.d(this.startDate, result, 31);
      result = w0_2.d(this.endDate, result, 31);
      result = a_2.b(this.totalDays, result, 31);
      result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
      result = w0_2.d(this.status, result, 31);
      // approvedBy hashes through Integer.hashCode, which is the int value itself, so approvedBy
      // 12 adds 12 before the multiply.
      result = (result + (this.approvedBy == null ? 0 : this.approvedBy.hashCode())) * 31;
      result = (result + (this.approvedAt == null ? 0 : this.approvedAt.hashCode())) * 31;
      result = (result + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      result = a_2.e(this.isSynced, result, 31);
      // Long.hashCode of lastSyncedAt is added last with no multiply.
      return Long.hashCode(this.lastSyncedAt) + result;
   }

   @Override
   public String toString() {
      // Prints all seventeen fields, reason and rejectionReason included.
      return "LeaveEntity(id=" + this.id + ", employeeId=" + this.employeeId + ", tenantId=" + this.tenantId + ", leaveTypeId=" + this.leaveTypeId + ", leaveTypeName=" + this.leaveTypeName + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", totalDays=" + this.totalDays + ", reason=" + this.reason + ", status=" + this.status + ", approvedBy=" + this.approvedBy + ", approvedAt=" + this.approvedAt + ", rejectionReason=" + this.rejectionReason + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isSynced=" + this.isSynced + ", lastSyncedAt=" + this.lastSyncedAt + ")";
   }
}
