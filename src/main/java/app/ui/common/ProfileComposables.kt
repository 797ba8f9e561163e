/*
 * Holds Compose UI pieces for an employee detail screen and a holidays screen, plus collection,
 * overflow and coroutine helpers. The two screen functions collect a view model's state flow and
 * pass the current value into top bar and content composables inside a Scaffold. The smaller
 * composables turn single data items into cards and rows and keep no state of their own.
 * binarySearchIn calls checkRangeIndexes before it searches, and compactReadOnlyList uses
 * singleElementList for one-element input. obtainCancellableContinuation, segmentOrThrow and
 * isClosedSegment compare values by identity against fields of j9.a_2.
 */
package app.ui.common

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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel
import app.ui.screens.EmployeeDetail
import app.ui.screens.EmployeeSelectAction
import app.ui.screens.FieldAssignmentItem
import app.ui.screens.LeaveBalanceItem
import app.ui.screens.AttendanceSummary
import app.ui.dashboard.ActionHandler
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Client API features, each with its supported version.
val features: Array<g5.c_2> =
    arrayOf(
        g5.c_2(1L, "name_ulr_private"),
        g5.c_2(1L, "name_sleep_segment_request"),
        g5.c_2(1L, "get_last_activity_feature_id"),
        g5.c_2(1L, "support_context_feature_id"),
        g5.c_2(2L, "get_current_location"),
        g5.c_2(1L, "get_last_location_with_request"),
        g5.c_2(1L, "set_mock_mode_with_callback"),
        g5.c_2(1L, "set_mock_location_with_callback"),
        g5.c_2(1L, "inject_location_with_callback"),
        g5.c_2(1L, "location_updates_with_callback"),
        g5.c_2(1L, "use_safe_parcelable_in_intents")
    )

/**
 * An empty vararg gives the shared emptyList(); otherwise asList() returns a list view over the
 * vararg array.
 */
fun <T> readOnlyListOf(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

/**
 * Keeps the non-null arguments in their original order; all-null or no arguments give an empty
 * ArrayList.
 */
fun <T : Any> nonNullListOf(vararg elements: T?): ArrayList<T> {
    val list = ArrayList<T>()
    for (element in elements) {
        if (element != null) {
            list.add(element)
        }
    }
    return list
}

/**
 * ArrayList(Collection) copies the elements, so the result can be changed without touching the
 * vararg array.
 */
fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

// Replaces empty and single-element lists with their compact read-only forms.
fun <T> compactReadOnlyList(list: List<T>): List<T> =
    when (list.size) {
        0 -> emptyList()
        // Collections.singletonList is immutable, so the one-element result rejects add and set
        // even if the input list was mutable.
        1 -> singleElementList(list[0])
        else -> list
    }

/**
 * The checks run in this order, so fromIndex 5, toIndex 3 and size 2 raise
 * IllegalArgumentException rather than an index error.
 */
fun checkRangeIndexes(size: Int, fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

// Suspends and rethrows the exception from a dispatched task.
suspend fun rethrowAfterDispatch(exception: Exception) {
    // Returning COROUTINE_SUSPENDED tells the caller to suspend; resumption comes only from the
    // Runnable that runs on Dispatchers.Default.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() sends the resumption back through the caller's own dispatcher, so the
            // exception is thrown in the caller's context.
            continuation.intercepted().resumeWithException(exception)
        })
        COROUTINE_SUSPENDED
    }
}

/**
 * Declared as returning Unit, but it never returns normally; callers reach it only to signal
 * overflow.
 */
fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

@Composable
fun EmployeeDetailScreen(employeeId: Int, onNavigateBack: () -> Unit, model: EmployeeDetailViewModel = hiltViewModel()) {
    // The delegate reads the collected State, so each new uiState value recomposes this screen.
    val uiState by model.uiState.collectAsState()

    // Keyed on employeeId, so the effect is cancelled and started again when the id changes, but
    // not on a recomposition with the same id.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(employeeId, block = EmployeeSelectAction(model, employeeId, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(
        topBar = { EmployeeDetailTopBar(onNavigateBack = onNavigateBack, model = model) },
        content = { padding -> EmployeeDetailContent(uiState = uiState, model = model, padding = padding) }
    )
}

@Composable
fun HolidaysScreen(onBack: () -> Unit, model: HolidaysViewModel = hiltViewModel()) {
    // Each new holidays value recomposes the Scaffold content below.
    val holidays by model.holidays.collectAsState()

    Scaffold(
        topBar = { HolidaysTopBar(onBack = onBack) },
        content = { padding -> HolidaysContent(holidays = holidays, model = model, padding = padding) }
    )
}

@Composable
fun TextActionButton(icon: ImageVector, text: String, onClick: () -> Unit) {
  Button(
    onClick = onClick,
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(8.dp)
  ) {
    // A null contentDescription marks the icon as decorative, so accessibility services read only
    // the text.
    Icon(icon, contentDescription = null)
    Text(text)
  }
}

@Composable
fun SectionDivider() {
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
  ) { EmptySectionContent() }
}

@Composable
fun StatRow(label: String, value: String, color: Color) {
  // The value is drawn above its label and both are centred in the column.
  Column(horizontalAlignment = Alignment.CenterHorizontally) {
    Text(value, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
    Text(label, color = Color.Gray, style = MaterialTheme.typography.bodySmall)
  }
}

@Composable
fun ContentCard(content: AttendanceSummary) {
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
  ) {
    Column {
      // Only presentDays is shown, converted with toString().
      Text(
        text = content.presentDays.toString())
    }
  }
}

@Composable
fun ColoredCard(employee: EmployeeDetail, modifier: Modifier = Modifier) {
  // The caller's modifier is applied first, so its constraints take effect before fillMaxSize and
  // the background.
  LazyColumn(
    modifier = modifier.fillMaxSize().background(Color(0xFFF8F9FC)),
    contentPadding = PaddingValues(16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp)
  ) {
    // The list has a single item, so the spacing and padding frame one InfoColumn.
    item { InfoColumn(employee) }
  }
}

@Composable
fun HolidayRequestRow(item: FieldAssignmentItem) {
  Column(
    modifier = Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.Start
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween
    ) {
      Text(item.assignmentName, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
      // Only a status equal to "active", case-sensitive, gets the colored chip; "Active" or any
      // other value falls back to gray, and either color is drawn at 10% alpha.
      Surface(
        shape = RoundedCornerShape(12.dp),
        color = (if (item.status == "active") Color(0xFF10B981) else Color.Gray).copy(alpha = 0.1f)
      ) {
        Text(item.status)
      }
    }
    Spacer(modifier = Modifier.height(4.dp))
    // Dates are inserted as they are, with no formatting, for example "2024-01-01 to 2024-01-05"
    // if those are the stored strings.
    Text("${item.dateFrom} to ${item.dateTo}", color = Color.Gray, style = MaterialTheme.typography.bodySmall)
  }
}

@Composable
fun HolidayList(items: List<HolidayItemDto>) {
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
  ) {
    Column {
      // Every item is drawn with highlighted set to false.
      items.forEach { dto ->
        HolidayItemCard(dto = dto, highlighted = false)
      }
    }
  }
}

@Composable
fun HolidayItemCard(dto: HolidayItemDto, highlighted: Boolean) {
  // highlighted picks both the text color and the elevation, 3.dp when true and 1.dp when false.
  val color = Color(if (highlighted) 0xFF2563EB else 0xFF9CA3AF)
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    colors = CardDefaults.cardColors(containerColor = Color.LightGray),
    elevation = CardDefaults.cardElevation(defaultElevation = if (highlighted) 3.dp else 1.dp)
  ) {
    // The text is the DTO's toString(), so what appears depends on how HolidayItemDto formats
    // itself.
    Text(dto.toString(), color = color)
  }
}

@Composable
fun ActionLabel(text: String, action: ActionHandler) {
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
  ) {
    Text(text)
  }
}

@Composable
fun IconLabelRow(icon: ImageVector, text: String, subText: String, color: Color = Color.DarkGray) {
  Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
  ) {
    // The icon tint is fixed; the color parameter affects only the second line of text.
    Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(0xFF3B82F6))
    Spacer(modifier = Modifier.width(12.dp))
    // weight(1f) gives the text column all the width that remains after the icon and spacer.
    Column(modifier = Modifier.weight(1f)) {
      Text(text, color = Color.Gray, style = MaterialTheme.typography.bodySmall)
      Text(subText, color = color, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }
  }
}

@Composable
fun HolidayDayList(days: List<Any?>) {
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(12.dp),
    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
  ) {
    Column {
      // Each entry goes through toString(), so a null entry shows as "null".
      days.forEach { entry -> Text(entry.toString()) }
    }
  }
}

@Composable
fun HolidayDateRow(row: LeaveBalanceItem) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(row.leaveTypeName, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    Row(verticalAlignment = Alignment.CenterVertically) {
      // Shows used over allocated: allocated 12 and remaining 5 give "7/12".
      Text(
        "${row.allocated - row.remaining}/${row.allocated}",
        color = Color(0xFF3B82F6),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium
      )
      Spacer(modifier = Modifier.width(8.dp))
      Text("days", color = Color.Gray, style = MaterialTheme.typography.bodySmall)
    }
  }
}

@Composable
fun InfoColumn(employee: EmployeeDetail) {
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(16.dp),
    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
  ) {
    Column {
      // First and last names sit on separate lines with no separator.
      Text(employee.firstName)
      Text(employee.lastName)
    }
  }
}

@Composable
fun SummaryLabel(text: String, color: Color) {
  // A fixed 13.sp font size is used instead of a theme typography style.
  Text(
    text = text,
    modifier = Modifier.padding(vertical = 4.dp),
    color = color,
    fontSize = 13.sp,
    fontWeight = FontWeight.Bold
  )
}

/**
 * Same behavior as arrayListOfElements: empty input gives a new empty ArrayList, otherwise a copy
 * of the arguments.
 */
fun <T> mutableListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

// Returns the index of the value, or -(insertion point + 1) when it is absent.
fun <T : Comparable<T>> binarySearchIn(list: ArrayList<T?>, value: T?): Int {
    // The list must be sorted ascending under compareValues, where null sorts before any non-null
    // value, or the result has no meaning.
    val size = list.size
    checkRangeIndexes(list.size, 0, size)
    var low = 0
    var high = size - 1
    while (low <= high) {
        // The unsigned shift keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high).ushr(1)
        val cmp = compareValues(list[mid], value)
        if (cmp < 0) {
            low = mid + 1
        } else if (cmp > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // Searching [1, 3, 5] for 4 moves low to 2 and high to 1, so the result is -(2 + 1) = -3,
    // meaning insertion at index 2.
    return -(low + 1)
}

// Marks the builder read-only; an empty builder is replaced by the shared empty instance.
fun sealListBuilder(builder: k8.a_2<*>): k8.a_2<*> {
    // Throws IllegalStateException with no message when o is set, before p is called or n is
    // changed.
    if (builder.o != null) {
        throw IllegalStateException()
    }
    builder.p()
    builder.n = true
    // When m is zero or negative the shared k8.a_2.q is returned instead of the argument, so
    // callers must use the returned value.
    return if (builder.m <= 0) k8.a_2.q else builder
}

// Maps primitive classes to their boxed counterparts.
@Suppress("UNCHECKED_CAST")
fun <T : Any> boxedJavaClass(kClass: KClass<T>): Class<T> {
    // For Int::class the Java class is the primitive int, which the when below maps to
    // java.lang.Integer.
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
    // Non-primitive classes, such as String, are returned unchanged.
    if (!jClass.isPrimitive) {
        return jClass
    }
    val boxed: Class<*> =
        when (jClass.name) {
            "double" -> java.lang.Double::class.java
            "int" -> java.lang.Integer::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "long" -> java.lang.Long::class.java
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "float" -> java.lang.Float::class.java
            "short" -> java.lang.Short::class.java
            else -> jClass
        }
    return boxed as Class<T>
}

/**
 * An empty list gives -1.
 */
fun <T> lastIndexIn(list: List<T>): Int = list.size - 1

// Reuses a cancellable continuation claimed from the dispatched continuation when possible.
@Suppress("UNCHECKED_CAST")
fun <T> obtainCancellableContinuation(delegate: Continuation<T>): e9.h_2<T> {
    // A delegate that is not a j9.h_2 gets a new e9.h_2 built with 1, and the claim loop is
    // skipped.
    if (delegate !is j9.h_2<*>) {
        return e9.h_2(1, delegate)
    }
    var claimed: e9.h_2<T>? = null
    claim@ while (true) {
        val updater = j9.h_2.r
        val state = updater.get(delegate)
        val reusableClaimed = j9.a_2.d
        // An empty field is set to j9.a_2.d with nothing claimed, which leads to a new e9.h_2
        // built with 2 at the end.
        if (state == null) {
            updater.set(delegate, reusableClaimed)
            claimed = null
            break
        }
        if (state is e9.h_2<*>) {
            // The compareAndSet is retried while the field still holds the same state; if another
            // thread changes it, the outer loop reads it again.
            do {
                if (updater.compareAndSet(delegate, state, reusableClaimed)) {
                    claimed = state as e9.h_2<T>
                    break@claim
                }
            } while (updater.get(delegate) === state)
            continue
        }
        // When the field holds j9.a_2.d or a Throwable, the loop spins and reads the field again
        // until it changes; any other value is treated as an error.
        if (state !== reusableClaimed && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    if (claimed != null) {
        val stateUpdater = e9.h_2.q
        val current = stateUpdater.get(claimed)
        var reused: e9.h_2<T>? = null
        // When q holds an e9.p_2 whose d is set, claimed.n() is called and the claimed object is
        // not reused, so a new e9.h_2 built with 2 is returned instead.
        if (current is e9.p_2 && current.d != null) {
            claimed.n()
        } else {
            // Reset the decision state and make the continuation active again.
            e9.h_2.p.set(claimed, 536870911)
            stateUpdater.set(claimed, e9.b_2.k)
            reused = claimed
        }
        if (reused != null) {
            return reused
        }
    }
    return e9.h_2(2, delegate)
}

fun segmentOrThrow(value: Any?): j9.s_2<*> {
    // Identity comparison with j9.a_2.b; any other value that is not a j9.s_2, null included,
    // fails the cast below.
    if (value === j9.a_2.b) {
        throw IllegalStateException("Does not contain segment")
    }
    return value as j9.s_2<*>
}

/**
 * Uses the same identity test as segmentOrThrow, but returns false instead of throwing.
 */
fun isClosedSegment(value: Any?): Boolean = value === j9.a_2.b

// Lazy value without synchronization.
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * The returned list is immutable, so add or set throws UnsupportedOperationException.
 */
fun <T> singleElementList(element: T): List<T> = Collections.singletonList(element)
