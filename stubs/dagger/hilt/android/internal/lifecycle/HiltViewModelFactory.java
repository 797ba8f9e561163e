// Stand-in for hilt-android's HiltViewModelFactory: @HiltViewModel classes from their providers, others from the delegate;
// createHiltViewModelFactory(owner) takes the object graph's factory (`graph`), else a no-argument constructor.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class HiltViewModelFactory implements d8.f_2, d8.ViewModelFactory, app.viewmodel.ViewModelFactory {
    public static ViewModelProvider.Factory graph;

    private final Set<String> hiltViewModelKeys;
    private final Map<String, ? extends Provider<? extends ViewModel>> hiltViewModelMap;
    private final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, Map<String, ? extends Provider<? extends ViewModel>> hiltViewModelMap, ViewModelProvider.Factory delegateFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.hiltViewModelMap = hiltViewModelMap;
        this.delegateFactory = delegateFactory;
    }

    /**
     * This stub ignores the owner, unlike Hilt, which builds its factory from the activity's
     * component; with no Hilt keys, every class goes to graph or a no-argument constructor.
     */
    public HiltViewModelFactory(ViewModelStoreOwner owner) {
        this(Collections.emptySet(), Collections.emptyMap(), graph != null ? graph : new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        });
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Unlike Hilt, this stub builds no ViewModelComponent or SavedStateHandle per request and
        // uses the map as given.
        Provider<? extends ViewModel> provider = hiltViewModelMap.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
