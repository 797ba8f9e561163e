/*
 * Holds one employee profile as an immutable value: user and tenant ids, name parts, contact
 * details, position and department, hire and birth dates, address parts, biometric id, photo,
 * status, creation and update stamps, and the last sync time. Unlike the attendance and leave
 * records, it has no isSynced flag. It has only one constructor, which takes all twenty-three
 * fields, and equals, hashCode and toString all walk those fields in declaration order.
 */
package com.melterio.hajirsewa.data.local.entity;

import a0.w0_2;

import n5.b_2;

public final class EmployeeEntity {
   public final int id;
   /**
    * userId and tenantId are plain ints, so they cannot be null, and 0 is stored like any other
    * value.
    */
   public final int userId;
   public final int tenantId;
   public final String firstName;
   public final String middleName;
   public final String lastName;
   public final String email;
   public final String phone;
   public final String position;
   public final String department;
   public final String hireDate;
   public final String birthDate;
   public final String address;
   public final String city;
   public final String state;
   public final String country;
   public final String postalCode;
   public final String biometricId;
   public final String photo;
   public final String status;
   public final String createdAt;
   public final String updatedAt;
   /**
    * The only sync field here; it is part of equals and hashCode, so a fresh sync stamp alone
    * makes two otherwise identical profiles unequal.
    */
   public final long lastSyncedAt;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeEntity)) {
         return false;
      } else {
         EmployeeEntity entity = (EmployeeEntity)other;
         // Checks run in declaration order and stop at the first difference: the three ints with
         // !=, the nineteen Strings through b_2.s, and lastSyncedAt last with ==.
         if (this.id != entity.id) {
            return false;
         } else if (this.userId != entity.userId) {
            return false;
         } else if (this.tenantId != entity.tenantId) {
            return false;
         } else if (!b_2.s(this.firstName, entity.firstName)) {
            return false;
         } else if (!b_2.s(this.middleName, entity.middleName)) {
            return false;
         } else if (!b_2.s(this.lastName, entity.lastName)) {
            return false;
         } else if (!b_2.s(this.email, entity.email)) {
            return false;
         } else if (!b_2.s(this.phone, entity.phone)) {
            return false;
         } else if (!b_2.s(this.position, entity.position)) {
            return false;
         } else if (!b_2.s(this.department, entity.department)) {
            return false;
         } else if (!b_2.s(this.hireDate, entity.hireDate)) {
            return false;
         } else if (!b_2.s(this.birthDate, entity.birthDate)) {
            return false;
         } else if (!b_2.s(this.address, entity.address)) {
            return false;
         } else if (!b_2.s(this.city, entity.city)) {
            return false;
         } else if (!b_2.s(this.state, entity.state)) {
            return false;
         } else if (!b_2.s(this.country, entity.country)) {
            return false;
         } else if (!b_2.s(this.postalCode, entity.postalCode)) {
            return false;
         } else if (!b_2.s(this.biometricId, entity.biometricId)) {
            return false;
         } else if (!b_2.s(this.photo, entity.photo)) {
            return false;
         } else if (!b_2.s(this.status, entity.status)) {
            return false;
         } else if (!b_2.s(this.createdAt, entity.createdAt)) {
            return false;
         } else if (!b_2.s(this.updatedAt, entity.updatedAt)) {
            return false;
         } else {
            return this.lastSyncedAt == entity.lastSyncedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // Begins with id times 31 (id 7 gives 217) and multiplies by 31 after each further field;
      // firstName, lastName and status, the three given to b_2.A in the constructor, go through
      // w0_2.d, while every other String adds 0 when null.
      int result = Integer.hashCode(this.id) * 31;
      result = w0_2.b(this.userId, result, 31);
      result = w0_2.b(this.tenantId, result, 31);
      result = w0_2.d(this.firstName, result, 31);
      // A null middleName contributes 0, so the running result is simply multiplied by 31 here;
      // for example, 100 becomes 3100.
      result = (result + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
      result = w0_2.d(this.lastName, result, 31);
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
      result = (result + (this.department == null ? 0 : this.department.hashCode())) * 31;
      result = (result + (this.hireDate == null ? 0 : this.hireDate.hashCode())) * 31;
      result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
      result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
      result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
      result = (result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
      result = (result + (this.biometricId == null ? 0 : this.biometricId.hashCode())) * 31;
      result = (result + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
      result = w0_2.d(this.status, result, 31);
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      // The long is folded by Long.hashCode and added without a final multiply.
      return Long.hashCode(this.lastSyncedAt) + result;
   }

   @Override
   public String toString() {
      // The text includes the email, phone, address, biometricId and photo values, so any log line
      // built from it carries them.
      return "EmployeeEntity(id=" + this.id + ", userId=" + this.userId + ", tenantId=" + this.tenantId + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", position=" + this.position + ", department=" + this.department + ", hireDate=" + this.hireDate + ", birthDate=" + this.birthDate + ", address=" + this.address + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", postalCode=" + this.postalCode + ", biometricId=" + this.biometricId + ", photo=" + this.photo + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastSyncedAt=" + this.lastSyncedAt + ")";
   }

   /**
    * firstName, lastName and status go to b_2.A before any assignment; every other reference
    * argument, middleName included, is stored as passed.
    */
   public EmployeeEntity(int id, int userId, int tenantId, String firstName, String middleName, String lastName, String email, String phone, String position, String department, String hireDate, String birthDate, String address, String city, String state, String country, String postalCode, String biometricId, String photo, String status, String createdAt, String updatedAt, long lastSyncedAt) {
      super();
      b_2.A("firstName", firstName);
      b_2.A("lastName", lastName);
      b_2.A("status", status);
      this.id = id;
      this.userId = userId;
      this.tenantId = tenantId;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
      this.email = email;
      this.phone = phone;
      this.position = position;
      this.department = department;
      this.hireDate = hireDate;
      this.birthDate = birthDate;
      this.address = address;
      this.city = city;
      this.state = state;
      this.country = country;
      this.postalCode = postalCode;
      this.biometricId = biometricId;
      this.photo = photo;
      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.lastSyncedAt = lastSyncedAt;
   }
}
