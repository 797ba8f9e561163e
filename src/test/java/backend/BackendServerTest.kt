package backend

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melterio.hajirsewa.data.remote.api.AdminApiService
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService
import com.melterio.hajirsewa.data.remote.api.LeaveApiService
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.ApplyLeaveRequest
import com.melterio.hajirsewa.data.remote.dto.ApprovalCommentRequest
import com.melterio.hajirsewa.data.remote.dto.BooleanOrIntDeserializer
import com.melterio.hajirsewa.data.remote.dto.CheckInRequest
import com.melterio.hajirsewa.data.remote.dto.LoginRequest
import com.melterio.hajirsewa.data.remote.dto.LoginResponse
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Drives the backend stand-in through Retrofit with the app's own API interfaces and Gson setup. */
class BackendServerTest {
    private val base = BackendServer.start()
    private val gson = GsonBuilder().registerTypeAdapter(Int::class.javaPrimitiveType, BooleanOrIntDeserializer()).create()
    private var token: String? = null
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
    }.build()
    private val retrofit = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(GsonConverterFactory.create(gson)).build()
    private val attendance = retrofit.create(AttendanceApiService::class.java)
    private val leave = retrofit.create(LeaveApiService::class.java)
    private val admin = retrofit.create(AdminApiService::class.java)

    private fun signIn(email: String, password: String): Pair<Int, ApiResponse<LoginResponse>> {
        val body = gson.toJson(LoginRequest(email, password, "JUnit")).toRequestBody("application/json".toMediaType())
        client.newCall(Request.Builder().url(base + "auth/login").post(body).build()).execute().use {
            val type = object : TypeToken<ApiResponse<LoginResponse>>() {}.type
            return it.code to gson.fromJson(it.body!!.string(), type)
        }
    }

    private fun signInAs(email: String, password: String) {
        token = signIn(email, password).second.data!!.token
    }

    @Test
    fun signInChecksThePasswordAndRequestsNeedItsToken() = runBlocking {
        assertEquals(401, attendance.getTodayAttendance().code())
        val (badCode, bad) = signIn("ram@hajirsewa.example", "wrong-password")
        assertEquals(401, badCode)
        assertFalse(bad.success)
        val (code, good) = signIn("ram@hajirsewa.example", "ram12345")
        assertEquals(200, code)
        assertEquals("employee", good.data!!.user.role)
        assertEquals("EMP002", good.data!!.employee.empCode)
        token = good.data!!.token
        assertTrue(attendance.getTodayAttendance().isSuccessful)
        assertEquals(403, admin.getDashboard().code())
    }

    @Test
    fun checkInIsStoredAndShowsInTodaysRecordAndHistory() = runBlocking {
        signInAs("ram@hajirsewa.example", "ram12345")
        assertEquals(422, attendance.checkIn(CheckInRequest(27.70, 85.324, null)).code())
        val checkIn = attendance.checkIn(CheckInRequest(27.7173, 85.3241, null)).body()!!.data!!
        assertEquals("Kathmandu Head Office", checkIn.checkInLocation)
        val today = attendance.getTodayAttendance().body()!!.data!!.attendance!!
        assertEquals(checkIn.id, today.id)
        assertEquals(checkIn.checkIn, today.checkIn)
        assertEquals(checkIn.id, attendance.getAttendanceHistory(page = 1, perPage = 20).body()!!.data!!.data.single().id)
        assertEquals(422, attendance.checkIn(CheckInRequest(27.7173, 85.3241, null)).code())
    }

    @Test
    fun leaveGoesPendingAndApprovalChangesItsStatusAndTheBalance() = runBlocking {
        signInAs("ram@hajirsewa.example", "ram12345")
        val usedBefore = leave.getLeaveBalances().body()!!.data!!.first { it.leaveTypeId == 1 }.usedDays
        val start = LocalDate.now().plusDays(7).with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        val applied = leave.applyLeave(ApplyLeaveRequest(1, start.toString(), start.plusDays(1).toString(), "Family visit"))
        val leaveDto = applied.body()!!.data!!
        assertEquals("pending", leaveDto.status)
        assertEquals(leaveDto.id, leave.getLeaveHistory(1, "pending").body()!!.data!!.data.single().id)

        signInAs("admin@hajirsewa.example", "admin123")
        assertEquals(leaveDto.id, admin.getPendingLeaves(1).body()!!.data!!.data.single().id)
        assertTrue(admin.approveLeave(leaveDto.id, ApprovalCommentRequest("Enjoy")).isSuccessful)
        assertEquals(422, admin.approveLeave(leaveDto.id, ApprovalCommentRequest(null)).code())

        signInAs("ram@hajirsewa.example", "ram12345")
        assertEquals("approved", leave.getLeaveHistory(1, null).body()!!.data!!.data.single().status)
        val usedAfter = leave.getLeaveBalances().body()!!.data!!.first { it.leaveTypeId == 1 }.usedDays
        assertEquals(usedBefore + leaveDto.totalDays, usedAfter, 0.001)
    }
}
