/*
 * Turns remote DTOs into local database entities, and turns stored leave entities back into domain
 * leaves. Every entity built here is stamped with System.currentTimeMillis() at mapping time. That
 * stamp therefore marks when the row was cached, not when the server changed it.
 */
package mapper

import com.melterio.hajirsewa.data.local.entity.AttendanceEntity
import com.melterio.hajirsewa.data.local.entity.LeaveBalanceEntity
import com.melterio.hajirsewa.data.local.entity.LeaveEntity
import com.melterio.hajirsewa.data.remote.dto.AttendanceDto
import com.melterio.hajirsewa.data.remote.dto.LeaveBalanceDto
import com.melterio.hajirsewa.data.remote.dto.LeaveDto
import com.melterio.hajirsewa.domain.model.Leave

object AttendanceEntityMapper {
    /**
     * Positions the DTO has no value for get 0 or null. The flag before the timestamp is always
     * true.
     */
    fun fromDto(dto: AttendanceDto): AttendanceEntity = AttendanceEntity(
        dto.id, 0, 0, dto.date, dto.checkIn, dto.checkOut, dto.checkInLocation, dto.checkOutLocation,
        null, null, dto.status, dto.workHours, null, null, null, true, System.currentTimeMillis()
    )
}

object LeaveBalanceMapper {
    fun toEntity(dto: LeaveBalanceDto): LeaveBalanceEntity = LeaveBalanceEntity(
        dto.id, dto.leaveTypeId, dto.leaveTypeName, dto.totalDays, dto.usedDays, dto.remainingDays,
        System.currentTimeMillis()
    )
}

object LeaveEntityMapper {
    fun toBalanceEntity(dto: LeaveBalanceDto): LeaveBalanceEntity = LeaveBalanceMapper.toEntity(dto)

    /**
     * A missing tenantId becomes 0. The flag before the timestamp is always true, as for
     * attendance rows.
     */
    fun toEntity(dto: LeaveDto): LeaveEntity = LeaveEntity(
        dto.id, dto.employeeId, dto.tenantId ?: 0, dto.leaveTypeId, dto.leaveTypeName, dto.startDate,
        dto.endDate, dto.totalDays, dto.reason, dto.status, dto.approvedBy, dto.approvedAt,
        dto.rejectionReason, dto.createdAt, dto.updatedAt, true, System.currentTimeMillis()
    )

    /**
     * A leave read back from the database has no employeeName or employeeCode, so both are null,
     * unlike a leave mapped from LeaveDto.
     */
    fun toDomain(entity: LeaveEntity): Leave = Leave(
        id = entity.id,
        employeeId = entity.employeeId,
        employeeName = null,
        employeeCode = null,
        leaveTypeName = entity.leaveTypeName,
        startDate = entity.startDate,
        endDate = entity.endDate,
        totalDays = entity.totalDays,
        reason = entity.reason,
        status = entity.status,
        approvedAt = entity.approvedAt
    )
}
