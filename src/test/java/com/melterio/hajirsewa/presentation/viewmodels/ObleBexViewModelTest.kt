package com.melterio.hajirsewa.presentation.viewmodels

import android.os.Looper
import app.di2.ActivityRetainedComponentImpl
import app.di2.AppComponent
import app.di2.ViewModelComponentImpl
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel.ObleBexState
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The duty roster's rules through ObleBexViewModel as the graph builds it, against the backend stand-in (Ram's seed roster). */
@RunWith(RobolectricTestRunner::class)
class ObleBexViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    private val graph get() = app.generatedComponent() as AppComponent
    private lateinit var vm: ObleBexViewModel

    @Before
    fun signInAndOpenRoster() {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        runBlocking { (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345") }
        vm = ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph)).hiltViewModelMap
            .let { (it[ObleBexViewModel::class.java.name] as javax.inject.Provider<*>).get() as ObleBexViewModel }
        settle()
    }

    private fun settle(): ObleBexState {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.obleBexState.value !is ObleBexState.Loading) break
            Thread.sleep(25)
        }
        return vm.obleBexState.value
    }

    private fun roster() = (settle() as ObleBexState.Success).data

    @Test
    fun aMonthAsksForItsFirstToLastDayAndTotalsItsDaysAndShifts() {
        vm.changeMonth(LocalDate.of(2024, 2, 17))
        val feb = roster()
        assertTrue(feb.rosterEnabled)
        assertEquals("2024-02-01", feb.dutyDays.first().date)
        assertEquals("2024-02-29", feb.dutyDays.last().date)
        assertTrue(feb.dutyDays.all { it.date.startsWith("2024-02-") })
        // Sunday to Friday, no Saturdays: 25 days; Tuesdays carry a second shift: 25 + 4 shifts.
        assertEquals(25, feb.totalDays)
        assertEquals(29, feb.totalShifts)
        assertEquals(feb.totalShifts, feb.dutyDays.sumOf { it.shifts.size })
        val tuesday = feb.dutyDays.single { it.date == "2024-02-06" }
        assertTrue(tuesday.isMultipleShifts)
        assertEquals(listOf("Day Shift", "Evening Shift"), tuesday.shifts.map { it.shiftName })
        assertEquals(16.0, tuesday.totalWorkingHours, 0.0)
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), feb.defaultShift!!.workingDays)
    }

    @Test
    fun nextAndPreviousMonthMoveTheMonthAndItsDays() {
        vm.changeMonth(LocalDate.of(2023, 2, 1))
        assertEquals("2023-02-28", roster().dutyDays.last().date)
        vm.nextMonth()
        assertEquals(LocalDate.of(2023, 3, 1), vm.selectedMonth.value)
        assertEquals("2023-03-01", roster().dutyDays.first().date)
        vm.previousMonth()
        settle()
        vm.previousMonth()
        assertEquals(LocalDate.of(2023, 1, 1), vm.selectedMonth.value)
        assertTrue(roster().dutyDays.all { it.date.startsWith("2023-01-") })
    }

    @Test
    fun withTheBackendDownTheErrorShowsAndRefreshReloads() {
        BackendServer.setReachable(false)
        try {
            vm.refresh()
            assertTrue(settle() is ObleBexState.Error)
        } finally {
            BackendServer.setReachable(true)
        }
        vm.refresh()
        assertTrue(roster().dutyDays.isNotEmpty())
    }
}
