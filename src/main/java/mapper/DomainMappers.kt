package mapper

import com.melterio.hajirsewa.data.remote.dto.AdminDashboardDto
import com.melterio.hajirsewa.data.remote.dto.AnalyticsDto
import com.melterio.hajirsewa.data.remote.dto.AttendanceReportDto
import com.melterio.hajirsewa.data.remote.dto.EmployeeDto
import com.melterio.hajirsewa.data.remote.dto.LeaveDto
import com.melterio.hajirsewa.data.remote.dto.MonthlyAttendanceReportDto
import com.melterio.hajirsewa.data.remote.dto.ObleBexResponseDto
import com.melterio.hajirsewa.data.remote.dto.PaginatedDeviceLogsDto
import com.melterio.hajirsewa.data.remote.dto.PaginatedEmployeesDto
import com.melterio.hajirsewa.domain.model.AdminDashboard
import com.melterio.hajirsewa.domain.model.Analytics
import com.melterio.hajirsewa.domain.model.AttendanceReport
import com.melterio.hajirsewa.domain.model.DailyAttendance
import com.melterio.hajirsewa.domain.model.DefaultShift
import com.melterio.hajirsewa.domain.model.DutyDay
import com.melterio.hajirsewa.domain.model.DutyShift
import com.melterio.hajirsewa.domain.model.Employee
import com.melterio.hajirsewa.domain.model.EmployeeAttendanceDetail
import com.melterio.hajirsewa.domain.model.EmployeeListItem
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport
import com.melterio.hajirsewa.domain.model.Leave
import com.melterio.hajirsewa.domain.model.MonthlyAttendanceReport
import com.melterio.hajirsewa.domain.model.ObleBex
import com.melterio.hajirsewa.domain.model.PaginatedDeviceLogs
import com.melterio.hajirsewa.domain.model.PaginatedEmployees
import com.melterio.hajirsewa.domain.model.RecentCheckIn
import com.melterio.hajirsewa.domain.model.ReportSummary
import com.melterio.hajirsewa.domain.model.TodayStats

object EmployeeMapper {
    /**
     * A missing userId becomes 0. A missing fullName is joined from the non-null name parts, so
     * first 'A', middle null and last 'B' give 'A B'. joiningDate falls back to hireDate and
     * dateOfBirth to birthDate. When isFieldEmployee is absent, it is true only if
     * fieldAssignments is non-empty.
     */
    fun toDomain(dto: EmployeeDto): Employee = Employee(
        id = dto.id,
        userId = dto.userId ?: 0,
        firstName = dto.firstName,
        middleName = dto.middleName,
        lastName = dto.lastName,
        fullName = dto.fullName ?: listOfNotNull(dto.firstName, dto.middleName, dto.lastName).joinToString(" "),
        email = dto.email,
        phone = dto.phone,
        designation = dto.designation,
        departmentName = dto.department?.name,
        joiningDate = dto.joiningDate ?: dto.hireDate,
        dateOfBirth = dto.dateOfBirth ?: dto.birthDate,
        address = dto.address,
        city = dto.city,
        photo = dto.photo,
        status = dto.status,
        assignedLatitude = dto.assignedLatitude,
        assignedLongitude = dto.assignedLongitude,
        assignedLocationName = dto.assignedLocationName,
        locationRadiusMeters = dto.checkinRadius,
        isFieldEmployee = dto.isFieldEmployee ?: !dto.fieldAssignments.isNullOrEmpty(),
        fieldAssignments = dto.fieldAssignments
    )
}

object LeaveDtoMapper {
    /**
     * Delegates to toLeave, so both entry points produce the same Leave.
     */
    fun toDomain(dto: LeaveDto): Leave = dto.toLeave()
}

fun EmployeeDto.toEmployee(): Employee = EmployeeMapper.toDomain(this)

/**
 * Fields are copied one for one. LeaveDto fields that Leave lacks, such as tenantId and
 * rejectionReason, are dropped.
 */
fun LeaveDto.toLeave(): Leave = Leave(
    id = id,
    employeeId = employeeId,
    employeeName = employeeName,
    employeeCode = employeeCode,
    leaveTypeName = leaveTypeName,
    startDate = startDate,
    endDate = endDate,
    totalDays = totalDays,
    reason = reason,
    status = status,
    approvedAt = approvedAt
)

/**
 * todayStats is read without a null fallback, while recentCheckIns, weeklyTrend and pendingLeaves
 * become empty lists when null.
 */
fun AdminDashboardDto.toAdminDashboard(): AdminDashboard = AdminDashboard(
    todayStats = todayStats.let {
        TodayStats(it.date, it.totalEmployees, it.presentToday, it.absentToday, it.lateToday, it.onLeave)
    },
    recentCheckIns = recentCheckIns.orEmpty().map {
        // isCheckedOut is derived rather than read: any non-null checkOutTime counts as checked
        // out, whatever the status says.
        RecentCheckIn(
            employeeName = it.employeeName,
            employeeCode = it.employeeCode,
            checkInTime = it.checkInTime,
            checkOutTime = it.checkOutTime,
            isLate = it.isLate,
            isCheckedOut = it.checkOutTime != null,
            status = it.status
        )
    },
    weeklyTrend = weeklyTrend.orEmpty().map { DailyAttendance(it.date, it.attendancePercentage) },
    pendingLeaves = pendingLeaves.orEmpty().map { it.toLeave() }
)

/**
 * departmentStats defaults to empty, while monthlyStats and leaveStats pass through as given.
 */
fun AnalyticsDto.toAnalytics(): Analytics =
    Analytics(departmentStats.orEmpty(), monthlyStats, leaveStats)

/**
 * A null employees list becomes an empty detail list, and the summary is copied field by field.
 */
fun AttendanceReportDto.toAttendanceReport(): AttendanceReport = AttendanceReport(
    summary = summary.let {
        ReportSummary(it.totalEmployees, it.present, it.absent, it.late, it.onLeave, it.attendanceRate)
    },
    employees = employees.orEmpty().map {
        EmployeeAttendanceDetail(it.employeeName, it.department, it.status, it.checkIn, it.checkOut)
    }
)

/**
 * employees is mapped directly here without orEmpty, unlike the other report lists.
 */
fun MonthlyAttendanceReportDto.toMonthlyAttendanceReport(): MonthlyAttendanceReport =
    MonthlyAttendanceReport(
        year = year,
        month = month,
        employees = employees.map {
            EmployeeMonthlyReport(
                it.employeeId, it.employeeName, it.presentDays, it.absentDays, it.lateDays,
                it.totalWorkHours, it.attendanceRate
            )
        }
    )

fun PaginatedDeviceLogsDto.toPaginatedDeviceLogs(): PaginatedDeviceLogs =
    PaginatedDeviceLogs(data, currentPage, lastPage, total)

/**
 * lastPage becomes totalPages and total becomes totalEmployees. A missing status defaults to
 * 'active', and a missing fullName is joined from the name parts as in EmployeeMapper.
 */
fun PaginatedEmployeesDto.toPaginatedEmployees(): PaginatedEmployees = PaginatedEmployees(
    employees = data.map {
        EmployeeListItem(
            id = it.id,
            fullName = it.fullName ?: listOfNotNull(it.firstName, it.middleName, it.lastName).joinToString(" "),
            email = it.email,
            department = it.department?.name,
            photo = it.photo,
            status = it.status ?: "active"
        )
    },
    currentPage = currentPage,
    totalPages = lastPage,
    totalEmployees = total
)

/**
 * Each day's shifts are sorted by sequenceOrder before mapping, so shifts that arrive with orders
 * 2 and 1 list order 1 first. A null obleBex gives no days, and null totals become 0.
 */
fun ObleBexResponseDto.toDomain(): ObleBex = ObleBex(
    rosterEnabled = rosterEnabled,
    defaultShift = defaultShift?.let { DefaultShift(it.name, it.startTime, it.endTime, it.workingHours, it.workingDays.orEmpty()) },
    dutyDays = obleBex.orEmpty().map { day ->
        DutyDay(
            date = day.date,
            dayName = day.dayName,
            shifts = day.shifts.sortedBy { it.sequenceOrder }.map {
                DutyShift(it.shiftName, it.startTime, it.endTime, it.workingHours, it.isNightShift, it.notes)
            }
        )
    },
    totalShifts = totalShifts ?: 0,
    totalDays = totalDays ?: 0,
    message = message
)
