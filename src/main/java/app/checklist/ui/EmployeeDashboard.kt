/*
 * Builds the employee dashboard. dashboardContent collects the view model's dashboard,
 * check-in/out and location flows, starts RefreshDashboardEffect once on entry, and then shows a
 * spinner, an error with Retry, or the data: a header followed by a lazy list built by
 * EmployeeDashboardContent from the wrapped callbacks. The other functions are the dashboard's
 * cards and rows: today's attendance with its check-in/out and QR buttons, shift and location,
 * field assignment, geofence line, monthly figures, leave balance, holidays and quick actions. A
 * top-bar dropdown offers Profile and Logout; each one closes the menu before running its
 * callback.
 */
@file:JvmName("EmployeeDashboardScreenKt")

package app.checklist.ui

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Card
import androidx.compose.material3.CardKt
import androidx.compose.material3.Icon
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melterio.hajirsewa.domain.model.Holiday
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel.CheckInOutState
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel.DashboardState
import kotlinx.coroutines.CoroutineScope

private typealias MapCallback = Function5<Any?, Any?, Any?, Any?, java.io.Serializable, Any?>

/**
 * Wraps a Function0 in the u8.a_2 type; each call builds a new wrapper, so every recomposition
 * passes fresh instances.
 */
private fun u(f: Function0<*>) = u8.a_2 { f() }

/** Route employee/dashboard: the view model's dashboard as a list of cards, a menu for profile and sign-out. */
fun dashboardContent(
    onProfile: Function0<*>, onAttendance: Function0<*>, onLeave: Function0<*>, onApplyLeave: Function0<*>,
    onHolidays: Function0<*>, onDutyChart: Function0<*>, onFirstDefault: Function0<*>, onSecondDefault: Function0<*>,
    onQrCheckIn: Function0<*>, onQrCheckOut: Function0<*>, onOpenChecklist: Function1<Any?, Any?>,
    onLogout: Function0<*>, onOpenMap: MapCallback, viewModel: EmployeeDashboardViewModel?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // A view model passed in is used; null falls back to viewModel().
    val vm = viewModel ?: viewModel<EmployeeDashboardViewModel>()
    val state = vm.dashboardState.collectAsState()
    val checkInOut = vm.checkInOutState.collectAsState()
    val userLocation = vm.userLocation.collectAsState()
    val refreshed = remember { mutableStateOf(false) }
    // Keyed on Unit, so the effect starts once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit, suspendBlock(RefreshDashboardEffect(vm, refreshed as app.attendance.ui.l1_2<*>, null)))
    val menuOpen = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        AppBarKt.TopAppBar({ Text("Dashboard") }, null, null, { _: Any? ->
            contextMenu(u { menuOpen.value = true }, u { menuOpen.value = false }, currentComposer, 0)
            // Dismissing the menu or choosing an item sets menuOpen to false, and each item closes
            // the menu before it runs its callback.
            AndroidMenu_androidKt.DropdownMenu(menuOpen.value, { menuOpen.value = false }, null, null, null, {
                menuItem("Profile") { menuOpen.value = false; onProfile() }
                menuItem("Logout") { menuOpen.value = false; onLogout() }
            }, currentComposer, 0, 0)
        }, null, null, currentComposer, 0, 0)
    }) { padding ->
        Column(Modifier.padding(padding)) {
        // Each dashboard state replaces the content of the one before; Error's Retry calls
        // refreshDashboard.
        when (val s = state.value) {
            is DashboardState.Loading -> ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
            is DashboardState.Error -> errorContent(s.message, u { vm.refreshDashboard() }, currentComposer, 0)
            is DashboardState.Success -> {
                val data = s.data
                // Keyed on fieldAssignmentId, so new data with a different id restarts
                // LoadFieldAssignmentEffect, while an equal id leaves the running effect alone.
                LaunchedEffect(data.fieldAssignmentId, suspendBlock(LoadFieldAssignmentEffect(data, vm, null)))
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text("Welcome, ${data.employeeInfo.fullName}")
                    Text(data.employeeInfo.position)
                    // The last check-in/out message shows under the welcome text; any state other
                    // than Success or Error shows nothing.
                    when (val result = checkInOut.value) {
                        is CheckInOutState.Success -> Text(result.message)
                        is CheckInOutState.Error -> Text(result.message)
                        else -> {}
                    }
                }
                // Each Function0 goes through u, and the map callback's five arguments pass
                // through unchanged.
                val items = EmployeeDashboardContent(data, u(onQrCheckIn), u(onQrCheckOut),
                    checkInOut as i0.l1_2<*>, vm, u8.c_2 { onOpenChecklist(it) },
                    u8.h_2 { a, b, c, d, e -> onOpenMap(a, b, c, d, e) }, userLocation as i0.l1_2<*>,
                    u(onLeave), u(onAttendance), u(onApplyLeave), u(onHolidays), u(onDutyChart))
                // The items object is cast to LazyColumn's content type, so at runtime it must be
                // a function taking a LazyListScope.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxWidth(), content = items as (LazyListScope) -> Unit)
            }
        }
        }
    }
}

/**
 * Casts an effect object to the suspend block that LaunchedEffect takes; the object must really be
 * that function type.
 */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Any) = block as suspend CoroutineScope.() -> Unit

/**
 * Every menu item is enabled and shows only a text label.
 */
private fun menuItem(label: String, onClick: () -> Unit) =
    AndroidMenu_androidKt.DropdownMenuItem({ Text(label) }, onClick, null, null, null, true, null, null, null,
        currentComposer, 0, 0)

/** The top bar's menu button: opens (or closes) the menu. */
fun contextMenu(onOpen: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
    ButtonKt.IconButton(onOpen, null, true, null, null, { Text("Menu") }, composer, 0, 0)

/**
 * Always enabled, with the label as its only content.
 */
private fun textButton(label: String, onClick: Function0<*>) =
    ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, { _: Any? -> Text(label) },
        currentComposer, 0, 0)

/**
 * A null onClick gives a plain full-width card; otherwise the whole card is clickable and enabled.
 */
private fun card(onClick: Function0<*>?, content: Any) = CardKt.Card(
    if (onClick == null) Modifier.fillMaxWidth() else ClickableKt.clickable(Modifier.fillMaxWidth(), true, onClick),
    null, null, null, null, content, currentComposer, 0, 0)

/** Today's attendance: the status, times and hours, the check-in/out button, and the QR check-in/out. */
fun infoCard(
    checkedIn: Boolean, checkInTime: String?, checkOutTime: String?, workingHours: String?, loading: Boolean,
    onCheckIn: Function0<*>, onCheckOut: Function0<*>, onQrCheckIn: Function0<*>, onQrCheckOut: Function0<*>,
    composer: Composer, changed: Int, defaults: Int,
) {
    // The two empty u {} callbacks do nothing when AttendanceCard calls them.
    card(null, AttendanceCard(checkedIn, loading, u(onCheckIn), u(onCheckOut), u {}, u {}, checkInTime, checkOutTime,
        workingHours))
    // The QR buttons show whether the user is checked in or not.
    Row {
        textButton("QR Check In", onQrCheckIn)
        textButton("QR Check Out", onQrCheckOut)
    }
}

/** The load's error and Retry (LabeledContent restarts it). */
fun errorContent(message: String, onRetry: Function0<*>, composer: Composer, changed: Int) = Column(Modifier.padding(16.dp)) {
    Text(message)
    Button(onClick = { onRetry() }) { Text("Retry") }
}

/**
 * The icon shows only when one is given, and the value sits above its label.
 */
fun iconLabel(changed: Int, composer: Composer, icon: ImageVector?, label: String, value: String) = Column {
    if (icon != null) Icon(icon, label)
    Text(value)
    Text(label)
}

/** iconLabel under the names its restart lambdas call (LabeledTextLambda, IconLabelContentLambda). */
fun labeledIcon(changed: Int, tint: Long, composer: Composer, icon: c1.e_2?, label: String, value: String) =
    iconLabel(changed, composer, icon as ImageVector?, label, value)

/**
 * Same as labeledIcon without the tint; the cast requires icon to be an ImageVector or null.
 */
fun infoRow(changed: Int, composer: Composer, icon: c1.e_2?, label: String, value: String) =
    iconLabel(changed, composer, icon as ImageVector?, label, value)

/**
 * Shift and location card (z_2 kind 1 restarts it): the shift, the place, the break, the distance from the
 * device when known; the assigned coordinates, and the content slot (the map action).
 */
fun employeeDashboardScreen(
    shiftTime: String, location: String, breakDuration: String, distance: String?, radius: String?,
    latitude: Double?, longitude: Double?, userLatitude: Double?, userLongitude: Double?,
    content: functions.LazyItemContent?, composer: Composer, changed: Int, defaults: Int,
) = Card(Modifier.fillMaxWidth()) {
    Text("Today's Shift")
    Text("Shift: $shiftTime")
    Text("Break: $breakDuration")
    // When both coordinates are present, LocationCard shows the place with them; if either is
    // null, only the name appears.
    if (latitude != null && longitude != null) LocationCard(location, latitude, longitude).b0(this, currentComposer, 0)
    else Text(location)
    // The radius and distance lines show only when given, and their strings appear as passed, with
    // no formatting.
    if (radius != null) Text("Radius: $radius")
    if (distance != null) Text(distance)
    // The content slot is drawn last, inside the card's column scope, and only when supplied.
    content?.invoke(this, currentComposer, 0)
}

/** The "open the map" action of the shift card. */
fun mapAction(onClick: Function0<*>) = textButton("View on Map", onClick)

/** The multi-waypoint field assignment: its name and waypoints; opens the checklist. */
fun fieldAssignmentCard(name: String?, waypointCount: Int, onOpen: Function0<*>) = card(onOpen, { _: Any? ->
    Text(name ?: "Field Assignment")
    Text("$waypointCount waypoints")
    // The whole card and its Open Checklist button both call onOpen.
    textButton("Open Checklist", onOpen)
})

/** The geofence status line. */
fun sectionCard(message: String, locationName: String?, source: String?, composer: Composer, changed: Int) =
    card(null, { _: Any? ->
        Text(message)
        // The location name line appears only when it is not null.
        if (locationName != null) Text(locationName)
    })

/** This month's figures. */
fun summaryCard(present: Int, absent: Int, late: Int, leave: Int, composer: Composer, changed: Int) =
    card(null, { _: Any? ->
        Text("This Month")
        // Each figure is a value above its label, in the order present, absent, late, leave.
        Row {
            statValue(present, 0, composer, "Present")
            statValue(absent, 0, composer, "Absent")
            statValue(late, 0, composer, "Late")
            statValue(leave, 0, composer, "Leave")
        }
    })

/** Leave balance card; opens the leave screen. */
fun statCard(annual: Int, sick: Int, casual: Int, onViewAll: Function0<*>, composer: Composer, changed: Int) =
    card(onViewAll, app.attendance.ui.LeaveCardLambda(annual, sick, casual, 1))

/** statValue under the name TitledLabelContent restarts. */
fun statLabel(value: Int, changed: Int, color: Long, composer: Composer, label: String) = statValue(value, changed, composer, label)

fun statValue(value: Int, changed: Int, composer: Composer, label: String) = Column {
    Text(value.toString())
    Text(label)
}

/** Up to three upcoming holidays, with View All. */
fun holidayList(holidays: List<Holiday>, onViewAll: Function0<*>, composer: Composer, changed: Int) =
    card(null, { _: Any? ->
        Row {
            Text("Upcoming Holidays")
            textButton("View All", onViewAll)
        }
        // An empty list shows the placeholder, and take(3) then adds nothing; a longer list shows
        // only its first three, in list order.
        if (holidays.isEmpty()) Text("No upcoming holidays")
        holidays.take(3).forEach { holidayItem(it, composer, 0) }
    })

/**
 * The description line appears only when present; the date prints as the string it holds.
 */
fun holidayItem(holiday: Holiday, composer: Composer, changed: Int) = Column {
    Text(holiday.name)
    Text(holiday.date)
    holiday.description?.let { Text(it) }
}

/** Quick actions: attendance, leave (with the pending count), apply for leave, holidays, duty chart. */
fun navigationMenu(
    pendingCount: Int, onAttendance: Function0<*>, onLeave: Function0<*>, onApplyLeave: Function0<*>,
    onHolidays: Function0<*>, onDutyChart: Function0<*>, composer: Composer, changed: Int,
) = Column {
    Text("Quick Actions")
    iconCard(null, "Attendance", null, onAttendance, 0L, null, composer, 0, 0)
    // The count shows only when above zero: 2 gives Leave (2), while 0 or a negative gives plain
    // Leave.
    iconCard(null, "Leave", pendingCount.takeIf { it > 0 }, onLeave, 0L, null, composer, 0, 0)
    iconCard(null, "Apply Leave", null, onApplyLeave, 0L, null, composer, 0, 0)
    iconCard(null, "Holidays", null, onHolidays, 0L, null, composer, 0, 0)
    iconCard(null, "Duty Chart", null, onDutyChart, 0L, null, composer, 0, 0)
}

/**
 * A non-null icon is cast to Compose's ImageVector, so an icon of any other type fails at runtime;
 * the whole card is clickable.
 */
fun iconCard(
    icon: c1.ImageVector?, label: String, badgeCount: Int?, onClick: Function0<*>, color: Long, modifier: Modifier?,
    composer: Composer, changed: Int, defaults: Int,
) = card(onClick, { _: Any? ->
    if (icon != null) Icon(icon as ImageVector, label)
    Text(if (badgeCount != null) "$label ($badgeCount)" else label)
})

/** The dashboard's lambdas that capture nothing: the list's closing spacer, the holiday card's View All label. */
object EmployeeDashboardLambdas {
    @JvmField val lambda0 = { _: Any? -> Spacer(Modifier.height(80.dp)) }
    @JvmField val headerButtonContent = { _: Any? -> Text("View All") }
}
