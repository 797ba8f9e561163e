/*
 * Draws the monthly duty chart from state held elsewhere: the caller passes in uiState and
 * selectedDate, and the screen only reads them and forwards user actions to the view model. A
 * month header sits on top. Its arrows call navigateMonth with -1 or 1, and the forward arrow is
 * disabled once the current month is shown. Below the header the body follows uiState: a loader,
 * an error whose retry calls retry, or, on success, one of three views chosen from the roster flag
 * and the duty-day list.
 */
package app.oblebex.ui

import com.melterio.hajirsewa.domain.model.DefaultShift
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apartment
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Duty Chart Screen — shows the monthly shift allocation.
 */
@Composable
fun ObleBexScreen(
    viewModel: ObleBexViewModel,
    uiState: ObleBexViewModel.ObleBexState,
    selectedDate: LocalDate,
    paddingValues: PaddingValues
) {
    // Padding from paddingValues is applied before the background, so the light fill covers only
    // the area inside the insets the caller reserved.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(Color(0xFFF8F9FC))
    ) {
        // Month navigation header
        MonthHeader(
            selectedDate = selectedDate,
            onPrevMonth = { viewModel.navigateMonth(-1) },
            onNextMonth = { viewModel.navigateMonth(1) }
        )

        // The header stays outside this switch, so the user can change month while loading or
        // after an error; only the part below it changes.
        when (uiState) {
            is ObleBexViewModel.ObleBexState.Loading -> LoadingIndicator()
            is ObleBexViewModel.ObleBexState.Error -> {
                // Retry is passed down as a lambda, so ErrorState never touches the view model
                // itself.
                ErrorState(
                    message = uiState.message,
                    onRetry = { viewModel.retry() }
                )
            }
            is ObleBexViewModel.ObleBexState.Success -> {
                // The is-check smart-casts uiState, which is why data can be read here without a
                // cast.
                val data = uiState.data
                // Order matters: the roster flag is tested before the day list, so a disabled
                // roster shows the default shift even if dutyDays holds entries; the empty check
                // applies only to an enabled roster.
                if (!data.rosterEnabled) {
                    // Roster not enabled — show default shift
                    DefaultShiftItem(
                        defaultShift = data.defaultShift,
                        message = data.message
                    )
                } else if (data.dutyDays.isEmpty()) {
                    // Roster available but no shifts assigned yet
                    EmptyDutyState()
                } else {
                    // Show roster days
                    DutyDaysList(
                        dutyDays = data.dutyDays,
                        totalShifts = data.totalShifts,
                        totalDays = data.totalDays
                    )
                }
            }
        }
    }
}

// ── Month Header ───────────────────────────────────────────────────────

@Composable
private fun MonthHeader(
    selectedDate: LocalDate,
    onPrevMonth: () -> Unit,
    onNextMonth: () -> Unit
) {
    // Locale.ENGLISH keeps the month name in English whatever the device locale, giving a full
    // month name plus a four-digit year; the formatter is rebuilt on each recomposition.
    val monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)
    // Today's date comes from the system clock and default zone when the header composes, so the
    // limit changes only when it recomposes.
    val now = LocalDate.now()
    // Both dates are moved to the first of their month so only year and month are compared. If the
    // selected day is the 28th of last month and today is the 3rd, the 1st of last month is before
    // the 1st of this month, so canGoNext is true; once the current month is selected the two are
    // equal and it is false.
    val canGoNext = selectedDate.withDayOfMonth(1) < now.withDayOfMonth(1)

            Row(
        modifier = Modifier
                    .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Going back has no lower bound here; any limit would have to come from navigateMonth.
        IconButton(onClick = onPrevMonth) {
            Icon(
                Icons.Filled.ChevronLeft,
                contentDescription = "Previous Month",
                tint = RosterOnSurface
            )
        }
                    // weight(1f) gives the title all the width left between the two buttons, and
                    // center alignment keeps it in the middle of the row.
                    Text(
            text = selectedDate.format(monthFormatter),
            style = MaterialTheme.typography.titleMedium,
            color = RosterOnSurface,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
        // enabled blocks clicks on the forward arrow, so this header cannot call navigateMonth(1)
        // past the current month.
        IconButton(
            onClick = onNextMonth,
            enabled = canGoNext
        ) {
            // The tint is set explicitly, so the disabled look has to be drawn here by hand as the
            // variant color at 30% alpha.
            Icon(
                Icons.Filled.ChevronRight,
                contentDescription = "Next Month",
                tint = if (canGoNext) RosterOnSurface else RosterOnSurfaceVariant.copy(alpha = 0.3f)
            )
        }
    }
}

// ── Default Shift Item ─────────────────────────────────────────────────

@Composable
private fun DefaultShiftItem(
    defaultShift: DefaultShift?,
    message: String?
) {
    // Holds up to three items spaced 16dp apart: the info card and the closing hint always appear,
    // and the shift card appears only when a default shift exists.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Info card
        item {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = RosterSurfaceLight)
            ) {
                Column(modifier = Modifier.padding(20.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Info,
                            contentDescription = null,
                            tint = RosterPrimary,
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = "No Roster Configured",
                            style = MaterialTheme.typography.titleMedium,
                            color = RosterOnSurface
                        )
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    // A null message falls back to this fixed text; an empty string is shown as it
                    // is.
                    Text(
                        text = message ?: "Your owner has not assigned shifts to roster yet.",
                        style = MaterialTheme.typography.bodyMedium,
                        color = RosterOnSurfaceVariant,
                        lineHeight = 20.sp
                    )
                }
            }
        }

        // Default shift card
        if (defaultShift != null) {
            // Skipping the item when defaultShift is null also lets the smart cast read its fields
            // below without null checks.
            item {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = RosterSurface)
                ) {
                    Column(modifier = Modifier.padding(20.dp)) {
                        Text(
                            text = "Default Shift",
                            style = MaterialTheme.typography.labelMedium,
                            color = RosterOnSurfaceVariant
                        )
                        Spacer(modifier = Modifier.height(8.dp))

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Schedule,
                                contentDescription = null,
                                tint = RosterPrimary,
                                modifier = Modifier.size(20.dp)
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            // This line shows the shift's own start and end; the office hours
                            // further down use the same formatShiftTime call.
                            Text(
                                text = formatShiftTime(defaultShift.startTime, defaultShift.endTime),
                                style = MaterialTheme.typography.bodyLarge,
                                fontWeight = FontWeight.Bold,
                                color = RosterOnSurface
                            )
                            // The weighted spacer pushes the duration text to the right edge of
                            // the row.
                            Spacer(modifier = Modifier.weight(1f))
                            // durationHours is shown exactly as given, so any unit or rounding
                            // must already be in the string.
                            Text(
                                text = defaultShift.durationHours,
                                style = MaterialTheme.typography.bodySmall,
                                color = RosterOnSurfaceVariant
                            )
                        }

                        // Working hours
                        Spacer(modifier = Modifier.height(8.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Apartment,
                                contentDescription = null,
                                tint = RosterPrimary,
                                modifier = Modifier.size(16.dp)
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(
                                text = formatShiftTime(defaultShift.officeStartTime, defaultShift.officeEndTime),
                                style = MaterialTheme.typography.labelSmall,
                                color = RosterOnSurfaceVariant
                            )
                        }
                    }
                }
            }
        }

        // Contact owner message
        item {
            // This hint sits outside the null check, so it appears even when there is no default
            // shift card.
            Text(
                text = "Contact your owner to assign roster shifts.",
                style = MaterialTheme.typography.bodySmall,
                color = RosterOnSurfaceVariant,
                modifier = Modifier.padding(horizontal = 8.dp)
            )
        }
    }
}

// ── Empty Duty State ───────────────────────────────────────────────────

@Composable
private fun EmptyDutyState() {
    // Center arrangement places the icon and both texts in the middle of the space left below the
    // header.
    Column(
        modifier = Modifier
                .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // contentDescription is null because the icon is decorative and the texts below carry the
        // meaning.
        Icon(
            imageVector = Icons.Filled.Event,
            contentDescription = null,
            tint = RosterPrimary,
            modifier = Modifier.size(80.dp)
        )

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = "No Shifts Yet",
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            color = RosterOnSurface
        )

        Spacer(modifier = Modifier.height(8.dp))

                // Center alignment keeps a wrapped message balanced under the centered heading.
                Text(
            text = "You haven't been assigned any shifts this month.",
                    style = MaterialTheme.typography.bodyMedium,
            color = RosterOnSurfaceVariant,
            textAlign = TextAlign.Center
        )
    }
}
