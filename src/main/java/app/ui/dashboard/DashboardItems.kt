@file:JvmName("DashboardItems")

package app.ui.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Text

/** A place with its status and coordinates; View on Map hands them to the map callback (name, lat, lng, detail, flag). */
fun locationItem(
    name: String?, detail: String?, flag: Boolean, status: k7.a_2?, latitude: Double?, longitude: Double?,
    onOpenMap: u8.h_2,
) = Column {
    Text(name ?: "")
    if (detail != null) Text(detail)
    if (status != null) Text(status.a)
    if (latitude != null && longitude != null) {
        Text("$latitude, $longitude")
        ButtonKt.TextButton({ onOpenMap.r(name, latitude, longitude, detail, flag) }, null, true, null, null, null,
            null, null, null, { _: Any? -> Text("View on Map") }, androidx.compose.runtime.currentComposer, 0, 0)
    }
}

/** The employee detail body: who the employee is and how to reach them. */
fun employeeDetail(employee: app.ui.screens.EmployeeDetail, modifier: androidx.compose.ui.Modifier) = Column(modifier) {
    Text("${employee.firstName} ${employee.lastName}")
    Text(employee.empCode)
    employee.designation?.let { Text(it) }
    employee.departmentName?.let { Text(it) }
    Text(employee.email)
    employee.phone?.let { Text(it) }
    Text("Status: ${employee.status}")
}
