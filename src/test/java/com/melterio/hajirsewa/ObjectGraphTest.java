package com.melterio.hajirsewa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di2.ActivityRetainedComponentImpl;
import app.di2.AppComponent;
import app.di2.ViewModelComponentImpl;
import app.login.ui.LoginState;
import backend.BackendServer;
import com.melterio.hajirsewa.domain.model.UserRole;
import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;
import java.util.Map;
import javax.inject.Provider;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectGraphTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start());
    }

    private static Map<String, Provider<?>> viewModels() {
        AppComponent app = (AppComponent) ((HajirSewaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return new ViewModelComponentImpl(app, new ActivityRetainedComponentImpl(app)).getHiltViewModelMap();
    }

    private static LoginState signIn(String email, String password) throws InterruptedException {
        LoginViewModel model = (LoginViewModel) viewModels().get("com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel").get();
        model.login(email, password);
        LoginState state = (LoginState) model.uiState.getValue();
        for (int i = 0; i < 200 && (state.isLoading || (!state.isSuccess && state.error == null)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            state = (LoginState) model.uiState.getValue();
        }
        return state;
    }

    @Test
    public void graphHandsOutEachOfTheFourteenViewModels() {
        Map<String, Provider<?>> map = viewModels();
        assertEquals(14, map.size());
        for (Map.Entry<String, Provider<?>> entry : map.entrySet()) {
            Object model = entry.getValue().get();
            assertNotNull(entry.getKey(), model);
            assertEquals(entry.getKey(), model.getClass().getName());
        }
    }

    @Test
    public void employeeSignsInThroughLoginViewModel() throws InterruptedException {
        LoginState state = signIn("ram@hajirsewa.example", "ram12345");
        assertTrue(String.valueOf(state), state.isSuccess);
        assertEquals(UserRole.Employee.INSTANCE, state.userRole);
    }

    @Test
    public void adminSignsInAndAWrongPasswordIsRefused() throws InterruptedException {
        LoginState admin = signIn("admin@hajirsewa.example", "admin123");
        assertTrue(String.valueOf(admin), admin.isSuccess);
        assertEquals(UserRole.OrgAdmin.INSTANCE, admin.userRole);
        LoginState refused = signIn("ram@hajirsewa.example", "wrong-password");
        assertTrue(String.valueOf(refused), !refused.isSuccess && refused.error != null);
    }
}
