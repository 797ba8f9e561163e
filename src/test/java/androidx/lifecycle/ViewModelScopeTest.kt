package androidx.lifecycle

import com.melterio.hajirsewa.data.remote.api.AdminApiService
import com.melterio.hajirsewa.data.repository.AdminRepository
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelScopeTest {
    @Test
    fun clearingTheStoreCancelsTheViewModelScope() {
        val api = Proxy.newProxyInstance(AdminApiService::class.java.classLoader, arrayOf(AdminApiService::class.java)) { _, _, _ ->
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } as AdminApiService
        val viewModel = LeaveApprovalsViewModel(AdminRepository(api, RuntimeEnvironment.getApplication()))
        val store = ViewModelStore()
        store.put("leaves", viewModel)
        val scope = viewModel.viewModelScope
        assertSame(scope, viewModel.viewModelScope)
        val work = scope.launch { awaitCancellation() }
        assertFalse(work.isCancelled)

        store.clear()

        assertTrue(work.isCancelled)
        assertTrue(viewModel.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.isCancelled)
    }
}
