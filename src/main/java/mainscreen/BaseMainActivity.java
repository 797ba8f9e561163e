package mainscreen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ActivityRetainedComponentImpl;
import app.di2.AppComponent;
import app.di2.HiltViewModelKeys;
import app.di2.ViewModelComponentImpl;

import com.melterio.hajirsewa.presentation.MainActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * MainActivity's generated Hilt base: builds the activity component from the application's graph,
 * injects the activity before its onCreate, and makes Hilt's view-model factory the default one.
 */
public abstract class BaseMainActivity extends ComponentActivity implements f8.b_2 {
    private HiltViewModelKeys component;
    private boolean injected;

    @Override
    public final Object d() {
        if (component == null) {
            AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
            ActivityRetainedComponentImpl retained = app.activityRetainedComponent();
            component = new HiltViewModelKeys(app, retained);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection and the factory hand-off both come before super.onCreate, so they are in place
        // when the framework restores state during it. The flag keeps injection to one run per
        // instance.
        if (!injected) {
            injected = true;
            ((p7.j_2) d()).injectMainActivity((MainActivity) this);
        }
        // Screens get their view models from this activity's graph, whichever owner (a back stack entry) holds them.
        HiltViewModelFactory.graph = getDefaultViewModelProviderFactory();
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A fresh view-model component is built on each call. The factory from super stays as the
        // fallback for view models missing from the Hilt map.
        HiltViewModelKeys activity = (HiltViewModelKeys) d();
        ViewModelComponentImpl viewModels = new ViewModelComponentImpl(activity.singletonComponent, activity.activityRetainedComponent);
        return new HiltViewModelFactory(activity.getViewModelClassNames(), viewModels.getHiltViewModelMap(), super.getDefaultViewModelProviderFactory());
    }
}
