// Stand-in for Hilt's HiltViewModelFactory: view models come from the hook `graph` (for the DI stand-in to
// fill), else from the owner's default factory, else from a no-argument constructor.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class HiltViewModelFactory implements d8.ViewModelFactory, app.viewmodel.ViewModelFactory {
    public static ViewModelProvider.Factory graph;
    private final ViewModelStoreOwner owner;

    public HiltViewModelFactory(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (graph != null) {
            return graph.create(modelClass, extras);
        }
        if (owner instanceof ViewModelProvider.Factory && owner != this) {
            return ((ViewModelProvider.Factory) owner).create(modelClass, extras);
        }
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
