@file:JvmName("DashboardItems")

package app.ui.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A place with its status and coordinates; View on Map hands them to the map callback (name, lat, lng, detail, flag). */
@Composable
fun locationItem(
    name: String?, detail: String?, flag: Boolean, status: k7.a_2?, latitude: Double?, longitude: Double?,
    onOpenMap: u8.h_2,
) = Column {
    // A null name shows as an empty line.
    Text(name ?: "")
    if (detail != null) Text(detail)
    if (status != null) Text(status.a)
    // Coordinates and View on Map appear only when both latitude and longitude are non-null.
    if (latitude != null && longitude != null) {
        Text("$latitude, $longitude")
        // Passes the raw name, which may be null, not the empty text shown above.
        TextButton(onClick = { onOpenMap.r(name, latitude, longitude, detail, flag) }) {
            Text("View on Map")
        }
    }
}

/** The employee detail body: who the employee is and how to reach them. */
@Composable
fun employeeDetail(employee: app.ui.screens.EmployeeDetail, modifier: androidx.compose.ui.Modifier) = Column(modifier) {
    // Optional fields that are null are skipped, not shown blank.
    Text("${employee.firstName} ${employee.lastName}")
    Text(employee.empCode)
    employee.designation?.let { Text(it) }
    employee.departmentName?.let { Text(it) }
    Text(employee.email)
    employee.phone?.let { Text(it) }
    Text("Status: ${employee.status}")
}
